package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part keyboard: the settings' keyboard switch checks the stored purchases before it turns on. */
@RunWith(RobolectricTestRunner::class)
class KeyboardSwitchCheckTest {
    @Test
    fun unpaidUserIsRefusedAndTheSettingStaysOff() {
        val model = PreferencesModel(ApplicationProvider.getApplicationContext<Context>())
        var dismissed = 0
        val navigator = object : SettingsNavigator {
            override fun dismiss() {
                dismissed++
            }

            override fun openSubtypesPicker(subtype: String) = throw AssertionError(subtype)
        }

        KbSwitchChangeHandler(model, navigator).invoke(true)

        assertEquals(1, dismissed)
        assertFalse(model.prefsState.value.isSubtypesEnabled)
        assertFalse(model.preferences.contains("subtypes_enabled"))
        assertFalse(OrientationLock.locked)
    }
}
