package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import net.lorbetix.writeinrunic.R

// What AppThemeSnackbarUtil.kt uses and no file held, written from its calls.

/** The model's floating button (the order history link): shown once a purchase is stored. */
val WordViewModel.fabVisible: StateFlow<Boolean> get() = MutableStateFlow(purchases.value.isNotEmpty())

/** The screen's floating button. */
@Composable
fun ActionFab(onClick: () -> Unit) {
    FloatingActionButton(onClick) { Icon(Icons.Filled.ShoppingCart, stringResource(R.string.purchase)) }
}

/** One language of a dropdown: its code (lang) and its place in the list (slot). */
class LangOption(val langId: Short, val slot: Int) {
    val lang: Short get() = langId
}

/** A group of a dropdown's languages under a title (a string resource; none for 0). */
class LangGroup(val title: Int, val options: List<LangOption>)

class LangGroups(val groups: List<LangGroup>)

/** Whether the full version is bought: the settings' flag, or for a screen model a stored purchase. */
class PurchaseFlags(val purchased: Flow<Boolean>)

val PreferenceStore.purchases: PurchaseFlags
    get() = PurchaseFlags((this as? PreferencesModel)?.fullVersion ?: (this as? ThemeDelegate)?.purchases?.map { it.isNotEmpty() } ?: MutableStateFlow(false))

/** The source and target languages as the dropdowns read them (the settings). */
val PreferenceStore.langSelection: StateFlow<Prefs> get() = prefsState

val Prefs.targetLang: Short get() = targetLanguage

val Prefs.sourceLang: Short get() = sourceLanguage

/** The settings screen opener and the purchase starter, as the dropdown items use them. */
val LocalPrefsNavigator = LocalPrefsOpener

val LocalPurchaser = LocalPurchaseHandler

/**
 * The languages of the script configuration: their names (the titles the configuration gives,
 * getTitleResource) and those locked behind the purchase (sorted). Every language a configuration
 * offers is free (LanguageList.isPremium), so none is locked.
 */
class LanguageNames(private val resources: Resources, private val config: TranscriptionConfigBase) {
    val lockedIds: ShortArray = ShortArray(0)

    fun displayName(langId: Short): String = resources.getString(TranslitOrTranscriptSettingsKt.getTitleResource(config, langId))
}

class AppServices(val languages: LanguageNames)

val LocalAppServices = staticCompositionLocalOf<AppServices> { error("No AppServices provided") }

/** A language's icon; the languages have none of their own. */
fun langIcon(langId: Short): ImageVector? = null

/** A group's header: a divider when asked, then its title when it has one. */
@Composable
fun LangGroupHeader(title: Int, divider: Boolean, locked: Boolean) {
    if (divider) {
        OptionDividers.divider()
    }
    if (title != 0) {
        LabelComposables.label(stringResource(title), Modifier.padding(horizontal = 12.dp))
    }
}

/** A language's item: the label; a click closes the dropdown, then selects it. */
@Composable
fun LangOptionRow(
    o: LangOption,
    modifier: Modifier,
    close: () -> Unit,
    onSelect: (LangOption) -> Unit,
    openPrefs: () -> Unit,
    purchased: State<Boolean>,
    purch: () -> Unit,
    label: @Composable () -> Unit,
) {
    DropdownMenuItem(text = label, onClick = {
        close()
        onSelect(o)
    }, modifier = modifier)
}

/** A language's label: its icon, its name, and a check mark on the selected one. */
@Composable
fun LangOptionLabel(label: String, isSelected: Boolean, icon: ImageVector?) {
    Row(Modifier.semantics { selected = isSelected }, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null)
        }
        Text(label, style = MaterialTheme.typography.bodyLarge)
        if (isSelected) {
            Icon(Icons.Filled.Check, null, Modifier.padding(start = 8.dp))
        }
    }
}
