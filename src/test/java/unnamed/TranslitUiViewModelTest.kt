package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Part translit-ui: the transliterator's screen model as RunicTranslitScreen creates it. */
@RunWith(RobolectricTestRunner::class)
class TranslitUiViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun model() = TransliterationViewModel2(
        context, null, BillingDataSource(context),
        SuggestionsSource(PreferencesModel(context), UnknownCharacterFactory.INSTANCE.invoke()!!),
    )

    private fun <T> await(read: () -> T?): T? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun typedTextComesOutInRunesAndCanBeMadeAFavourite() {
        val vm = model()
        vm.updateText("\u0443\u0444.", 3)
        val output = await { (vm.results.value as? TransliterationResult.Done)?.text?.takeIf { it.isNotEmpty() } }
        // Uruz and Fehu (the screen test saves Fehu, Uruz: favourites live as long as the process); the full stop has no rune and stays.
        assertEquals("\u16a2\u16a0.", output)

        val target = vm.results.value.toTarget(RouteOptions(0, 0, vm.wordSeparatorToUse()))
        assertTrue(vm.onFavoriteClicked(true, context.resources, target))
        assertEquals("\u16a2\u16a0.", vm.favorites.value.entries.last().text)
        // The same output again is no new favourite.
        assertFalse(vm.onFavoriteClicked(true, context.resources, target))
        // The favourites live as long as the process: leave none behind for the next test.
        runBlocking { vm.favoritesStore.removeFavorite(0, 0, "\u16a0\u16a2.") }
        vm.dispose()
    }

    @Test
    fun aSeparatorNeedingThePurchaseFallsBackWhileUnpaid() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("wrdSep", "\u16ec").commit()
        val vm = model()
        assertTrue(vm.prefs.value.wordSeparator.requiresPurchase)
        assertEquals(" ", vm.wordSeparatorToUse().text)
        vm.dispose()
    }

    @Test
    fun theEmbeddedKeyboardIsResolvedForTheInputAndOutputScripts() {
        val vm = model()
        // Younger Futhark in, Anglo-Saxon runes out.
        val prefs = mutableStateOf(vm.prefs.value.copy(sourceLanguage = 10, targetLanguage = 13))
        val asked = mutableListOf<Pair<Short, Short>>()
        val layout = EmbeddedKbLayoutProvider(prefs, { _, keyboard, language, _ -> asked += keyboard to language; null }, vm).invoke()
        assertEquals(listOf<Pair<Short, Short>>(10.toShort() to 13.toShort()), asked)
        assertEquals(KbOptions(10, 13, prefs.value.featureToggles, 13), layout)
        vm.dispose()
    }
}

private fun TransliterationViewModel2.dispose() = onDispose()
