package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import net.lorbetix.simplekeyboard.inputmethod.keyboard.internal.DrawingPreviewPlacerView

/** The keyboard view that EmbeddedKeyboardView extends: it names the group its key previews are drawn in. */
open class KeyboardViewBase(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** The group the preview placer goes into: the window's content view. */
    open fun getPreviewContainer(previewPlacer: DrawingPreviewPlacerView): ViewGroup =
        (rootView.findViewById<View>(android.R.id.content) ?: rootView) as ViewGroup
}
