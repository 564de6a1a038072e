package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part translit-engine: the rules of the runic configuration (RunicLanguages) the app starts with. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineRunicConfigTest {
    private val config = RunicLanguages.getRunic()
    private val res = ApplicationProvider.getApplicationContext<Context>().resources

    @Test
    fun theSpecialCharactersFeatureIsNamedByTheCatalog() {
        assertEquals("Special characters", config.getLanguageLabel(res, 9, "use_special_characters", false))
        // The Gothic letters (20) have no name for it, and only Old Hungarian (1) a description.
        assertEquals("", config.getLanguageLabel(res, 20, "use_special_characters", false))
        assertEquals("extraForType1", config.getDefaultLabel(res, 1, "use_special_characters", false))
        assertEquals("", config.getDefaultLabel(res, 9, "use_special_characters", false))
        // Features it does not name keep their own name as label, and no description.
        assertEquals("Tolkien runes", config.getLanguageLabel(res, 9, "Tolkien letters", false))
        assertEquals("pref_x", config.getLanguageLabel(res, 9, "pref_x", false))
        assertEquals("", config.getDefaultLabel(res, 9, "pref_x", false))
    }

    @Test
    fun eachAlphabetHasItsKeysAndOthersTheElderFutharks() {
        // The Elder Futhark's three aettir; an unlisted code gets them too.
        assertEquals(listOf(8, 8, 8), config.getScriptData(9).keys.map { (it as KeySource).keys.size })
        assertEquals(config.getScriptData(9).keys, config.getScriptData(99).keys)
        // The Gothic letters, from ahsa on.
        val gothic = (config.getScriptData(20).keys.single() as KeySource).keys
        assertEquals(27, gothic.size)
        assertEquals(SymbolTables.glyphFor(20), gothic.first())
    }
}
