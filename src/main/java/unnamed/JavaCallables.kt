// Java-callable names for Kotlin functions whose JVM names Kotlin mangles (they take or return
// inline value classes such as Dp, Color, TextUnit): each hands on to the real function.
@file:JvmName("JavaCallables")

package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding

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

// alph-cirth: more synthetic $default bridges and mangled composables
fun <T> mutableStateOf_default(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, unused: Any?) =
    androidx.compose.runtime.mutableStateOf(value, if (mask and 2 != 0 || policy == null) androidx.compose.runtime.structuralEqualityPolicy() else policy)

fun padding_qDBjuR0_default(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?) =
    modifier.padding(
        androidx.compose.ui.unit.Dp(if (mask and 1 != 0) 0f else start), androidx.compose.ui.unit.Dp(if (mask and 2 != 0) 0f else top),
        androidx.compose.ui.unit.Dp(if (mask and 4 != 0) 0f else end), androidx.compose.ui.unit.Dp(if (mask and 8 != 0) 0f else bottom))

@androidx.compose.runtime.Composable
@JvmName("Surface_T9BRK9s")
fun surfaceShim(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(color),
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @androidx.compose.runtime.Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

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
