package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The parts a transliterator screen supplies to AbstractTranslitScreen and InputSpinnerHost. The
 * composable members stand here, in Kotlin, so that a Kotlin screen can override them; Java calls
 * them with the composer and change flags appended.
 */
interface KeyboardHost {
    fun setKeyboardVisible(visible: Boolean)

    /** Makes the screen's model: the application context, the last input, billing and the app's settings. */
    fun createScreenModel(ctx: Context, y1: SavedInput?, bds: BillingDataSource, s: SuggestionsSource): TransliterationViewModel2

    /** Renders the screen body. lastKnownInput starts as null and is saveable; snack lives as long as the content area's call site. */
    @Composable
    fun renderSnack(lastKnownInput: MutableState<SavedInput?>, snack: SnackbarHostState)

    /** Renders the dictionary card with a modifier already padded by half of card_padding. */
    @Composable
    fun renderCard(sm: ThemeDelegate, snack: SnackbarHostState, modifier: Modifier)

    /** Frames the embedded keyboard; txtBelow draws the caption underneath. */
    @Composable
    fun renderEmbedded(sm: ThemeDelegate, kbOpts: State<KbOptions>, txtBelow: @Composable () -> Unit)

    @Composable
    fun renderPreviewChart(sm: TranslitScreenModel, snack: SnackbarHostState)

    @Composable
    fun renderDictEntryTransliteration(sm: ThemeDelegate, entry: DictEntry)

    @Composable
    fun ColumnScope.showDropdown(
        selected: Int,
        list: State<List<Short>>,
        onSelect: (Boolean, Short) -> Unit,
        prefs: PreferenceStore,
        close: () -> Unit,
    )

    @Composable
    fun formatFromLabel(sm: PreferenceStore, s1: Short): String

    @Composable
    fun formatToLabel(sm: PreferenceStore, s1: Short): String
}

/**
 * The embedded keyboard's options: the layout it shows, its language and options (as
 * EmbeddedKbLayoutProvider builds them from the settings), the language of its labels and flags.
 */
data class KbOptions(
    val layout: Short,
    val language: Short = 0,
    val options: Map<String, Boolean> = emptyMap(),
    val labelLanguage: Short = language,
    val flags: Int = 0,
) {
    /** The constructor with a defaults mask, as Java calls it: bit 16 leaves flags at 0. */
    constructor(layout: Short, language: Short, options: Map<String, Boolean>, labelLanguage: Short, flags: Int, mask: Int, marker: Any?) :
        this(layout, language, options, labelLanguage, if (mask and 16 != 0) 0 else flags)
}
