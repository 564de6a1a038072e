package unnamed

import java.io.File
import java.security.MessageDigest
import okio.Buffer
import okio.ForwardingSink
import okio.Sink
import okio.buffer
import okio.source

private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

/**
 * A dictionary file's digest is the SHA-256 of a seed (the SHA-256 of the dictionary's id) and
 * then of the file's bytes.
 */
object FileHash {
    fun digest(bytes: ByteArray): Digest = Digest(hex(MessageDigest.getInstance("SHA-256").digest(bytes)))

    fun compute(file: File, seed: Digest): Digest {
        val sink = DigestingSink.create(okio.blackholeSink(), seed)
        sink.buffer().use { it.writeAll(file.source()) }
        return sink.digest
    }

    fun matches(file: File, bytes: ByteArray, digest: Digest): Boolean = compute(file, digest(bytes)) == digest
}

class DigestingSink private constructor(sink: Sink, seed: Digest) : ForwardingSink(sink) {
    private val md = MessageDigest.getInstance("SHA-256").apply { update(seed.value.toByteArray()) }

    val digest: Digest get() = Digest(hex((md.clone() as MessageDigest).digest()))

    override fun write(source: Buffer, byteCount: Long) {
        source.peek().readByteArray(byteCount).let { md.update(it) }
        super.write(source, byteCount)
    }

    companion object {
        fun create(sink: Sink, seed: Digest) = DigestingSink(sink, seed)
    }
}

object ByteUtils {
    fun toBytes(name: String): ByteArray = name.toByteArray(Charsets.UTF_8)

    fun length(bytes: ByteArray): Int = bytes.size
}

object FileNameUtil {
    fun cacheName(key: CacheKey): String = DictionaryUrls.dataUrl(key)

    fun name(id: String): String = "$id.txt"
}

object FileUtils {
    fun join(dir: File, name: String): File = File(dir, name)
}

object TimeUtils {
    /** The time the entries are stored under. */
    fun cap(digest: Digest, length: Long): Long = System.currentTimeMillis()
}
