package unnamed

import android.inputmethodservice.InputMethodService

/** Told the input method window's insets (OutlineInsetProvider follows the visible top inset). */
interface InsetListener {
    fun updateInsets(insets: InputMethodService.Insets)
}
