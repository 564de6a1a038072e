package net.lorbetix.write

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part ads-billing: the banner place around the app's content loads nothing and the app goes on. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingBannerPlaceTest {
    @Test
    fun bannerPlaceLoadsNothingAndTheStartScreenShows() {
        val activity = StartApp.launch()

        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        // No ad view sits in the window: the banner box holds only the app's content.
        assertEquals(emptyList<String>(), views(activity.window.decorView).map { it.javaClass.name }.filter { "AdView" in it })
        // The content under the banner place runs: the transliterator's input field is on screen.
        assertEquals(1, StartApp.textFieldsOnScreen(activity).size)
        assertFalse(activity.isFinishing)

        StartApp.end(activity)
    }
}
