package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.security.MessageDigest

/**
 * The dictionary tests' loopback server: it serves the files put in it (any other path answers
 * 404) and points DictionaryUrls at itself.
 */
class DictionaryTestServer(private val key: CacheKey) {
    val files = HashMap<String, ByteArray>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { ex ->
            val body = files[ex.requestURI.path]
            if (body == null) {
                ex.sendResponseHeaders(404, -1)
            } else {
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.write(body)
            }
            ex.close()
        }
        server.start()
        DictionaryUrls.baseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    fun stop() = server.stop(0)

    /** Serves the dictionary file and its info line, whose digest covers digestOf. */
    fun serve(data: ByteArray, digestOf: ByteArray = data) {
        val digest = sha(sha(key.id.toByteArray()).toByteArray(), digestOf)
        files["/${key.scriptCode}/${key.dictName}.txt"] = "$digest ${data.size} 1 0 3\n".toByteArray()
        files["/${key.scriptCode}/${key.dictName}.dict"] = data
    }

    companion object {
        private fun sha(vararg parts: ByteArray) = MessageDigest.getInstance("SHA-256")
            .run { parts.forEach { update(it) }; digest().joinToString("") { "%02x".format(it) } }

        /** Records: an int holding the key length (low 21 bits) and value length, the key, a JSON value. */
        fun dictionaryFile(vararg words: Pair<String, String>): ByteArray {
            val out = ByteArrayOutputStream()
            DataOutputStream(out).use { data ->
                for ((word, sense) in words) {
                    val k = word.toByteArray()
                    val v = """{"word":"$word","pos":"noun","senses":["$sense"]}""".toByteArray()
                    data.writeInt(k.size or (v.size shl 21))
                    data.write(k)
                    data.write(v)
                }
            }
            return out.toByteArray()
        }
    }
}
