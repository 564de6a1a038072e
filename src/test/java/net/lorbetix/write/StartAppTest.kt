package net.lorbetix.write

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SettingsRequest

@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    @Test
    fun launcherStartsTheTransliteratorScreen() {
        val activity = StartApp.launch()

        assertEquals(MyApplication::class.java, activity.application.javaClass)
        assertTrue(activity is MainActivity)
        // The transliterator's input field is on screen.
        assertEquals(1, StartApp.textFieldsOnScreen(activity).size)
    }

    @Test
    fun settingsRequestsOpenTheSystemSettings() {
        val activity = StartApp.launch() as MainActivity

        activity.viewModel.appSettingsRequests.trySend(Unit)
        StartApp.idle()
        val appSettings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettings.action)
        assertEquals("package:" + activity.packageName, appSettings.dataString)

        activity.viewModel.settingsRequests.trySend(
            SettingsRequest(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, Settings.EXTRA_INPUT_METHOD_ID, "ime")
        )
        StartApp.idle()
        val subtypes = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, subtypes.action)
        assertEquals("ime", subtypes.getStringExtra(Settings.EXTRA_INPUT_METHOD_ID))
    }
}
