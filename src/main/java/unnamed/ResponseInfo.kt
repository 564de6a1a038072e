package unnamed

data class Digest(val value: String)

/**
 * What the dictionary's info file says about its data file: the digest, the size in bytes, the
 * size in KiB (-404 when the dictionary is not served), flags and revision.
 */
data class ResponseInfo(
    val cacheKey: CacheKey,
    val digest: Digest,
    val size: Long,
    val code: Int,
    val flags: Short,
    val revision: Int
) {
    val descriptor: CacheKey get() = cacheKey
    val length: Long get() = size
    val status: Int get() = code
}

class FetchResponse(val info: ResponseInfo?, val message: String?)
