package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.writeinrunic.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Part translit-engine: the script configuration (TranscriptionConfigBase) that screens read from
 * SharedTables.unknownCharacter, and the rules of its code, name and locale tables.
 */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineConfigTest {
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** The test hosts the composables in a plain ComponentActivity, which the app does not declare. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    private val config: TranscriptionConfigBase = UnknownCharacterFactory.INSTANCE.invoke()!!

    @Test
    fun withoutAProvidedConfigScreensNameEveryCodeUnknown() {
        var seen: TranscriptionConfigBase? = null
        rule.setContent {
            val cfg = SharedTables.getUnknownCharacter().current as TranscriptionConfigBase
            seen = cfg
            // As CirthScreen names its dialect: the string of mapCodeToRes(15).
            Text(stringResource(cfg.mapCodeToRes(15)) + " / " + stringResource(cfg.resolveCode(-9113180)))
        }
        rule.onNodeWithText("Unknown symbol / Unknown script").assertExists()
        assertTrue(seen is UnknownCharacter)
        assertTrue(seen!!.getScriptData(9).keys.isEmpty())
        assertNull(seen!!.getScriptSymbols(9, "f"))
        // The dictionary name goes through the overridden code mapping.
        assertEquals(R.string.unknown_symbol, seen!!.getDictResId(13, "OldEnglish"))
    }

    @Test
    fun scriptNamesAndCodesMapToTheirStrings() {
        assertEquals(R.string.config_o1, config.mapScriptNameToRes("gothic"))
        assertEquals(R.string.config_f1, config.mapScriptNameToRes("Coptic"))
        assertEquals(-1, config.mapScriptNameToRes("Gothic"))
        assertEquals(R.string.config_o1, config.mapAltCodeToRes(-4199))
        // Codes the alternate table does not list follow the script code table.
        assertEquals(R.string.config_Y2, config.mapAltCodeToRes(-9113193))
        assertEquals(-1, config.lookupStringRes(-1))
        assertEquals(R.string.config_m2, config.getStringResOrDefault(-1))
        assertEquals(R.string.config_m2, config.getStringResOrDefault(42))
        assertEquals(R.string.config_b, config.getFeatureResForScript(511, false))
        assertEquals(R.string.config_i, config.getFeatureResForScript(59, true))
        assertEquals(-1, config.getFeatureResForScript(59, false))
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        assertEquals("m2", config.getLanguageLabel(res, 59, "join", true))
    }

    @Test
    fun localesFollowTheScriptAndForAllScriptsTheSlot() {
        assertArrayEquals(LocaleTables.getSerbianCroatianFallbacks(), config.getLocalesForScript(60, 62))
        assertArrayEquals(LocaleTables.getUkFallbacks(), config.getLocalesForScript(60, 1024))
        assertArrayEquals(LocaleTables.getRootFallbacks(), config.getLocalesForScript(1, 1024))
        assertArrayEquals(LocaleTables.getDefaultLocales(), config.getLocalesForScript(60, 1))
    }

    @Test
    fun characterDescriptionListsEachTextOnce() {
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        // The dictionary word equals the command, so it is not repeated.
        assertEquals(
            " \u16a0 f RUNIC LETTER FEHU FEOH FE F fehu wealth",
            config.buildCharacterDescription("\u16a0", "f", 0x16a0, res, "f", arrayOf("wealth"), "fehu")
        )
        assertEquals(" cattle \u16a0 f RUNIC LETTER FEHU FEOH FE F", config.buildCharacterDescription("\u16a0", "f", 0x16a0, res, "cattle", null, null))
    }
}
