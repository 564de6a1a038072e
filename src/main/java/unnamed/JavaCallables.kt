// Java-callable names for Kotlin functions whose JVM names Kotlin mangles (they take or return
// inline value classes such as Dp, Color, TextUnit): each hands on to the real function.
@file:JvmName("JavaCallables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.offset

// alph-cirth: Dp, padding, size, Text (material3 Text--4IGK_g with its defaults mask)
fun Dp_constructor_impl(value: Float): Float = androidx.compose.ui.unit.Dp(value).value

fun padding_qDBjuR0(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))

fun padding_VpY3zN4_default(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?) =
    modifier.padding(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp(0f) else androidx.compose.ui.unit.Dp(horizontal),
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp(0f) else androidx.compose.ui.unit.Dp(vertical))

fun height_3ABfNKs(modifier: androidx.compose.ui.Modifier, height: Float) =
    modifier.height(androidx.compose.ui.unit.Dp(height))

@androidx.compose.runtime.Composable
@JvmName("Text__4IGK_g")
fun textShim(
    text: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

// alph-cirth: the inlined Layout code of Column/Row/Box in the decompiled Java
fun Updater_constructor_impl(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = composer

fun <T, V> Updater_set_impl(composer: androidx.compose.runtime.Composer, value: V, block: T.(V) -> Unit) =
    androidx.compose.runtime.Updater<T>(composer).set(value, block)

fun SkippableUpdater_constructor_impl(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = composer

fun SkippableUpdater_box_impl(composer: androidx.compose.runtime.Composer): Any =
    androidx.compose.runtime.SkippableUpdater<Any>(composer)

// alph-cirth: Kotlin's $default bridges are synthetic, so javac does not see them
fun fillMaxWidth_default(modifier: androidx.compose.ui.Modifier, fraction: Float, mask: Int, unused: Any?) =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

fun fillMaxSize_default(modifier: androidx.compose.ui.Modifier, fraction: Float, mask: Int, unused: Any?) =
    modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

fun fillMaxHeight_default(modifier: androidx.compose.ui.Modifier, fraction: Float, mask: Int, unused: Any?) =
    modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

fun weight_default(scope: androidx.compose.foundation.layout.RowScope, modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?) =
    with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }

// translit-ui: mutableStateOf$default (synthetic, so javac can't see it).
@Suppress("UNCHECKED_CAST")
fun mutableStateOf_default(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?, mask: Int, marker: Any?): androidx.compose.runtime.MutableState<Any?> =
    androidx.compose.runtime.mutableStateOf(
        value,
        if (mask and 2 != 0) androidx.compose.runtime.structuralEqualityPolicy() else policy as androidx.compose.runtime.SnapshotMutationPolicy<Any?>
    )

// translit-ui: SizeKt, PaddingKt, BackgroundKt, ClickableKt functions that take Dp/Color or have $default
// (fillMax*_default, height_3ABfNKs, padding_qDBjuR0 and the Updater ones stand above, from alph-cirth).
fun width_3ABfNKs(modifier: Modifier, width: Float) = modifier.width(Dp(width))

fun size_3ABfNKs(modifier: Modifier, size: Float) = modifier.size(Dp(size))

fun size_VpY3zN4(modifier: Modifier, width: Float, height: Float) = modifier.size(Dp(width), Dp(height))

fun defaultMinSize_VpY3zN4_default(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?) =
    modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))

fun padding_3ABfNKs(modifier: Modifier, all: Float) = modifier.padding(Dp(all))

fun padding_VpY3zN4(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(Dp(horizontal), Dp(vertical))

fun padding_qDBjuR0_default(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) = modifier.padding(
    Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
    Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
)

fun PaddingValues_0680j_4(all: Float) = PaddingValues(Dp(all))

fun PaddingValues_YgX7TsA(horizontal: Float, vertical: Float) = PaddingValues(Dp(horizontal), Dp(vertical))

fun PaddingValues_YgX7TsA_default(horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

fun PaddingValues_a9UjIt4_default(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) = PaddingValues(
    Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
    Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
)

fun background_bw27NRU_default(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?) =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!)

fun clickable_XHw0xAI_default(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, marker: Any?) =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role as Role?, onClick)

fun Arrangement_spacedBy_0680j_4(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))

// translit-ui: a Java class can't declare measure-3p2s80s, so Java measure policies extend this and
// implement measure_3p2s80s (they reach the default intrinsics through MeasurePolicy.super).
abstract class JavaMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    abstract fun measure_3p2s80s(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long): androidx.compose.ui.layout.MeasureResult

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    final override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>, constraints: androidx.compose.ui.unit.Constraints) =
        measure_3p2s80s(this, measurables, constraints.value)

}

// translit-ui: measuring and placing from Java (Constraints is a long on the JVM).
@JvmName("Constraints_getMaxWidth_impl")
fun constraintsMaxWidth(constraints: androidx.compose.ui.unit.Constraints) = constraints.maxWidth

@JvmName("Constraints_fixed_JhjzzOo")
fun constraintsFixed(width: Int, height: Int) = androidx.compose.ui.unit.Constraints.fixed(width, height)

@JvmName("Measurable_measure_BRTryo0")
fun measurableMeasure(measurable: androidx.compose.ui.layout.Measurable, constraints: androidx.compose.ui.unit.Constraints) = measurable.measure(constraints)

fun roundToPx_0680j_4(density: androidx.compose.ui.unit.Density, dp: Float) = with(density) { Dp(dp).roundToPx() }

fun MeasureScope_layout_default(
    scope: androidx.compose.ui.layout.MeasureScope, width: Int, height: Int,
    alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int>?, placementBlock: (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit, mask: Int, marker: Any?,
) = scope.layout(width, height, if (mask and 4 != 0) emptyMap() else alignmentLines!!, placementBlock)

fun PlacementScope_placeRelative_default(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?,
) = with(scope) { placeable.placeRelative(x, y, if (mask and 4 != 0) 0f else zIndex) }

// translit-ui: material3 Text--4IGK_g (String text; the JVM parameters are the same).
@androidx.compose.runtime.Composable
@JvmName("Text_4IGK_g")
fun textJava(
    text: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

// settings: material3 Icon-ww6aTOc with its tint left at the default.
@androidx.compose.runtime.Composable
@JvmName("Icon_ww6aTOc")
fun iconJava(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier)

// alph-runes: material3 Icon-ww6aTOc with a tint, Surface-T9BRK9s and Color.box-impl.
@androidx.compose.runtime.Composable
@JvmName("Icon_ww6aTOc")
fun iconTintJava(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@androidx.compose.runtime.Composable
@JvmName("Surface_T9BRK9s")
fun surfaceJava(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(color),
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @androidx.compose.runtime.Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

fun Color_box_impl(value: Long): Any = androidx.compose.ui.graphics.Color(value.toULong())

// alph-cirth: the app calls an 11-parameter AlertDialog (i3.d) of an older material3; this hands on to the real one
@androidx.compose.runtime.Composable
@JvmName("AlertDialog_11")
fun alertDialogShim(
    onDismissRequest: () -> Unit,
    confirmButton: @androidx.compose.runtime.Composable () -> Any?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    dismissButton: (@androidx.compose.runtime.Composable () -> Any?)? = null,
    icon: (@androidx.compose.runtime.Composable () -> Any?)? = null,
    title: (@androidx.compose.runtime.Composable () -> Any?)? = null,
    text: (@androidx.compose.runtime.Composable () -> Any?)? = null,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.AlertDialogDefaults.shape,
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
    iconContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material3.AlertDialog(onDismissRequest, { confirmButton() }, modifier, dismissButton?.let { { it() } },
    icon?.let { { it() } }, title?.let { { it() } }, text?.let { { it() } }, shape,
    containerColor, iconContentColor, properties = properties)

// settings: getters of value-class constants (TextOverflow.Ellipsis, TextUnit.Unspecified).
@JvmName("TextOverflow_getEllipsis_gIe3tQ8")
fun textOverflowEllipsis(): androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis

@JvmName("TextUnit_getUnspecified_XSAIIZE")
fun textUnitUnspecified(): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified

// settings: ColorScheme.getPrimary-0d7_KjU.
@JvmName("ColorScheme_getPrimary_0d7_KjU")
fun colorSchemePrimary(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.primary

// settings: ColorScheme.getOnSurface-0d7_KjU.
@JvmName("ColorScheme_getOnSurface_0d7_KjU")
fun colorSchemeOnSurface(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.onSurface

// settings: Color.copy-wmQWz5c$default (mask bits 1, 2, 4, 8 keep alpha, red, green, blue).
@JvmName("Color_copy_wmQWz5c_default")
fun colorCopyDefault(color: androidx.compose.ui.graphics.Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): androidx.compose.ui.graphics.Color =
    color.copy(
        if (mask and 1 != 0) color.alpha else alpha,
        if (mask and 2 != 0) color.red else red,
        if (mask and 4 != 0) color.green else green,
        if (mask and 8 != 0) color.blue else blue,
    )

// settings: material3 HorizontalDivider-9IZ8Weo.
@androidx.compose.runtime.Composable
@JvmName("HorizontalDivider_9IZ8Weo")
fun horizontalDividerJava(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    thickness: androidx.compose.ui.unit.Dp = androidx.compose.material3.DividerDefaults.Thickness,
    color: androidx.compose.ui.graphics.Color = androidx.compose.material3.DividerDefaults.color,
) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

// settings: ColorScheme getters (R8 letters: C onSurface, D onSurfaceVariant, I primary, N surface, W surfaceVariant).
@JvmName("ColorScheme_getOnSurfaceVariant_0d7_KjU")
fun colorSchemeOnSurfaceVariant(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.onSurfaceVariant

@JvmName("ColorScheme_getSurface_0d7_KjU")
fun colorSchemeSurface(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.surface

@JvmName("ColorScheme_getSurfaceVariant_0d7_KjU")
fun colorSchemeSurfaceVariant(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.surfaceVariant

// settings: Color components, Color.copy-wmQWz5c, ColorKt.Color$default (mask bit 8 = alpha, 16 = colour space left out), luminance.
@JvmName("Color_getRed_impl")
fun colorRed(color: androidx.compose.ui.graphics.Color): Float = color.red

@JvmName("Color_getGreen_impl")
fun colorGreen(color: androidx.compose.ui.graphics.Color): Float = color.green

@JvmName("Color_getBlue_impl")
fun colorBlue(color: androidx.compose.ui.graphics.Color): Float = color.blue

@JvmName("Color_getAlpha_impl")
fun colorAlpha(color: androidx.compose.ui.graphics.Color): Float = color.alpha

@JvmName("Color_copy_wmQWz5c")
fun colorCopy(color: androidx.compose.ui.graphics.Color, alpha: Float, red: Float, green: Float, blue: Float): androidx.compose.ui.graphics.Color =
    color.copy(alpha, red, green, blue)

@JvmName("Color_default")
fun colorOfComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace?, mask: Int, marker: Any?): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(
        red, green, blue,
        if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0 || colorSpace == null) androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb else colorSpace,
    )

@JvmName("luminance_8_81llA")
fun colorLuminance(color: androidx.compose.ui.graphics.Color): Float = color.luminance()

// alph-runes: material3 Text-IbK3jfQ (AnnotatedString text; the JVM parameters are the same).
@androidx.compose.runtime.Composable
@JvmName("Text_IbK3jfQ")
fun annotatedTextJava(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (androidx.compose.ui.text.TextLayoutResult) -> Unit = {},
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
)

// alph-cirth: Placeable.PlacementScope.place$default (Yv0.a.f), next to placeRelative$default (Yv0.a.j)
fun PlacementScope_place_default(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?,
) = with(scope) { placeable.place(x, y, if (mask and 4 != 0) 0f else zIndex) }

// alph-cirth: Constraints helpers for the Ogham aicme line's measure policy (Constraints is a long on the JVM)
@JvmName("Constraints_copy_Zbe2FdA_default")
fun constraintsCopyDefault(constraints: androidx.compose.ui.unit.Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?) =
    constraints.copy(
        if (mask and 1 != 0) constraints.minWidth else minWidth, if (mask and 2 != 0) constraints.maxWidth else maxWidth,
        if (mask and 4 != 0) constraints.minHeight else minHeight, if (mask and 8 != 0) constraints.maxHeight else maxHeight)

@JvmName("Constraints_getHasFixedWidth_impl")
fun constraintsHasFixedWidth(constraints: androidx.compose.ui.unit.Constraints) = constraints.hasFixedWidth

@JvmName("Constraints_offset_NN6Ew_U")
fun constraintsOffset(constraints: androidx.compose.ui.unit.Constraints, horizontal: Int, vertical: Int) =
    constraints.offset(horizontal, vertical)

// alph-runes: MenuDefaults.itemColors-5tl4gsc, Color.unbox-impl and AnnotatedString's default-argument constructor.
@androidx.compose.runtime.Composable
@JvmName("MenuDefaults_itemColors_5tl4gsc")
fun menuItemColorsJava(
    textColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MenuDefaults.itemColors().textColor,
    leadingIconColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MenuDefaults.itemColors().leadingIconColor,
    trailingIconColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MenuDefaults.itemColors().trailingIconColor,
    disabledTextColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MenuDefaults.itemColors().disabledTextColor,
    disabledLeadingIconColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MenuDefaults.itemColors().disabledLeadingIconColor,
    disabledTrailingIconColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MenuDefaults.itemColors().disabledTrailingIconColor,
) = androidx.compose.material3.MenuDefaults.itemColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor)

fun Color_unbox_impl(color: Any?): Long = (color as androidx.compose.ui.graphics.Color).value.toLong()

fun AnnotatedString_default(text: String, spanStyles: List<Any?>?, paragraphStyles: List<Any?>?, mask: Int, marker: Any?): androidx.compose.ui.text.AnnotatedString =
    androidx.compose.ui.text.AnnotatedString(text)

// alph-cirth: the Ogham letter cell (OghamLtrAndTranslit) and stretched space layout (StretchedSpaceOgham)
@androidx.compose.runtime.Composable
@JvmName("rememberRipple_9IZ8Weo")
fun rememberRippleShim(
    bounded: Boolean = true,
    radius: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp.Unspecified,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
): androidx.compose.foundation.Indication = androidx.compose.material3.ripple(bounded, radius, color)

@JvmName("clickable_O2vRcR0_default")
fun clickableO2vRcR0Default(
    modifier: androidx.compose.ui.Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, role: androidx.compose.ui.semantics.Role?,
    onClick: () -> Unit, mask: Int, marker: Any?,
) = modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel,
    if (mask and 16 != 0) null else role, onClick)

fun Constraints_default(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long {
    val c = androidx.compose.ui.unit.Constraints(
        if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight, if (mask and 8 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxHeight)
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    return c.value
}

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun Constraints_unbox_impl(constraints: Any): Long = (constraints as androidx.compose.ui.unit.Constraints).value

@JvmName("clickable_XHw0xAI_default")
fun clickable_XHw0xAI_default(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?) =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else role, onClick)

// translit-ui: material3 Text(AnnotatedString, ...) (Text-IbK3jfQ) with its real defaults, callable
// from Java as (..., composer, changed, changed1, default).
@androidx.compose.runtime.Composable
@JvmName("Text__IbK3jfQ")
fun textAnnotatedShim(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = mapOf(),
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = {},
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier ?: androidx.compose.ui.Modifier, color, fontSize, fontStyle, fontWeight,
    fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
    inlineContent ?: mapOf(), onTextLayout ?: {}, style)

// alph-other: FontStyle / TextAlign boxed for Text's nullable parameters (FontStyle.box-impl,
// Companion getItalic/getNormal; TextAlign.box-impl, Companion getCenter).
fun FontStyle_getItalic(): Any = androidx.compose.ui.text.font.FontStyle.Italic

fun FontStyle_getNormal(): Any = androidx.compose.ui.text.font.FontStyle.Normal

fun FontStyle_box_impl(value: Any?): androidx.compose.ui.text.font.FontStyle? = value as androidx.compose.ui.text.font.FontStyle?

fun TextAlign_getCenter(): Any = androidx.compose.ui.text.style.TextAlign.Center

fun TextAlign_box_impl(value: Any?): androidx.compose.ui.text.style.TextAlign? = value as androidx.compose.ui.text.style.TextAlign?

// alph-other: Dp.compareTo-0680j_4
fun Dp_compareTo(value: Float, other: Float): Int = androidx.compose.ui.unit.Dp(value).compareTo(androidx.compose.ui.unit.Dp(other))

// lib/util: Color.Companion.getBlack-0d7_KjU (SessionStart).
@JvmName("Color_getBlack_0d7_KjU")
fun colorBlack(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black
