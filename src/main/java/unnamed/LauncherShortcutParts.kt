package unnamed

// What RunicShortcuts (the launcher's shortcuts to the alphabets) uses and no file holds, written
// from its calls.

/** Codes in order, as a config hands them to RunicShortcuts. */
class CodeGroup(val codes: ShortArray) {
    companion object {
        /** The short[] codes of the groups, group after group (a group of paired codes adds none). */
        @JvmStatic
        fun of(groups: List<CodeRange>): CodeGroup =
            CodeGroup(groups.flatMap { (it.codes as? ShortArray)?.asList().orEmpty() }.toShortArray())
    }
}
