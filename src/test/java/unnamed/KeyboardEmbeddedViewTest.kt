package unnamed

import android.app.Activity
import android.widget.FrameLayout
import net.lorbetix.simplekeyboard.inputmethod.keyboard.internal.DrawingPreviewPlacerView
import net.lorbetix.write.characterdetail.viewholders.keyboardadvertisement.EmbeddedKeyboardView
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part keyboard: the embedded keyboard view draws its key previews in the window, or in the group set to override it. */
@RunWith(RobolectricTestRunner::class)
class KeyboardEmbeddedViewTest {
    @Test
    fun previewsGoToTheWindowUnlessOverridden() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val view = EmbeddedKeyboardView(activity, null)
        activity.setContentView(view)
        val placer = DrawingPreviewPlacerView(activity)

        assertSame(activity.findViewById(android.R.id.content), view.getPreviewContainer(placer))
        val group = FrameLayout(activity)
        view.rootViewOverride = group
        assertSame(group, view.getPreviewContainer(placer))
        view.rootViewOverride = null
        assertSame(activity.findViewById(android.R.id.content), view.getPreviewContainer(placer))
        controller.pause().stop().destroy()
    }
}
