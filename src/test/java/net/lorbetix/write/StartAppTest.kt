package net.lorbetix.write

import android.provider.Settings
import androidx.core.content.pm.ShortcutManagerCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SettingsRequest
import unnamed.ShortcutIntents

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

        activity.viewModel.settingsRequests.trySend(
            SettingsRequest(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, Settings.EXTRA_INPUT_METHOD_ID, "ime")
        )
        StartApp.idle()
        val subtypes = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, subtypes.action)
        assertEquals("ime", subtypes.getStringExtra(Settings.EXTRA_INPUT_METHOD_ID))
    }

    @Test
    fun settingsRequestsStillOpenTheSystemSettingsAfterARecreate() {
        // a rotation: a new activity and composition over the same view model
        val controller = Robolectric.buildActivity(MainActivity::class.java, StartApp.launcherIntent()).setup()
        StartApp.idle()
        controller.recreate()
        StartApp.idle()
        val activity = controller.get()

        activity.viewModel.settingsRequests.trySend(SettingsRequest(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, null, null))
        StartApp.idle()
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
    }

    @Test
    fun startPublishesTheLauncherShortcutsOfTheFirstAlphabets() {
        val activity = StartApp.launch()

        // RunicShortcuts: the runic config's first codes, in its order (Elder Futhark 9, the
        // Younger Futhark rows 11 and 12, ...), each opening the app on its alphabet.
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(activity).sortedBy { it.rank }
        assertEquals(listOf("runic[9]", "runic[11]", "runic[12]", "runic[13]", "runic[14]"), shortcuts.take(5).map { it.id })
        assertEquals(13, shortcuts[3].intent.getIntExtra(ShortcutIntents.EXTRA_RUNIC, 0))
        assertEquals(activity.getString(unnamed.RunicLanguages.getRunic().getShortLabelRes(13)), shortcuts[3].shortLabel)
    }
}
