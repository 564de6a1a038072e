package unnamed

/**
 * One transliteration output shown in the output card, with the time it was made
 * (OutputTimestamp is the implementation).
 */
interface ConversionTarget {
    fun getOutput(): Any

    fun getTimestamp(): Long
}
