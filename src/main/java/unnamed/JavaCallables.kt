// Java-callable names for Kotlin functions whose JVM names Kotlin mangles (they take or return
// inline value classes such as Dp, Color, TextUnit): each hands on to the real function.
@file:JvmName("JavaCallables")

package unnamed

import androidx.compose.foundation.background
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.foundation.combinedClickable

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
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: androidx.compose.ui.Modifier, tint)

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

// EnterExitTransitionKt's $default methods (fadeIn$default, expandVertically$default,
// shrinkVertically$default, fadeOut$default) are synthetic: javac can't call them.
fun fadeIn_default(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?) =
    androidx.compose.animation.fadeIn(spec ?: androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow), if (mask and 2 != 0) 0f else initialAlpha)

fun fadeOut_default(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?) =
    androidx.compose.animation.fadeOut(spec ?: androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow), if (mask and 2 != 0) 0f else targetAlpha)

fun expandVertically_default(spec: Any?, expandFrom: androidx.compose.ui.Alignment.Vertical?, clip: Boolean, initialHeight: Any?, mask: Int, marker: Any?) =
    androidx.compose.animation.expandVertically(expandFrom = expandFrom ?: androidx.compose.ui.Alignment.Bottom, clip = if (mask and 4 != 0) true else clip)

fun shrinkVertically_default(spec: Any?, shrinkTowards: androidx.compose.ui.Alignment.Vertical?, clip: Boolean, targetHeight: Any?, mask: Int, marker: Any?) =
    androidx.compose.animation.shrinkVertically(shrinkTowards = shrinkTowards ?: androidx.compose.ui.Alignment.Bottom, clip = if (mask and 4 != 0) true else clip)

// BuildersKt.launch$default is synthetic: javac can't call it.
fun launch_default(
    scope: kotlinx.coroutines.CoroutineScope,
    context: kotlin.coroutines.CoroutineContext?,
    start: kotlinx.coroutines.CoroutineStart?,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    mask: Int,
    marker: Any?,
) = scope.launch(
    context ?: kotlin.coroutines.EmptyCoroutineContext,
    start ?: kotlinx.coroutines.CoroutineStart.DEFAULT,
    block,
)

// dictionary: SpanStyle.copy-GSF8kmg$default and SpanStyle's default constructor (color ... drawStyle),
// as the Java callers pass them: bit i of mask set means argument i was not given.
@JvmName("SpanStyle_copy_GSF8kmg_default")
fun spanStyleCopyDefault(
    style: androidx.compose.ui.text.SpanStyle, color: Color, fontSize: androidx.compose.ui.unit.TextUnit,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: androidx.compose.ui.text.font.FontStyle?,
    fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    fontFeatureSettings: String?, letterSpacing: androidx.compose.ui.unit.TextUnit,
    baselineShift: androidx.compose.ui.text.style.BaselineShift?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?,
    localeList: androidx.compose.ui.text.intl.LocaleList?, background: Color,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?,
    platformStyle: androidx.compose.ui.text.PlatformSpanStyle?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    mask: Int, marker: Any?,
): androidx.compose.ui.text.SpanStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        if (given(0)) color else style.color, if (given(1)) fontSize else style.fontSize,
        if (given(2)) fontWeight else style.fontWeight, if (given(3)) fontStyle else style.fontStyle,
        if (given(4)) fontSynthesis else style.fontSynthesis, if (given(5)) fontFamily else style.fontFamily,
        if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
        if (given(7)) letterSpacing else style.letterSpacing, if (given(8)) baselineShift else style.baselineShift,
        if (given(9)) textGeometricTransform else style.textGeometricTransform,
        if (given(10)) localeList else style.localeList, if (given(11)) background else style.background,
        if (given(12)) textDecoration else style.textDecoration, if (given(13)) shadow else style.shadow,
        if (given(14)) platformStyle else style.platformStyle, if (given(15)) drawStyle else style.drawStyle,
    )
}

@JvmName("SpanStyle_default")
fun spanStyleDefault(
    color: Color, fontSize: androidx.compose.ui.unit.TextUnit,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: androidx.compose.ui.text.font.FontStyle?,
    fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    fontFeatureSettings: String?, letterSpacing: androidx.compose.ui.unit.TextUnit,
    baselineShift: androidx.compose.ui.text.style.BaselineShift?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?,
    localeList: androidx.compose.ui.text.intl.LocaleList?, background: Color,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?,
    platformStyle: androidx.compose.ui.text.PlatformSpanStyle?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    mask: Int, marker: Any?,
): androidx.compose.ui.text.SpanStyle = spanStyleCopyDefault(
    androidx.compose.ui.text.SpanStyle(), color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
    textDecoration, shadow, platformStyle, drawStyle, mask, marker,
)

// keyboard: Dp.box-impl (SuggsAndKb hands the box's width to its keyboard lambda as a Dp).
fun Dp_box_impl(value: Float): Any = Dp(value)

// keyboard: BoxWithConstraintsScope.getMaxWidth-D9Ej5fM (SuggsAndKb).
fun BoxWithConstraintsScope_getMaxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

// translit-ui: Arrangement.spacedBy-D5KLDUw (space with a horizontal alignment), OutputMenuKt's menu row.
fun Arrangement_spacedBy_D5KLDUw(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal): androidx.compose.foundation.layout.Arrangement.Horizontal =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space), alignment)

// alph-other: LazyListScope.item$default (the synthetic default-argument form javac can't see).
fun LazyListScope_item_default(
    scope: androidx.compose.foundation.lazy.LazyListScope,
    key: Any?,
    contentType: Any?,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit,
    mask: Int,
    marker: Any?,
) = scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)

// keyboard: ClickableKt.combinedClickable-XVZzFYc$default (EmbeddedKeyboardKt's keys: click and long press).
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun combinedClickable_XVZzFYc_default(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
    onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int, marker: Any?,
): Modifier = modifier.combinedClickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = onClickLabel,
    role = role as Role?,
    onLongClickLabel = onLongClickLabel,
    onLongClick = onLongClick,
    onDoubleClick = onDoubleClick,
    onClick = onClick,
)

// keyboard: mangled Compose members KeyboardKt calls (ColorScheme getters A, M, w, y; Color.Companion g =
// Transparent; RoundedCornerShapeKt c = RoundedCornerShape-0680j_4; TextAlign.Companion b = End).
@JvmName("ColorScheme_getOnSecondary_0d7_KjU")
fun colorSchemeOnSecondary(scheme: androidx.compose.material3.ColorScheme): Color = scheme.onSecondary

@JvmName("ColorScheme_getSecondaryContainer_0d7_KjU")
fun colorSchemeSecondaryContainer(scheme: androidx.compose.material3.ColorScheme): Color = scheme.secondaryContainer

@JvmName("ColorScheme_getOnError_0d7_KjU")
fun colorSchemeOnError(scheme: androidx.compose.material3.ColorScheme): Color = scheme.onError

@JvmName("ColorScheme_getOnPrimary_0d7_KjU")
fun colorSchemeOnPrimary(scheme: androidx.compose.material3.ColorScheme): Color = scheme.onPrimary

@JvmName("Color_getTransparent_0d7_KjU")
fun colorTransparent(): Color = Color.Transparent

fun RoundedCornerShape_0680j_4(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))

fun TextAlign_getEnd(): Any = androidx.compose.ui.text.style.TextAlign.End

// keyboard: ColorSchemeKt darkColorScheme / lightColorScheme (36 colours) $default: a colour whose
// bit is set in mask (0-31) or mask2 (32-35) keeps the scheme's default.
fun darkColorScheme_default(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
    c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long,
    c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long,
    mask: Int, mask2: Int, marker: Any?,
) = colorSchemeOf(
    androidx.compose.material3.darkColorScheme(),
    longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35),
    mask, mask2,
)

fun lightColorScheme_default(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
    c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long,
    c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long,
    mask: Int, mask2: Int, marker: Any?,
) = colorSchemeOf(
    androidx.compose.material3.lightColorScheme(),
    longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35),
    mask, mask2,
)

private fun colorSchemeOf(base: androidx.compose.material3.ColorScheme, c: LongArray, mask: Int, mask2: Int): androidx.compose.material3.ColorScheme {
    fun pick(i: Int, default: Color) =
        if ((if (i < 32) mask shr i else mask2 shr (i - 32)) and 1 != 0) default else Color(c[i].toULong())
    val primary = pick(0, base.primary)
    return androidx.compose.material3.ColorScheme(
        primary, pick(1, base.onPrimary), pick(2, base.primaryContainer), pick(3, base.onPrimaryContainer), pick(4, base.inversePrimary),
        pick(5, base.secondary), pick(6, base.onSecondary), pick(7, base.secondaryContainer), pick(8, base.onSecondaryContainer),
        pick(9, base.tertiary), pick(10, base.onTertiary), pick(11, base.tertiaryContainer), pick(12, base.onTertiaryContainer),
        pick(13, base.background), pick(14, base.onBackground), pick(15, base.surface), pick(16, base.onSurface),
        pick(17, base.surfaceVariant), pick(18, base.onSurfaceVariant), pick(19, primary), pick(20, base.inverseSurface),
        pick(21, base.inverseOnSurface), pick(22, base.error), pick(23, base.onError), pick(24, base.errorContainer),
        pick(25, base.onErrorContainer), pick(26, base.outline), pick(27, base.outlineVariant), pick(28, base.scrim),
        pick(29, base.surfaceBright), pick(30, base.surfaceContainer), pick(31, base.surfaceContainerHigh),
        pick(32, base.surfaceContainerHighest), pick(33, base.surfaceContainerLow), pick(34, base.surfaceContainerLowest),
        pick(35, base.surfaceDim),
    )
}

@JvmName("Color_getGray_0d7_KjU")
fun colorGray(): Color = Color.Gray

// keyboard: material3 Icon-ww6aTOc with a Painter (ComposeKbKey.KbIcon's drawable icons).
@androidx.compose.runtime.Composable
@JvmName("Icon_ww6aTOc")
fun iconPainterJava(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, tint)

/** ComposableLambdaKt.composableLambda typed as a ColumnScope content with two Dp arguments (ExpandableSettingsItem's). */
@Suppress("UNCHECKED_CAST")
fun composableLambda_ColumnDpDp(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): Function5<androidx.compose.foundation.layout.ColumnScope, androidx.compose.ui.unit.Dp, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Int, Unit> =
    uncheckedFunction(androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block))

// An erased cast: Kotlin's checked cast to a function type asks for an arity that ComposableLambdaImpl does not report.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedFunction(lambda: Any): T = lambda as T

/** ComposableLambdaKt.composableLambda typed as the content lambda the callee takes (a Kotlin function type). */
fun <T> composableLambda_typed(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): T =
    uncheckedFunction(androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block))

// translit-engine: kotlin.UIntArray / ULongArray members on their storage arrays (BitPackingKt)
fun ULongArray_isEmpty_impl(storage: LongArray): Boolean = storage.isEmpty()

fun UIntArray_isEmpty_impl(storage: IntArray): Boolean = storage.isEmpty()

fun ULongArray_constructor_impl(size: Int): LongArray = LongArray(size)

fun UIntArray_constructor_impl(size: Int): IntArray = IntArray(size)

fun UIntArray_storage(storage: IntArray): IntArray = storage

fun emptyUIntArray(): IntArray = IntArray(0)

fun emptyULongArray(): LongArray = LongArray(0)

// boxed kotlin.ULongArray / kotlin.UInt as Java sees them (TriePointers' serializer)
@OptIn(ExperimentalUnsignedTypes::class)
fun ULongArray_box_impl(storage: LongArray): Any = storage.asULongArray()

@OptIn(ExperimentalUnsignedTypes::class)
fun ULongArray_unbox_impl(array: Any): LongArray = (array as ULongArray).asLongArray()

fun UInt_unbox_impl(value: Any): Int = (value as UInt).toInt()

fun UInt_box_impl(value: Int): Any = value.toUInt()

// translit-screen: ColorScheme.getSecondary-0d7_KjU (the review nag's accent colour).
@JvmName("ColorScheme_getSecondary_0d7_KjU")
fun colorSchemeSecondary(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.secondary

// settings: RippleConfiguration(color, rippleAlpha = null) through the synthetic default constructor (PrefsScaffold).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun RippleConfiguration_default(color: Long, rippleAlpha: androidx.compose.material.ripple.RippleAlpha?, mask: Int, marker: Any?): androidx.compose.material3.RippleConfiguration =
    androidx.compose.material3.RippleConfiguration(Color(color.toULong()), rippleAlpha)

// settings: TopAppBarDefaults.topAppBarColors-zjMxDiM with its five colour defaults (PrefsScaffold's top bar).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun topAppBarColors_zjMxDiM(
    defaults: androidx.compose.material3.TopAppBarDefaults, containerColor: Long = Color.Unspecified.value.toLong(),
    scrolledContainerColor: Long = Color.Unspecified.value.toLong(), navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
    titleContentColor: Long = Color.Unspecified.value.toLong(), actionIconContentColor: Long = Color.Unspecified.value.toLong(),
): androidx.compose.material3.TopAppBarColors = defaults.topAppBarColors(
    Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconContentColor.toULong()),
    Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong()),
)

// settings: the single-row top app bar the old material3 called (title style, not centred) -> the public TopAppBar.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun SingleRowTopAppBar(
    modifier: Modifier, title: Any, titleTextStyle: androidx.compose.ui.text.TextStyle, centeredTitle: Boolean, navigationIcon: Any, actions: Any,
    windowInsets: androidx.compose.foundation.layout.WindowInsets, colors: androidx.compose.material3.TopAppBarColors,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) {
    val titleContent: @androidx.compose.runtime.Composable () -> Unit = uncheckedFunction(title)
    androidx.compose.material3.TopAppBar(
        { androidx.compose.material3.ProvideTextStyle(titleTextStyle, titleContent) }, modifier,
        uncheckedFunction(navigationIcon), uncheckedFunction(actions), windowInsets = windowInsets, colors = colors, scrollBehavior = scrollBehavior,
    )
}

// alph-runes: ColorScheme.getOnBackground-0d7_KjU (content colour of the Armanen rune pager).
@JvmName("ColorScheme_getOnBackground_0d7_KjU")
fun colorSchemeOnBackground(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.onBackground

// translit-screen: KeyboardPrefsScreen with every argument at its default (DispatchEventAction, the
// keyboard advertisement's button); Java can't call Kotlin's defaults constructor.
fun KeyboardPrefsScreen_default(): cafe.adriel.voyager.core.screen.Screen = KeyboardPrefsScreen()

// alph-cirth: what the Ogham detail's images (AsyncImgKt) call: Dp.Unspecified, heightIn-VpY3zN4,
// Dp.toString-impl, ColorScheme.getError-0d7_KjU and Coil's AsyncImage-Vb_qNX0 (the parameters
// AsyncImg's call leaves at their defaults, by its mask 59584: onLoading, onSuccess, alpha,
// filterQuality, clipToBounds, modelEqualityDelegate, take Coil's defaults).
@JvmName("Dp_getUnspecified_D9Ej5fM")
fun dpUnspecified(): Float = Dp.Unspecified.value

@JvmName("heightIn_VpY3zN4")
fun heightInJava(modifier: Modifier, min: Float, max: Float) = modifier.heightIn(Dp(min), Dp(max))

@JvmName("Dp_toString_impl")
fun dpToString(value: Float): String = Dp(value).toString()

@JvmName("ColorScheme_getError_0d7_KjU")
fun colorSchemeError(scheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color = scheme.error

@androidx.compose.runtime.Composable
@JvmName("AsyncImage_Vb_qNX0")
fun asyncImageJava(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: androidx.compose.ui.graphics.painter.Painter?,
    error: androidx.compose.ui.graphics.painter.Painter?,
    fallback: androidx.compose.ui.graphics.painter.Painter?,
    onLoading: ((coil.compose.AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((coil.compose.AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((coil.compose.AsyncImagePainter.State.Error) -> Unit)?,
    alignment: androidx.compose.ui.Alignment,
    contentScale: androidx.compose.ui.layout.ContentScale,
    alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    filterQuality: Int = 0,
    clipToBounds: Boolean = true,
    modelEqualityDelegate: coil.compose.EqualityDelegate? = null,
) = coil.compose.AsyncImage(
    model = model, contentDescription = contentDescription, modifier = modifier,
    placeholder = placeholder, error = error, fallback = fallback,
    onLoading = onLoading, onSuccess = onSuccess, onError = onError,
    alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter,
    clipToBounds = clipToBounds, modelEqualityDelegate = modelEqualityDelegate ?: coil.compose.DefaultModelEqualityDelegate,
)

// alph-cirth: CardDefaults.cardColors-ro_MJ88 (the Ogham title cards), the receiver being CardDefaults.
@androidx.compose.runtime.Composable
@JvmName("CardDefaults_cardColors_ro_MJ88")
fun cardColorsJava(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): androidx.compose.material3.CardColors = androidx.compose.material3.CardDefaults.cardColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor,
)

// alph-cirth: material3 Scaffold-TvnljyQ (the Ogham details' scaffold); the FAB position as its
// Int (0 Start, 1 Center, 2 End, 3 EndOverlay).
@androidx.compose.runtime.Composable
@JvmName("Scaffold_TvnljyQ")
fun scaffoldJava(
    modifier: Modifier = Modifier,
    topBar: @androidx.compose.runtime.Composable () -> Unit = {},
    bottomBar: @androidx.compose.runtime.Composable () -> Unit = {},
    snackbarHost: @androidx.compose.runtime.Composable () -> Unit = {},
    floatingActionButton: @androidx.compose.runtime.Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @androidx.compose.runtime.Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    when (floatingActionButtonPosition) {
        0 -> androidx.compose.material3.FabPosition.Start
        1 -> androidx.compose.material3.FabPosition.Center
        3 -> androidx.compose.material3.FabPosition.EndOverlay
        else -> androidx.compose.material3.FabPosition.End
    },
    containerColor, contentColor, contentWindowInsets, content,
)

// alph-cirth: ColorScheme.getBackground-0d7_KjU (the Ogham details' scaffold colour).
@JvmName("ColorScheme_getBackground_0d7_KjU")
fun colorSchemeBackground(scheme: androidx.compose.material3.ColorScheme): Color = scheme.background

// alph-cirth: material3 TopAppBar without expandedHeight (hidden in 1.3, so javac can't see it).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
@JvmName("TopAppBar")
fun topAppBarJava(
    title: @androidx.compose.runtime.Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @androidx.compose.runtime.Composable () -> Unit = {},
    actions: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    windowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets,
    colors: androidx.compose.material3.TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors, scrollBehavior = scrollBehavior)

// alph-runes: material3 DropdownMenu-4kj-_NE (FutharkChartView's cell menus); offset is a packed DpOffset.
@androidx.compose.runtime.Composable
fun DropdownMenu_4kj_NE(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    offset: Long = 0L,
    scrollState: androidx.compose.foundation.ScrollState? = null,
    properties: androidx.compose.ui.window.PopupProperties? = null,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.material3.DropdownMenu(
    expanded,
    onDismissRequest,
    modifier ?: androidx.compose.ui.Modifier,
    androidx.compose.ui.unit.DpOffset(androidx.compose.ui.unit.Dp(Float.fromBits((offset ushr 32).toInt())), androidx.compose.ui.unit.Dp(Float.fromBits(offset.toInt()))),
    scrollState ?: androidx.compose.foundation.rememberScrollState(),
    properties ?: androidx.compose.ui.window.PopupProperties(focusable = true),
    content = content,
)

// segment: PackedCharTrieCreateKt.createPairTrieMap$default (TextSegmenter's separator tries); mask
// bits 4 and 8 take the default alphabet size and value range.
fun <T : Comparable<T>> createPairTrieMap_default(
    keys: Collection<Pair<String, T>>, lowercaseJoin: Boolean, alphabetSize: Int, valueRange: Int, mask: Int, marker: Any?,
): Pair<List<T>, PackedTrie> = createPairTrieMap(
    keys, if (mask and 2 != 0) true else lowercaseJoin, if (mask and 4 != 0) 256 else alphabetSize, if (mask and 8 != 0) 65536 else valueRange,
)

// settings: material3 ExtendedFloatingActionButton-X-z6DiA (the custom mappings' add/save button).
@androidx.compose.runtime.Composable
@JvmName("ExtendedFloatingActionButton_X_z6DiA")
fun extendedFabJava(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = androidx.compose.material3.FloatingActionButtonDefaults.containerColor,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    elevation: androidx.compose.material3.FloatingActionButtonElevation = androidx.compose.material3.FloatingActionButtonDefaults.elevation(),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material3.ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)

// settings: TextFieldValue's default-argument constructor (text, selection, composition; mask 7 = all defaults).
fun TextFieldValue_default(text: String?, selection: Long, composition: Any?, mask: Int, marker: Any?): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(
        if (mask and 1 != 0) "" else text!!,
        if (mask and 2 != 0) androidx.compose.ui.text.TextRange.Zero else androidx.compose.ui.text.TextRange(selection.toInt(), (selection ushr 32).toInt()),
        if (mask and 4 != 0) null else composition as androidx.compose.ui.text.TextRange?,
    )

/** ComposableLambdaKt.composableLambdaInstance typed as the content lambda the callee takes. */
fun <T> composableLambdaInstance_typed(key: Int, tracked: Boolean, block: Any): T =
    uncheckedFunction(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block))

// settings: material3 CircularProgressIndicator-LxG7B9w (indeterminate) with every argument at its default.
@androidx.compose.runtime.Composable
@JvmName("CircularProgressIndicator_LxG7B9w")
fun circularProgressJava(
    modifier: Modifier? = Modifier,
    strokeCap: Int = 0,
    strokeWidth: Float = 0f,
    trackColor: Long = 0L,
    gapSize: Float = 0f,
    unused: Float = 0f,
) = androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier)

// translit-ui: Color.Companion.getWhite-0d7_KjU (OutputCardWithUserColorsKt).
@JvmName("Color_getWhite_0d7_KjU")
fun colorWhite(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.White

// engine-config: Regex.findAll with its defaults mask (SymbolTables.convertText)
fun findAll_default(regex: Regex, input: CharSequence, startIndex: Int, mask: Int, unused: Any?): Sequence<MatchResult> =
    regex.findAll(input, if (mask and 2 != 0) 0 else startIndex)

// lib: material3 ButtonDefaults.buttonColors-ro_MJ88 (BtnColorsKt; a colour left out keeps its default).
@androidx.compose.runtime.Composable
@JvmName("ButtonDefaults_buttonColors_ro_MJ88")
fun buttonColorsJava(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor)

// lib: accompanist SystemUiController.setStatusBarColor-ek8zF_U$default and
// setNavigationBarColor-Iv8Zu3U$default (SystemBarsKt; mask bit 4 / 8: the transform keeps its default).
@JvmName("SystemUiController_setStatusBarColor_ek8zF_U_default")
fun statusBarColorDefault(
    controller: com.google.accompanist.systemuicontroller.SystemUiController, color: Color, darkIcons: Boolean,
    transform: ((Color) -> Color)?, mask: Int, marker: Any?,
) = if (mask and 4 != 0) controller.setStatusBarColor(color, darkIcons)
    else controller.setStatusBarColor(color, darkIcons, transform!!)

@JvmName("SystemUiController_setNavigationBarColor_Iv8Zu3U_default")
fun navigationBarColorDefault(
    controller: com.google.accompanist.systemuicontroller.SystemUiController, color: Color, darkIcons: Boolean,
    contrastEnforced: Boolean, transform: ((Color) -> Color)?, mask: Int, marker: Any?,
) = if (mask and 8 != 0) controller.setNavigationBarColor(color, darkIcons, contrastEnforced)
    else controller.setNavigationBarColor(color, darkIcons, contrastEnforced, transform!!)

// translit-ui: Modifier.sidePadding (CustomMappingParts; PaddingModifiers.padding(horizontal, bottom, top)
// of the lib copy) from Java, and its defaults bridge (mask 4: top 0).
fun sidePadding_Dp(modifier: Modifier, horizontal: Float, bottom: Float, top: Float) = modifier.sidePadding(Dp(horizontal), Dp(bottom), Dp(top))

fun sidePadding_default(modifier: Modifier, horizontal: Float, bottom: Float, top: Float, mask: Int, marker: Any?) =
    modifier.sidePadding(Dp(horizontal), Dp(bottom), Dp(if (mask and 4 != 0) 0f else top))

// alph-other (cirth-list): TextAlign.Left / Right for MirroredLettersRowKt's letter texts
fun TextAlign_getLeft(): Any = androidx.compose.ui.text.style.TextAlign.Left

fun TextAlign_getRight(): Any = androidx.compose.ui.text.style.TextAlign.Right
