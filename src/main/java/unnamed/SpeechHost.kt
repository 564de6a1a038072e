package unnamed

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import java.util.UUID

/** Speaks words aloud for the screens; AbstractMainActivity is one. */
interface SpeechHost {
    val ttsHolder: TtsHolder

    fun speak(
        word: String,
        languageId: Short,
        uttLis: UtteranceProgressListener,
        pendingHolder: MutableState<PendingSpeech?>,
    ): String?
}

/** A word to speak once the engine is ready. */
class PendingSpeech(val word: String, val languageId: Short, val fallbackLanguageId: Short)

class Utterance(val text: String, val locale: Locale, val flush: Boolean)

/** The text-to-speech engine to use; a null package means the system's default engine. */
class TtsEngineSpec(val enginePackage: String?)

/** Holds the text-to-speech engine once it has started. */
class TtsHolder {
    private val ready = mutableStateOf<TextToSpeech?>(null)
    private var starting: TextToSpeech? = null

    val engine: State<TextToSpeech?> get() = ready

    val params: Bundle = Bundle()

    /** Starts the engine unless it is already starting; [engine] holds it once it is ready. */
    fun connect(context: Context, spec: TtsEngineSpec) {
        if (starting != null) return
        var tts: TextToSpeech? = null
        tts = TextToSpeech(context.applicationContext, { status ->
            if (status == TextToSpeech.SUCCESS) {
                ready.value = tts
            } else {
                starting = null
            }
        }, spec.enginePackage)
        starting = tts
    }
}

fun TextToSpeech.supportsLocale(locale: Locale): Boolean =
    isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE

/** Speaks text in the locale, replacing what is queued; returns the utterance id, or null on failure. */
fun TextToSpeech.speakText(
    context: Context,
    uttLis: UtteranceProgressListener,
    text: String,
    locale: Locale,
    params: Bundle,
): String? {
    setOnUtteranceProgressListener(uttLis)
    language = locale
    val id = UUID.randomUUID().toString()
    return if (speak(text, TextToSpeech.QUEUE_FLUSH, params, id) == TextToSpeech.SUCCESS) id else null
}
