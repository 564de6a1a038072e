@file:JvmName("TranslitScreenModelKt")

package unnamed

import androidx.compose.ui.text.input.TextFieldValue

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
