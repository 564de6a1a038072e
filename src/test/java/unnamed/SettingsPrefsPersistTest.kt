package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part settings: an option changed through the settings model is stored and read back by a new model. */
@RunWith(RobolectricTestRunner::class)
class SettingsPrefsPersistTest {
    private fun newModel() = PreferencesModel(ApplicationProvider.getApplicationContext())

    @Test
    fun alphabetFeatureToggleIsKept() {
        val before = newModel()
        assertEquals(false, LangEnabledCheck(mutableStateOf(before.prefsState.value), "en").invoke())
        // the row's toggle callback, as the alphabet features section builds it
        AlphabetFeatureToggle(before, 3, "en").invoke(true)
        assertEquals(true, before.prefsState.value.featureToggles["en"])

        val after = newModel()
        assertEquals(true, LangEnabledCheck(mutableStateOf(after.prefsState.value), "en").invoke())
        assertEquals(false, LangEnabledCheck(mutableStateOf(after.prefsState.value), "de").invoke())
        AlphabetFeatureToggle(after, 3, "en").invoke(false)
        assertEquals(false, LangEnabledCheck(mutableStateOf(newModel().prefsState.value), "en").invoke())
    }

    @Test
    fun keyboardSwitchesAreKept() {
        val model = newModel()
        model.vibrateOnPress(true)
        model.hideKbAltLbl(true)
        val prefs = newModel().prefsState.value
        assertTrue(prefs.vibrateOnPress)
        assertFalse(prefs.playSoundOnKeypress)
        // hidden alt labels are stored as a negative mode
        assertTrue(prefs.altLabelMode < 0)
        model.hideKbAltLbl(false)
        assertEquals(0, newModel().prefsState.value.altLabelMode)

        // the "hide keyboard ad" switch's callback, as the settings screen builds it
        HideKbAdFunction(model).invoke(true)
        assertTrue(model.hideKbAdState.value)
        assertTrue(newModel().hideKbAdState.value)
    }
}
