package unnamed

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Part ads-billing: the other app's store page opens in the Play Store, else in the browser. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingPlayStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val otherApp = WriterFactory.`runic$default`(0, 1, null).packageName

    @Test
    fun storePageOpensInThePlayStore() {
        PlayStoreLinks.openPlayStore(activity, otherApp)

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://play.google.com/store/apps/details?id=$otherApp", sent.dataString)
        assertEquals("com.android.vending", sent.`package`)
    }

    @Test
    fun withoutThePlayStoreTheBrowserOpensThePage() {
        // Only a browser handles the page here: the Play Store's intent finds no activity.
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        shadowOf(app).checkActivities(true)

        PlayStoreLinks.openPlayStore(activity, otherApp)

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=$otherApp", sent.dataString)
        assertNull(sent.`package`)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
