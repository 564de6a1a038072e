package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.lorbetix.writeinrunic.R

/**
 * One side (text or background) of the colour picker: an opaque-or-not colour with its alpha and
 * brightness (0..1 darkens, 1..2 brightens), the wheel position it was picked at, and whether it
 * still is the default.
 */
data class PickedColor(
    val color: Color,
    val position: Offset = Offset.Zero,
    val alpha: Float = color.alpha,
    val brightness: Float = 1f,
    val isDefault: Boolean = false,
) {
    /** A user's edit: the result no longer counts as the default unless told so. */
    fun update(
        color: Color = this.color,
        position: Offset = this.position,
        alpha: Float = this.alpha,
        brightness: Float = this.brightness,
        isDefault: Boolean = false,
    ) = PickedColor(color, position, alpha, brightness, isDefault)

    /** A channel set on the shown colour (brightness taken in), or a new brightness. */
    fun withRgb(red: Float? = null, green: Float? = null, blue: Float? = null, brightness: Float? = null): PickedColor =
        if (red == null && green == null && blue == null) {
            update(brightness = brightness ?: this.brightness)
        } else {
            val shown = color.applyBrightness(1f, this.brightness)
            update(color = shown.withChannels(red = red ?: shown.red, green = green ?: shown.green, blue = blue ?: shown.blue), brightness = 1f)
        }

    /** The colour as shown and stored: brightness and alpha applied. */
    fun displayColor(): Color = color.applyBrightness(alpha, brightness)
}

fun Color.toHex(): String = ColorUtils.toHexString(value.toLong(), true, true)

fun Color.applyBrightness(alpha: Float, brightness: Float): Color = Color(ColorUtils.lightenColor(value.toLong(), alpha, brightness).toULong())

fun Color.withAlphaAndBrightness(alpha: Float, brightness: Float): Color = Color(ColorUtils.darkenColor(value.toLong(), alpha, brightness).toULong())

fun Color.withChannels(red: Float = this.red, green: Float = this.green, blue: Float = this.blue, alpha: Float = this.alpha): Color =
    Color(ColorUtils.colorOf(value.toLong(), red, green, blue, alpha).toULong())

/** The hue wheel (huePicker) in its Kotlin-callable form. */
@Composable
fun HuePicker(
    modifier: Modifier,
    initialColor: Color,
    saturation: Float,
    brightness: Float,
    magnifier: MagnifierStyle?,
    selectedPosition: Offset,
    reportInitialColor: Boolean,
    onColorSelected: (Color, Offset) -> Unit,
) {
    huePicker(
        modifier, initialColor.value.toLong(), saturation, brightness, magnifier,
        selectedPosition.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) },
        reportInitialColor, onColorSelected, currentComposer, 0, 0,
    )
}

/** A slider over a track of the given gradient. */
@Composable
fun GradientSlider(
    modifier: Modifier,
    colors: List<Color>,
    thumbColor: Color,
    label: String,
    value: Float,
    trackColor: Color,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .background(Brush.horizontalGradient(colors), RoundedCornerShape(50))
            .semantics { contentDescription = label },
        valueRange = valueRange,
        colors = SliderDefaults.colors(
            thumbColor = thumbColor,
            activeTrackColor = trackColor.copy(alpha = 0.3f),
            inactiveTrackColor = trackColor.copy(alpha = 0.1f),
        ),
    )
}

/** One RGB channel (0..255) with its name. */
@Composable
fun ColorChannelSlider(
    label: String,
    colors: List<Color>,
    thumbColor: Color,
    selectedColor: PickedColor,
    value: Float,
    onValueChange: (Float) -> Unit,
    foregroundColor: Color,
    backgroundColor: Color,
) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            "$label ${value.toInt()}",
            color = foregroundColor,
            modifier = Modifier.background(backgroundColor).padding(4.dp),
        )
        GradientSlider(
            Modifier.weight(1f).height(48.dp),
            colors,
            thumbColor,
            label,
            value,
            selectedColor.displayColor(),
            onValueChange,
            0f..255f,
        )
    }
}

/** The picker's bottom bar: reset to the default (enabled while the side differs from it) and the apply button. */
@Composable
fun ColorPickerActionBar(
    resetLabel: String,
    resetEnabled: Boolean,
    foregroundColor: Color,
    backgroundColor: Color,
    bgSelected: Boolean,
    resetColor: Color,
    onReset: () -> Unit,
    applyButton: @Composable () -> Unit,
) {
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onReset, enabled = resetEnabled, modifier = Modifier.weight(1f)) { Text(resetLabel) }
        Box(Modifier.weight(1f)) { applyButton() }
    }
}

/** The shown colour's hex code. */
@Composable
fun HexColorField(foregroundColor: Color, backgroundColor: Color, text: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        singleLine = true,
        prefix = { Text("#") },
        modifier = Modifier.padding(horizontal = 16.dp),
    )
}

/**
 * The output colour picker over the settings screen: it starts from the stored text and background
 * colours; Apply stores the picked ones (a side left at its default is stored as 0, the theme's).
 */
@Composable
fun ColorPickerDialog(model: PreferencesModel, onDismiss: () -> Unit) {
    val prefs by model.prefsState.collectAsStateWithLifecycle()
    val title = rememberUpdatedState(stringResource(R.string.text_formatting))
    val bgSelected = remember { mutableStateOf(false) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            ColorPickerDialog(
                selectedBackground = bgSelected,
                colorTitleLabel = title,
                resetLabel = stringResource(R.string.color_picker_reset),
                applyButtonText = { Text(stringResource(R.string.output_menu_apply)) },
                colorWheelText = { Text(stringResource(R.string.color_picker_wheel)) },
                defaultForeground = MaterialTheme.colorScheme.onSurface,
                defaultBackground = MaterialTheme.colorScheme.surface,
                onApply = { background, foreground ->
                    model.setTextColors(foreground?.displayColor()?.toArgb() ?: 0, background?.displayColor()?.toArgb() ?: 0)
                    onDismiss()
                },
                // The picker reads an unset text colour as 0xFF212121 (-14606047); the settings store the theme's as 0.
                colorSource = ColorSettings.parse(prefs.colorSettings).let { if (it.foregroundColor == 0) it.copy(foregroundColor = -14606047) else it },
            )
        }
    }
}
