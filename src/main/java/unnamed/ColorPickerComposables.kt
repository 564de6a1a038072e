/*
 * Builds a Compose color picker that edits two colors, a foreground and a background, one at a
 * time. ColorPickerDialog holds the user's pending choice for each side as nullable state and
 * turns it into a PickedColor, using the stored setting or the default when nothing has been
 * picked. ColorPickerContent reads a shared boolean to decide which side is being edited. Every
 * edit from the wheel, the sliders or reset goes through one setNewColor lambda, which writes the
 * matching selection and refreshes the hex text. A shared tab index switches between the hue wheel
 * and the RGB sliders, and Apply reports each color, or null where it is still the default.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import net.lorbetix.writeinrunic.R

/**
 * The remember blocks below have no keys, so the lambdas keep the colorSource and default colors
 * seen on first composition. Each derived value recomputes only when the selection states or
 * selectedBackground change.
 */
@Composable
fun ColorPickerDialog(
    selectedBackground: MutableState<Boolean>,
    colorTitleLabel: State<String>,
    resetLabel: String,
    applyButtonText: @Composable RowScope.() -> Unit,
    colorWheelText: @Composable () -> Unit,
    defaultForeground: Color,
    defaultBackground: Color,
    modifier: Modifier = Modifier,
    onApply: (PickedColor?, PickedColor?) -> Unit = { _, _ -> },
    colorSource: ColorSettings? = null,
    selectedTab: MutableIntState = remember { mutableIntStateOf(0) },
) {
    // Null means nothing has been picked on this side yet; setNewColor in ColorPickerContent
    // writes these two states.
    val foregroundSelection = remember { mutableStateOf<PickedColor?>(null) }
    val backgroundSelection = remember { mutableStateOf<PickedColor?>(null) }
    val background by remember {
        // With no selection, a colorSource background of 0 or equal to defaultBackground's ARGB
        // yields the default marked isDefault.
        derivedStateOf { backgroundOrDefault(backgroundSelection.value, colorSource, defaultBackground) }
    }
    val foreground by remember {
        derivedStateOf { foregroundOrDefault(foregroundSelection.value, colorSource, defaultForeground) }
    }
    val defaultColor by remember {
        // Follows whichever side is being edited, so reset always targets the default of that
        // side.
        derivedStateOf { if (selectedBackground.value) defaultBackground else defaultForeground }
    }
    ColorPickerContent(
        foregroundSelection = foregroundSelection,
        backgroundSelection = backgroundSelection,
        defaultColor = defaultColor,
        colorTitleLabel = colorTitleLabel,
        modifier = modifier,
        bgSelected = selectedBackground,
        backgroundColor = background,
        foregroundColor = foreground,
        selectedTab = selectedTab,
        colorWheelText = colorWheelText,
        resetLabel = resetLabel,
        onApply = onApply,
        applyButtonText = applyButtonText,
    )
}

/**
 * Edits flow in a loop: setNewColor writes a selection, ColorPickerDialog derives a new
 * PickedColor from it, and this function then recomposes with it. selectedColor is keyed on both
 * colors so new instances rebuild it. hexText is remembered without keys, so it takes its initial
 * value once and is then kept current by setNewColor and the side toggle.
 */
@Composable
private fun ColorPickerContent(
    foregroundSelection: MutableState<PickedColor?>,
    backgroundSelection: MutableState<PickedColor?>,
    defaultColor: Color,
    colorTitleLabel: State<String>,
    modifier: Modifier,
    bgSelected: MutableState<Boolean>,
    backgroundColor: PickedColor,
    foregroundColor: PickedColor,
    selectedTab: MutableIntState,
    colorWheelText: @Composable () -> Unit,
    resetLabel: String,
    onApply: (PickedColor?, PickedColor?) -> Unit,
    applyButtonText: @Composable RowScope.() -> Unit,
    selectedColor: State<PickedColor> = remember(backgroundColor, foregroundColor) {
        // Reading bgSelected inside derivedStateOf lets the toggle switch the edited color without
        // recreating this state.
        derivedStateOf { if (bgSelected.value) backgroundColor else foregroundColor }
    },
    hexText: MutableState<String> = remember { mutableStateOf(selectedColor.value.displayColor().toHex()) },
    setNewColor: (PickedColor) -> Unit = { newSelection ->
        (if (bgSelected.value) backgroundSelection else foregroundSelection).value = newSelection
        hexText.value = newSelection.displayColor().toHex()
    },
) {
    // The selected color brought back to the default color of the current mode
    val resetColor = remember(selectedColor, defaultColor) {
        // Keeps the other fields of the edited color but puts the default in with full opacity and
        // moves its alpha into the separate alpha field. For example, a default of white at alpha
        // 0.5 becomes opaque white, alpha 0.5, brightness 1, position Offset.Zero. isDefault =
        // true makes Apply report null for that side.
        derivedStateOf {
            selectedColor.value.update(
                color = defaultColor.copy(alpha = 1f),
                position = Offset.Zero,
                alpha = defaultColor.alpha,
                brightness = 1f,
                isDefault = true,
            )
        }
    }
    val position by remember(backgroundColor, foregroundColor) {
        // The wheel marker position of the side being edited, handed to the hue picker.
        derivedStateOf { (if (bgSelected.value) backgroundColor else foregroundColor).position }
    }
    // The inner column is weighted without fill and scrolls, so the top bar and tabs scroll when
    // space is short while the action bar stays below them.
    Column(verticalArrangement = Arrangement.SpaceBetween) {
        Column(
            modifier = Modifier
                .weight(1f, fill = false)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // toggleFgBg flips the side first, then reads bgSelected again, so the hex text shows
            // the newly selected side's color.
            ColorPickerTopBar(
                colorTitleLabel = colorTitleLabel,
                modifier = modifier,
                bgSelected = bgSelected,
                backgroundColor = backgroundColor,
                foregroundColor = foregroundColor,
                selectedTab = selectedTab,
                resetDefault = { setNewColor(resetColor.value) },
                colorWheelText = colorWheelText,
                toggleFgBg = {
                    bgSelected.value = !bgSelected.value
                    hexText.value = (if (bgSelected.value) backgroundColor else foregroundColor).displayColor().toHex()
                },
            )
            // Receives the same setNewColor and hexText as the top bar, so both tabs write through
            // one path.
            ColorPickerTabContent(
                selectedTab = selectedTab,
                selectedColor = selectedColor,
                position = position,
                setNewColor = setNewColor,
                foregroundColor = foregroundColor,
                backgroundColor = backgroundColor,
                hexText = hexText,
            )
        }
        // Passes whether the edited color differs from its default, both display colors, which
        // side is active and the reset preview color, plus a reset action that goes through
        // setNewColor.
        ColorPickerActionBar(
            resetLabel,
            !selectedColor.value.isDefault,
            foregroundColor.displayColor(),
            backgroundColor.displayColor(),
            bgSelected.value,
            resetColor.value.displayColor(),
            { setNewColor(resetColor.value) },
        ) {
            // Background comes first and foreground second; a side still at its default is sent as
            // null, so the caller can tell "keep default" apart from an explicit pick.
            TextButton(
                onClick = { onApply(nullIfDefault(backgroundColor), nullIfDefault(foregroundColor)) },
                modifier = Modifier.fillMaxSize(),
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onSurface),
                content = applyButtonText,
            )
        }
    }
}

@Composable
private fun ColorPickerTabContent(
    selectedTab: MutableIntState,
    selectedColor: State<PickedColor>,
    position: Offset,
    setNewColor: (PickedColor) -> Unit,
    foregroundColor: PickedColor,
    backgroundColor: PickedColor,
    hexText: MutableState<String>,
) {
    Box(
        modifier = Modifier.padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Index 0 shows the wheel and any other index shows the RGB tab; the top bar only offers
        // tabs 0 and 1.
        if (selectedTab.intValue == 0) {
            // The foreground color is passed whichever side is edited; the wheel uses it for its
            // slider thumbs.
            ColorWheelWithBrightnessAndTransparency(selectedColor.value, position, setNewColor, foregroundColor)
        } else {
            RgbSlidersTab(selectedColor, backgroundColor, foregroundColor, setNewColor, hexText)
        }
    }
}

@Composable
private fun RgbSlidersTab(
    selectedColor: State<PickedColor>,
    backgroundColor: PickedColor,
    foregroundColor: PickedColor,
    setNewColor: (PickedColor) -> Unit,
    hexText: MutableState<String>,
) {
    // Brightness is applied first so the sliders show the effective channels, then each channel is
    // scaled from 0..1 to 0..255; for example 0.5 becomes 127.5.
    val rgb = selectedColor.value.color.applyBrightness(1f, selectedColor.value.brightness)
    val background = backgroundColor.displayColor()
    val foreground = foregroundColor.displayColor()
    Column(
        modifier = Modifier.padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        RgbSliders(
            selectedColor.value,
            { setNewColor(it) },
            foreground,
            background,
            rgb.red * 255f,
            rgb.green * 255f,
            rgb.blue * 255f,
        )
        HexColorField(
            foreground,
            background,
            hexText.value,
            onValueChange = { hexText.value = it },
        )
    }
}

/**
 * Both the whole controls area and the swatch inside it are clickable and call toggleFgBg.
 */
@Composable
fun ColorPickerTopBar(
    colorTitleLabel: State<String>,
    modifier: Modifier = Modifier,
    bgSelected: MutableState<Boolean>,
    backgroundColor: PickedColor,
    foregroundColor: PickedColor,
    selectedTab: MutableIntState,
    resetDefault: () -> Unit,
    colorWheelText: @Composable () -> Unit,
    toggleFgBg: () -> Unit,
) {
    val foreground = foregroundColor.displayColor()
    val background = backgroundColor.displayColor()
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ColorPickerTopControls(
            selectionIndicator = {
                FgBgSelectionIndicator(foreground, background, toggleFgBg, colorTitleLabel, bgSelected)
            },
            modifier = Modifier
                .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                .padding(8.dp)
                .clickable(onClick = toggleFgBg),
            resetDefault = resetDefault,
        )
        // Tab 0 is labelled by the caller's colorWheelText and tab 1 by the literal "RGB"; each
        // tab writes its own index into selectedTab.
        TabRow(
            selectedTabIndex = selectedTab.value,
            containerColor = Color.Transparent,
        ) {
            ColorPickerTab(selectedTab, 0, colorWheelText)
            ColorPickerTab(selectedTab, 1) { Text("RGB") }
        }
    }
}

/**
 * The swatch is filled with the background color and its title and checkmark use the foreground,
 * so it previews the pair together; the switch on the right edits the same bgSelected.
 */
@Composable
private fun FgBgSelectionIndicator(
    foregroundColor: Color,
    backgroundColor: Color,
    toggleFgBg: () -> Unit,
    colorTitleLabel: State<String>,
    bgSelected: MutableState<Boolean>,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SelectedTitle()
            Column(
                modifier = Modifier
                    .sizeIn(minWidth = 120.dp, minHeight = 48.dp)
                    .clip(MaterialTheme.shapes.medium)
                    .background(backgroundColor)
                    .clickable(onClick = toggleFgBg),
            ) {
                HeaderSelectionIndicator(colorTitleLabel, foregroundColor)
                MovingCheckmark(bgSelected, foregroundColor, backgroundColor)
            }
        }
        FgBgColoredCheckmark(bgSelected, foregroundColor, backgroundColor)
    }
}

/**
 * Each control builds a new PickedColor from selectedColor and hands it to setNewColor; nothing
 * here changes state directly except the brightness slider's own position.
 */
@Composable
fun ColorWheelWithBrightnessAndTransparency(
    selectedColor: PickedColor,
    position: Offset,
    setNewColor: (PickedColor) -> Unit,
    foregroundColor: PickedColor,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HuePicker(
            Modifier
                .size(180.dp)
                .padding(bottom = 8.dp),
            selectedColor.color,
            selectedColor.alpha,
            selectedColor.brightness,
            MagnifierStyle.Enabled(false),
            position,
            false,
        ) { color, offset ->
            if (color != Color.Unspecified) {
                // Color.Unspecified from the picker is ignored; otherwise only color and marker
                // position change.
                setNewColor(selectedColor.update(color = color, position = offset))
            }
        }
        // Both slider thumbs use the foreground color made fully opaque.
        val sliderColor = foregroundColor.color.copy(alpha = 1f)
        // Local slider position, remembered without keys and starting at 0.75, the point that maps
        // to brightness 1. It is not read back from selectedColor.brightness.
        var brightnessSlider by remember { mutableStateOf(0.75f) }
        GradientSlider(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .height(48.dp),
            colors = alphaGradient(selectedColor, sliderColor),
            thumbColor = sliderColor,
            label = "Transparency",
            value = selectedColor.alpha,
            trackColor = MaterialTheme.colorScheme.onSurfaceVariant,
            onValueChange = { alpha ->
                setNewColor(selectedColor.update(color = selectedColor.color, alpha = alpha))
            },
        )
        GradientSlider(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .height(48.dp),
            colors = brightnessGradient(selectedColor),
            thumbColor = sliderColor,
            label = "Brightness",
            value = brightnessSlider,
            trackColor = selectedColor.color.withAlphaAndBrightness(selectedColor.alpha, 0.33f),
            onValueChange = { value ->
                brightnessSlider = value
                val midpoint = 0.75f
                // The lower three quarters darken towards black, the last quarter brightens towards white
                if (value <= midpoint) {
                    // Examples: slider 0.375 gives brightness 0.5, slider 0.875 gives (0.125 /
                    // 0.25) + 1 = 1.5, and slider 1 gives 2, so slider values 0 to 1 span
                    // brightness 0 to 2.
                    setNewColor(selectedColor.withRgb(brightness = value / midpoint))
                } else {
                    setNewColor(selectedColor.withRgb(brightness = (value - midpoint) / 0.25f + 1f))
                }
            },
        )
    }
}

/**
 * Each slider's gradient runs from that channel at 0 to that channel at 1, keeping the other two
 * channels of the effective color and full opacity. Values come in on the 0..255 scale and are
 * divided by 255 before withRgb sets the channel.
 */
@Composable
fun RgbSliders(
    selectedColor: PickedColor,
    setNewColor: (PickedColor) -> Unit,
    foregroundColor: Color,
    backgroundColor: Color,
    red: Float,
    green: Float,
    blue: Float,
    modifier: Modifier = Modifier,
) {
    val rgb = selectedColor.color.applyBrightness(1f, selectedColor.brightness)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ColorChannelSlider(
            "Red",
            listOf(rgb.withChannels(red = 0f, alpha = 1f), rgb.withChannels(red = 1f, alpha = 1f)),
            rgb.withChannels(red = 0.1f, alpha = 1f),
            selectedColor,
            red,
            { setNewColor(selectedColor.withRgb(red = it / 255f)) },
            foregroundColor,
            backgroundColor,
        )
        ColorChannelSlider(
            "Green",
            listOf(rgb.withChannels(green = 0f, alpha = 1f), rgb.withChannels(green = 1f, alpha = 1f)),
            rgb.withChannels(green = 0.1f, alpha = 1f),
            selectedColor,
            green,
            { setNewColor(selectedColor.withRgb(green = it / 255f)) },
            foregroundColor,
            backgroundColor,
        )
        ColorChannelSlider(
            "Blue",
            listOf(rgb.withChannels(blue = 0f, alpha = 1f), rgb.withChannels(blue = 1f, alpha = 1f)),
            rgb.withChannels(blue = 0.1f, alpha = 1f),
            selectedColor,
            blue,
            { setNewColor(selectedColor.withRgb(blue = it / 255f)) },
            foregroundColor,
            backgroundColor,
        )
    }
}

/**
 * The tab counts as selected when the shared index equals its own, and a click writes its index
 * there.
 */
@Composable
fun ColorPickerTab(selectedTabIndex: MutableIntState, index: Int, text: @Composable () -> Unit) {
    Tab(
        selected = selectedTabIndex.intValue == index,
        onClick = { selectedTabIndex.intValue = index },
        text = text,
    )
}

/**
 * Fades from the selected color, fully transparent, to endColor.
 */
@Composable
fun alphaGradient(color: PickedColor, endColor: Color): List<Color> =
    listOf(color.color.copy(alpha = 0f), endColor)

/**
 * Three stops, black, the color at brightness 1 and white, all at the selected alpha. They match
 * the slider mapping that darkens towards black below its midpoint and lightens towards white
 * above it.
 */
@Composable
fun brightnessGradient(color: PickedColor): List<Color> =
    listOf(
        Color(0f, 0f, 0f, color.alpha),
        color.color.withAlphaAndBrightness(color.alpha, 1f),
        Color(1f, 1f, 1f, color.alpha),
    )

/**
 * Draws the caller's selection indicator above a full-width row; the click that toggles sides
 * comes in through the caller's modifier.
 */
@Composable
fun ColorPickerTopControls(
    selectionIndicator: @Composable () -> Unit,
    modifier: Modifier,
    resetDefault: () -> Unit,
) {
    Column(modifier = modifier) {
        selectionIndicator()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box {}
            Column(
                modifier = Modifier.weight(1f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {}
            }
        }
    }
}

/**
 * Adds end padding around the side switch so it keeps clear of the indicator row's edge.
 */
@Composable
fun FgBgColoredCheckmark(bgSelected: MutableState<Boolean>, foregroundColor: Color, backgroundColor: Color) {
    Box(
        modifier = Modifier.padding(end = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        UserColorsSwitch(bgSelected, foregroundColor, backgroundColor)
    }
}

/**
 * The label text comes from the app's string resources.
 */
@Composable
private fun SelectedTitle() {
    Text(
        text = stringResource(R.string.selected),
        style = MaterialTheme.typography.titleMedium,
    )
}

/**
 * While the background is selected the checkmark slides right and is tinted with the foreground
 * color; otherwise it sits at the start, tinted with the background color.
 */
@Composable
fun MovingCheckmark(bg: State<Boolean>, foregroundColor: Color, backgroundColor: Color) {
    val checkmarkWidth = 40.dp
    val checkmarkColor by animateColorAsState(
        targetValue = if (bg.value) foregroundColor else backgroundColor,
        label = "MovingCheckmarkColorAsStateForColorWheel",
    )
    Box(
        modifier = Modifier
            .padding(start = 8.dp, bottom = 8.dp)
            .size(checkmarkWidth, 32.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        val offsetX = remember { Animatable(0f) }
        // The slide distance is the box width plus 10.dp in pixels; at density 2 that is 50.dp, or
        // 100 px.
        val targetOffset = with(LocalDensity.current) { (checkmarkWidth + 10.dp).toPx() }
        // Slide the checkmark to the right while the background is selected
        LaunchedEffect(bg.value, targetOffset) {
            // The effect restarts when the side or the density changes. animateTo starts from the
            // current value, so a toggle in mid-slide turns back smoothly.
            offsetX.animateTo(if (bg.value) targetOffset else 0f)
        }
        Box(
            modifier = Modifier
                .matchParentSize()
                .clip(MaterialTheme.shapes.medium)
                .background(foregroundColor),
        ) {}
        // The lambda form of offset reads offsetX during placement, so each animation frame moves
        // the icon without recomposing it.
        Icon(
            imageVector = Icons.Default.Check,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = 6.dp, vertical = 4.dp)
                .offset { IntOffset(offsetX.value.roundToInt(), 0) }
                .size(36.dp),
            tint = checkmarkColor,
        )
    }
}

@Composable
fun HeaderSelectionIndicator(colorTitleLabel: State<String>, color: Color) {
    // Drawn in the color passed in, which is the foreground color, on the background-filled
    // swatch.
    Text(
        text = colorTitleLabel.value,
        modifier = Modifier.padding(8.dp),
        color = color,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
private fun UserColorsSwitch(bgSelected: MutableState<Boolean>, foregroundColor: Color, backgroundColor: Color) {
    // Checked means the foreground is being edited, so the switch inverts bgSelected both ways.
    // Checked and unchecked colors are the same, so only the thumb position shows the state.
    Switch(
        checked = !bgSelected.value,
        onCheckedChange = { bgSelected.value = !it },
        colors = SwitchDefaults.colors(
            checkedThumbColor = foregroundColor,
            checkedTrackColor = backgroundColor,
            checkedBorderColor = foregroundColor,
            checkedIconColor = foregroundColor,
            uncheckedThumbColor = foregroundColor,
            uncheckedTrackColor = backgroundColor,
            uncheckedBorderColor = foregroundColor,
            uncheckedIconColor = foregroundColor,
        ),
    )
}

/**
 * Subtracts 0.4 from each channel and clamps to 0..1; for example a channel of 0.3 becomes 0.
 */
private fun darken(red: Float, green: Float, blue: Float, alpha: Float): Color =
    Color(ColorUtils.clamp01(red - 0.4f), ColorUtils.clamp01(green - 0.4f), ColorUtils.clamp01(blue - 0.4f), alpha)

/**
 * Adds 0.8 to each channel, clamps to 0..1 and sets alpha to 0.8; for example a channel of 0.5
 * becomes 1.
 */
private fun lighten(red: Float, green: Float, blue: Float): Color =
    Color(ColorUtils.clamp01(red + 0.8f), ColorUtils.clamp01(green + 0.8f), ColorUtils.clamp01(blue + 0.8f), 0.8f)

// A stored background color other than transparent wins over the default
private fun backgroundOrDefault(selection: PickedColor?, colorSource: ColorSettings?, defaultColor: Color): PickedColor =
    selection
        ?: if (colorSource != null && colorSource.backgroundColor != 0 &&
            colorSource.backgroundColor != defaultColor.toArgb()
        ) {
            // An explicit selection always wins. A stored value equal to the default's ARGB is
            // also treated as the default, so Apply reports null for it.
            PickedColor(Color(colorSource.backgroundColor))
        } else {
            // isDefault = true is what nullIfDefault and the reset control check.
            PickedColor(defaultColor, isDefault = true)
        }

// A stored foreground color other than 0xFF212121 wins over the default
private fun foregroundOrDefault(selection: PickedColor?, colorSource: ColorSettings?, defaultColor: Color): PickedColor =
    selection
        ?: if (colorSource != null && colorSource.foregroundColor != -14606047 &&
            colorSource.foregroundColor != defaultColor.toArgb()
        ) {
            // Uses the same rule as the background: a stored value that equals the default's ARGB
            // falls through to the default branch.
            PickedColor(Color(colorSource.foregroundColor))
        } else {
            PickedColor(defaultColor, isDefault = true)
        }

/**
 * Turns a side still at its default into null for the onApply callback.
 */
private fun nullIfDefault(color: PickedColor): PickedColor? = if (color.isDefault) null else color
