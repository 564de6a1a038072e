package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.uniqueScreenKey

/**
 * Voyager screen showing one Cirth letter, which the user can page through; it is Parcelable,
 * writing its state through writeToParcel and restoring it through CREATOR, and each new instance
 * gets a fresh uniqueScreenKey unless a key is passed in.
 */
class CirthScreen(character: String, override val key: String = uniqueScreenKey) : LetterDetailScreen() {

    /**
     * Holds the transliteration of the letter on display; the LaunchedEffect in CirthContent
     * overwrites it after each change, so a parcelled screen reopens on the letter last shown.
     */
    override var uni: String = character

    fun chars(): List<Letter> = cirthLetters()

    /**
     * Falls back to ScriptLetterTable.getPLetter() when the name has no entry in the map, so a
     * non-null letter always comes back.
     */
    fun findChar(name: String) = RuneRegistry2.getBaseByName()[name] ?: ScriptLetterTable.getPLetter()

    /**
     * Gives -1 when no letter matches; the pager setup coerces that to page 0.
     */
    fun findIxOf(char: String) = chars().indexOfFirst { it.transliteration == char }

    /**
     * Gathers every section of the detail view for one letter; a null example lookup becomes an
     * empty list.
     */
    fun buildDetail(letter: Letter, settings: FontFamily): DetailModel {
        val romanizations = buildDialectMatrix(letter)
        val code = letter.transliteration
        val title = letter.title
        val chart = EvoChartSpec.collectLists(letter, settings)
        val attributes = letterAttributes(letter)
        val examples = lookupUnicode(15, letter.transliteration) ?: emptyList()
        return DetailModel(romanizations, code, title, chart, attributes, examples)
    }

    /** Renders the screen for Cirth script */
    @Composable
    override fun Content() {
        CirthContent()
    }

    @Composable
    fun CirthContent() {
        val context = LocalContext.current
        val settings = rememberFontFamily(15)
        val phonetics = LocalPhoneticTable.current
        val glyphs = LocalFontRepository.current
        // The model is created only once for this screen, so its first detail is built from uni as
        // it stood at that moment.
        val vm = rememberScreenModel { MainViewModel(glyphs, phonetics, context, buildDetail(findChar(uni), settings)) }
        val frame = vm.directionState.collectAsStateWithLifecycle()
        // Keyed on the text, so it runs again each time the displayed letter changes.
        LaunchedEffect(frame.value.text()) { uni = frame.value.text() }
        val nav = LocalNavigator.currentOrThrow
        val snackbarState = remember { SnackbarHostState() }
        val name = stringResource(phonetics.mapCodeToRes(15))
        val backCB = remember(nav) { { nav.pop() } }
        PageTemplate(
            title = frame.value.title(),
            dialect = name,
            onBack = backCB,
            snackbarState
        ) { pad ->
            val index = findIxOf(frame.value.text()).coerceAtLeast(0)
            // The page count follows chars().size, and the initial page only matters on the first
            // composition.
            val manager = rememberPagerState(initialPage = index) { chars().size }
            // getOrNull ignores a selected index outside the letter list instead of throwing.
            manager.evolve(frame, ::findIxOf) { sel ->
                val char = chars().getOrNull(sel)
                if (char != null) {
                    vm.setLayoutDirection(buildDetail(char, settings))
                }
            }
            CirthLetterDetails(settings, frame, pad, { QuasiChart(vm, it) }, { renderCharPager(manager, settings) })
        }
    }

    @Composable
    private fun renderCharPager(manager: PagerState, settings: FontFamily) {
        val chars = chars()
        // Recomputes the selected letter whenever currentPage changes, always reading from the
        // chars list captured on the first composition.
        val selected = remember { derivedStateOf { chars[manager.currentPage] } }
        val color = MaterialTheme.colorScheme.primary
        // Gives the pager contents the theme's primary colour as their default content colour.
        val colour = LocalContentColor provides color
        CompositionLocalProvider(colour) {
            val title = remember { derivedStateOf { selected.value.title } }
            FutharkRuneDisplay(15, manager, title, selected) { index ->
                val sym = chars[index].symbol
                RuneCharDisplay(sym, manager, index, settings)
            }

        }
    }

    override fun toString() = "Cirth[$uni]"

    override fun describeContents() = 0

    /**
     * The write order, uni then key, must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uni)
        out.writeString(key)
    }

    companion object {

        /** Parcelable requires a CREATOR object which generates instances for the data packet */
        @JvmField
        val CREATOR = ScreenCreator()

        class ScreenCreator : Parcelable.Creator<CirthScreen> {
            // Each !! throws if the parcel holds a null where a string was written.
            override fun createFromParcel(parcel: Parcel) = CirthScreen(
                character = parcel.readString()!!,
                key = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<CirthScreen>(size)
        }

    }
}
