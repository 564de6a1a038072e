/*
 * Shows the custom mappings preferences as a Voyager screen, with a panel of rune buttons under
 * each output field. Content builds a WordViewModel2 from composition locals and collects its
 * queries flow to learn the target script. From that script it picks a FontFamily and hands
 * RenderCustomMappings a top bar and a content lambda. A tap on a rune appends it, styled in that
 * font, to the primary or uppercase output of the given state and moves the cursor past it. The
 * screen is saved and restored through a hand-written Parcelable, and the spinner callbacks are
 * passed to shared script helpers.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ripple
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import kotlinx.coroutines.delay

/**
 * Every constructor parameter is written by writeToParcel and read back by ScreenParcelCreator, so
 * adding a parameter means changing both in the same order.
 */
data class CustomMappingsScreen(
  private val scrollToCategory: String? = null,
  override val key: String = uniqueScreenKey,
  private val closeable: Boolean = true,
) : AbstractPrefsScreen(), Parcelable, ScriptSpinnerHost {

  @Composable
  override fun Content() {
    val systemTime = LocalAppSettings.current.environment
    val context = LocalContext.current
    val unknownCharacter = LocalBackendDataSource.current
    val rng = LocalAppSettings.current

    // The factory runs only when no model is stored for this screen, so later recompositions reuse
    // the first model and the locals it captured.
    val viewModel = rememberScreenModel {
      WordViewModel2(rng.prefs, unknownCharacter, systemTime, context)
    }

    // Until the flow emits, the placeholder ScriptSelection supplies targetScript; collection
    // pauses while the lifecycle is below started.
    val scrollPosition = viewModel.queries.collectAsStateWithLifecycle(initialValue = ScriptSelection(0, 0, 0))
    val currentSearch = scrollPosition.value.targetScript
    // Keyed on the target script, so the font lookup runs again only when the script changes, not
    // on every recomposition.
    val dropdown = remember(currentSearch) { fontFamilyForScript(scrollPosition.value.targetScript) }

    RenderCustomMappings(
      viewModel = viewModel,
      dropdown = dropdown,
      topBar = { MappingsTopBar(this@CustomMappingsScreen, viewModel) },
      content = { pref, index ->
        val phoneme = scrollPosition.value.targetScript
        val modifyText = remember(index, this, pref, dropdown) {
          { chars: String ->
            if (index == 0) {
              // Index 0 writes to output; any other index, such as 1 for the uppercase field,
              // writes to upperOutput.
              updatePrimaryText(pref, chars, dropdown)
            } else {
              updateSecondaryText(pref, chars, dropdown)
            }
          }
        }
        QuikSelectRune(dropdown, phoneme, modifyText)
      },
    )
  }

  @Composable
  private fun DelayedRuneIcon(
    index: Int,
    dropdown: FontFamily,
    transcriptionMode: String,
    phonemeType: String,
  ) {
    // Starts empty so the rune stays hidden until its delay has passed.
    val animatedCharacter = remember { mutableStateOf("") }

    // Reveals the rune after a delay that grows with its position in the list
    LaunchedEffect(transcriptionMode) {
      // Clearing first stops the previous rune from showing while the new delay runs; a change of
      // rune cancels this effect and restarts it.
      animatedCharacter.value = ""

      // The wait grows with position: the button at index 4 shows its rune after 200 ms, which
      // gives a left-to-right reveal.
      delay(50L * index)

      animatedCharacter.value = transcriptionMode
    }

    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(
        text = animatedCharacter.value,
        fontFamily = dropdown,
        style = MaterialTheme.typography.titleMedium,
      )

      Text(
        text = phonemeType,
        fontWeight = FontWeight.ExtraBold,
        style = MaterialTheme.typography.labelSmall,
      )
    }
  }

  @OptIn(ExperimentalLayoutApi::class)
  @Composable
  private fun QuikSelectRune(
    dropdown: FontFamily,
    startingSearchPhoneme: Short,
    modifyText: (String) -> Unit,
  ) {
    FlowRow(
      horizontalArrangement = Arrangement.Center,
      verticalArrangement = Arrangement.Center,
      maxItemsInEachRow = Int.MAX_VALUE,
    ) {
      // One button per TranscriptionMode entry in declaration order; the index sets each button's
      // reveal delay.
      for ((index, mode) in TranscriptionMode.entries.withIndex()) {
        RuneButton(
          onClick = remember(modifyText, mode) { { modifyText(mode.rune) } },
        ) {
          DelayedRuneIcon(
            index = index,
            dropdown = dropdown,
            transcriptionMode = mode.rune,
            phonemeType = when (startingSearchPhoneme.toInt()) {
              // Code 12 tries altVariantLetter before variantLetter, while 10 and 11 try them the
              // other way round; any code not listed uses standardLetter, and a missing letter or
              // glyph leaves the label empty.
              9 -> mode.compactLetter
              13 -> mode.extendedLetter
              12 -> mode.altVariantLetter ?: mode.variantLetter
              10, 11 -> mode.variantLetter ?: mode.altVariantLetter
              else -> mode.standardLetter
            }?.glyph?.text ?: "",
          )
        }
      }
    }
  }

  @Composable
  private fun RuneButton(
    onClick: () -> Unit,
    isEnabled: Boolean = true,
    runeColors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    size: Dp = 56.dp,
    content: @Composable () -> Unit,
  ) {
    // The enabled flag picks the normal or the disabled pair of colors from runeColors.
    val backgroundColor = when (isEnabled) {
      true -> runeColors.containerColor
      false -> runeColors.disabledContainerColor
    }
    val contentColor = when (isEnabled) {
      true -> runeColors.contentColor
      false -> runeColors.disabledContentColor
    }

    // The ripple is unbounded with a radius of half the size, so the default 56 dp button gets a
    // 28 dp circle that matches its box.
    Box(
      modifier = Modifier
        .minimumInteractiveComponentSize()
        .size(size)
        .background(backgroundColor)
        .clickable(
          interactionSource = interactionSource,
          indication = ripple(
            bounded = false,
            radius = size / 2,
          ),
          enabled = isEnabled,
          role = Role.Button,
          onClick = onClick,
        ),
      contentAlignment = Alignment.Center,
    ) {
      // Content reads LocalContentColor, so Text inside takes the enabled or disabled content
      // color without being passed it.
      CompositionLocalProvider(LocalContentColor provides contentColor) {
        content()
      }
    }
  }

  /**
   * The whole state is replaced through copy, so the MutableState gets a new value and observers
   * recompose; only output changes.
   */
  private fun updatePrimaryText(pref: MutableState<FloatSourceState>, chars: String, dropdown: FontFamily?) {
    val state = pref.value

    pref.value = state.copy(
      output = state.output.appendText(dropdown, chars),
    )
  }

  /**
   * Text always goes at the end, and the cursor collapses to the old selection end plus the added
   * length: "ab" with the cursor at 2 and chars "x" becomes "abx" with the cursor at 3.
   */
  private fun TextFieldValue.appendText(getDropdown: FontFamily?, chars: String): TextFieldValue {
    val newSelection = TextRange(this.selection.max + chars.length)

    val primaryText = this.annotatedString

    // Existing spans are kept; the new characters get a font span only when a font is given and
    // are appended plain otherwise.
    val newPrimaryText = buildAnnotatedString {
      append(primaryText)

      if (getDropdown == null) {
        append(chars)
      } else {
        withStyle(SpanStyle(fontFamily = getDropdown)) {
          append(chars)
        }
      }
    }

    return this.copy(
      annotatedString = newPrimaryText,
      selection = newSelection,
    )
  }

  /**
   * Same as updatePrimaryText, but only upperOutput is replaced.
   */
  private fun updateSecondaryText(pref: MutableState<FloatSourceState>, chars: String, dropdown: FontFamily?) {
    val state = pref.value

    pref.value = state.copy(
      upperOutput = state.upperOutput.appendText(dropdown, chars),
    )
  }

  override fun isCloseable(): Boolean = closeable

  // PARCELABLE

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Fields are written in the order createFromParcel reads them, and the boolean is stored as 1 or
   * 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(scrollToCategory)
    parcel.writeString(key)
    parcel.writeInt(if (closeable) 1 else 0)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Android's Parcelable machinery
     * looks for it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CustomMappingsScreen> = ScreenParcelCreator()
  }

  private class ScreenParcelCreator : Parcelable.Creator<CustomMappingsScreen> {
    override fun createFromParcel(parcel: Parcel): CustomMappingsScreen {
      // The key is asserted non-null because writeToParcel always writes the non-null key
      // property; any nonzero int reads back as closeable.
      return CustomMappingsScreen(
        scrollToCategory = parcel.readString(),
        key = parcel.readString()!!,
        closeable = parcel.readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<CustomMappingsScreen?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * The spinner title, subtitle and dropdown each pass their arguments on to shared script helpers
   * without handling them here.
   */
  @Composable
  override fun titleForSpinner(sm: PreferenceStore, s: Short): String {
    return fromLabel(s, sm)
  }

  @Composable
  override fun subtitleForSpinner(sm: PreferenceStore, s: Short): String {
    return scriptSubtitle(s, sm, true)
  }

  @Composable
  override fun ColumnScope.AlphaDropdown(
    index: Int,
    list: State<List<Short>>,
    onSelect: (Int, Short) -> Unit,
    prefs: PreferenceStore,
    close: () -> Unit,
  ) {
    ScriptDropdownMenu(prefs, index, list, close, onSelect)
  }
}

/**
 * The custom mappings screen's body (CustomMappingsUi.RenderCustomMappings): [topBar] over the
 * list, [content] the quick-pick panel under an output field (its state and 0 for the output, 1
 * for the uppercase output).
 */
@Composable
private fun RenderCustomMappings(
    viewModel: WordViewModel2,
    dropdown: FontFamily?,
    topBar: @Composable () -> Unit,
    content: @Composable (MutableState<FloatSourceState>, Int) -> Unit,
) = CustomMappingsUi.RenderCustomMappings(
    viewModel, dropdown,
    javaFunction<Function2<androidx.compose.runtime.Composer, Int, Unit>>(topBar),
    javaFunction<Function4<MutableState<FloatSourceState>, Int, androidx.compose.runtime.Composer, Int, Unit>>(content),
    androidx.compose.runtime.currentComposer, 0,
)
