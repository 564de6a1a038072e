package unnamed

/** A value with the uptime at which it was taken, so that the newer of two sources can win. */
data class Timestamped<T>(val time: Long, val value: T)
