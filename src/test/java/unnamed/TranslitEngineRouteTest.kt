package unnamed

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.DatabaseProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transliterator's route (TransliterationKt.transliterate): the user's mappings, then the target script's runes. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineRouteTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun write(text: String, target: Short) = runBlocking {
        val source = TransliterationSource(context) { null }
        transliterate(source, text, RouteOptions(0, target, WordSeparator(" ")), context, null, defaultPreprocessRules())
            .segments().map { it.input to it.output }
    }

    @Test
    fun theLongestMappingWinsAndCapitalsTakeItsUppercaseOutput() {
        val dao = DatabaseProvider.get(context).dao()
        dao.insert(ConvertedLetter(0, 11, 11, "t", "x", null))
        dao.insert(ConvertedLetter(0, 11, 11, "th", "y", "Y"))
        // th and TH are the longer mapping (its uppercase output for capitals), t the shorter; the rest is in runes
        assertEquals(listOf("th" to "y", "TH" to "Y", "t" to "x", "o" to "\u16ac"), write("thTHto", 11))
        // another script's mappings stay out of it: the Elder Futhark reads th as Thurisaz
        assertEquals(listOf("th" to "\u16a6"), write("th", 9))
    }
}
