package net.lorbetix.write

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EpitranRepository

/**
 * Part translit-engine: transcription by sound. The input language's phoneme data (Epitran's, as
 * protobuf) is served on this machine and the transliterator writes the typed word by its sounds.
 */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineTranscriptionTest {
    private var activity: Activity? = null
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requested = ArrayList<String>()
    private val address = EpitranRepository.baseUrl

    @After
    fun finish() {
        activity?.let { StartApp.end(it) }
        server.stop(0)
        EpitranRepository.baseUrl = address
    }

    @Test
    fun transcriptionWritesTheWordByTheServedPhonemeRules() {
        // The rules (field 2, r) of language 59: letter groups to their phonemes.
        val data = message(2, mapOf("sh" to "\u0283", "i" to "\u026a", "p" to "p", "ee" to "i\u02d0"))
        server.createContext("/") { exchange ->
            requested.add(exchange.requestURI.path)
            exchange.sendResponseHeaders(200, data.size.toLong())
            exchange.responseBody.use { it.write(data) }
        }
        server.start()
        EpitranRepository.baseUrl = "http://127.0.0.1:${server.address.port}/"
        transcribeFrom(59)

        val activity = launchAndType("Ship sheep")

        assertTrue(StartApp.waitFor { "\u0283\u026ap \u0283i\u02d0p" in StartApp.textsOnScreen(activity) })
        assertEquals(listOf("/p/59.txt"), requested)

        // Started again, the transcription reads the phoneme data kept on the device: no new download.
        StartApp.end(activity)
        val again = launchAndType("peep")
        assertTrue(StartApp.waitFor { "pi\u02d0p" in StartApp.textsOnScreen(again) })
        assertEquals(listOf("/p/59.txt"), requested)
    }

    @Test
    fun aFailedDownloadEndsTheTranscriptionInAnError() {
        // Nothing listens at the address.
        val closed = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        EpitranRepository.baseUrl = "http://127.0.0.1:$closed/"
        transcribeFrom(60)

        val activity = launchAndType("ship")

        assertTrue(StartApp.waitFor { "Error" in StartApp.textsOnScreen(activity) })
        assertTrue(StartApp.textsOnScreen(activity).none { "\u0283" in it })
    }

    @Test
    fun aServerErrorIsNotKeptAsThePhonemeData() {
        // The first answer is a server error; later ones serve the rules.
        val data = message(2, mapOf("sh" to "\u0283", "i" to "\u026a", "p" to "p"))
        server.createContext("/") { exchange ->
            requested.add(exchange.requestURI.path)
            if (requested.size == 1) exchange.sendResponseHeaders(500, -1) else exchange.sendResponseHeaders(200, data.size.toLong())
            exchange.responseBody.use { if (requested.size > 1) it.write(data) }
        }
        server.start()
        EpitranRepository.baseUrl = "http://127.0.0.1:${server.address.port}/"
        transcribeFrom(61)

        val activity = launchAndType("ship")
        assertTrue(StartApp.waitFor { "Error" in StartApp.textsOnScreen(activity) })

        // Started again, the data is downloaded anew and writes the word.
        StartApp.end(activity)
        val again = launchAndType("ship")
        assertTrue(StartApp.waitFor { "\u0283\u026ap" in StartApp.textsOnScreen(again) })
    }

    /** Transcription (1024) chosen, from the given language. */
    private fun transcribeFrom(language: Int) {
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
            .putInt("prftrtr", 1024).putInt("source_language", language).commit()
    }

    /** Starts the app and types the text into its input. */
    private fun launchAndType(text: String): Activity {
        val started = StartApp.launch().also { activity = it }
        val field = StartApp.nodes(started).single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        return started
    }

    /** A protobuf message with one map<string, string> field. */
    private fun message(field: Int, map: Map<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        fun bytes(tag: Int, value: ByteArray, to: ByteArrayOutputStream) {
            to.write(tag)
            to.write(value.size)
            to.write(value)
        }
        for ((key, value) in map) {
            val entry = ByteArrayOutputStream()
            bytes(0x0a, key.toByteArray(), entry)
            bytes(0x12, value.toByteArray(), entry)
            bytes(field shl 3 or 2, entry.toByteArray(), out)
        }
        return out.toByteArray()
    }

}
