@file:JvmName("TranslitScreenModelKt")

package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.map

// The input field's setter on the transliterator screen model, as InputStateChangeHandler calls it
// (bound reference to setInputState(TranslitScreenModel, TextFieldValue, Int, String)).

/** Makes value the input field's new revision; returns the value set. */
fun setInputState(sm: ThemeDelegate, value: TextFieldValue, cursor: Int = 0, source: String? = null): TextFieldValue {
    sm.inputProcessor.setValue(value)
    return value
}

/** setInputState with its defaults mask, callable from Java. */
fun setInputStateDefault(sm: ThemeDelegate, value: TextFieldValue, cursor: Int, source: String?, mask: Int, unused: Any?) =
    setInputState(sm, value, if (mask and 2 != 0) 0 else cursor, if (mask and 4 != 0) null else source)

/**
 * The transliterator screen's model as AbstractTranslitScreen and InputSpinnerHost use it: the
 * screen's state (ThemeDelegate) and the settings its dropdowns read and write (PreferenceStore).
 */
interface TranslitScreenModel : ThemeDelegate, PreferenceStore {
    /** Scrolls the screen's list when the keyboard advertisement is shown. */
    val scroller: Scroller

    /** The settings as the dropdowns read them: the same flow as prefs. */
    override val prefsState: kotlinx.coroutines.flow.StateFlow<Prefs> get() = prefs

    override val settings: ConversionSettings get() = ConversionSettings(labels)

    /** The output options offered for the active script (511: transcription). */
    val optionsFlow: kotlinx.coroutines.flow.Flow<OutputOptions>
        get() = prefsState.map { labels.createOutputOptions(it.code, null, labels.supportedLangsTranscription) }

    /** The key the embedded keyboard's layout is resolved under: the script configuration's flavor. */
    val layoutKey: String get() = labels.flavor
}

/** Scrolls after a delay (AutoScrollAction asks for 100 ms, not animated). */
fun interface Scroller {
    fun scrollAfter(delayMillis: Long, animated: Boolean)
}
