// Kotlin-callable forms of the library calls that the colour picker's decompiled Kotlin files
// (ColorPickerHelpersKt, Pointer*, Magnifier*Spec, TriangleMarkerDraw) make in their JVM shape:
// colours, offsets, sizes and dps as raw Long/Float, `$default` bridges, suspend functions called
// with an explicit continuation. Each hands on to the real function.
@file:JvmName("ColorPickerCalls")

package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Offset (packed Long)
private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
private fun high(v: Long): Float = Float.fromBits((v ushr 32).toInt())
private fun low(v: Long): Float = Float.fromBits(v.toInt())
private fun Offset.pack(): Long = pack(x, y)
fun Offset_getX_impl(offset: Long): Float = high(offset)
fun Offset_getY_impl(offset: Long): Float = low(offset)
fun Offset_equals_impl0(a: Long, b: Long): Boolean = a == b
fun Offset_box_impl(offset: Long): Any = Offset(high(offset), low(offset))
fun Offset.Companion.zeroLong(): Long = Zero.pack()

// Color (packed Long)
fun Color.Companion.unspecifiedLong(): Long = Unspecified.value.toLong()
fun Color.Companion.blackLong(): Long = Black.value.toLong()
fun Color_getAlpha_long(color: Long): Float = Color(color.toULong()).alpha
fun Any.colorLong(): Long = (this as Color).value.toLong()
fun Color_copy_long_default(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
    val c = Color(color.toULong())
    return c.copy(
        if (mask and 1 != 0) c.alpha else alpha,
        if (mask and 2 != 0) c.red else red,
        if (mask and 4 != 0) c.green else green,
        if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}
fun SolidColor_long(color: Long, marker: Any?): SolidColor = SolidColor(Color(color.toULong()))
fun BorderStroke_float(width: Float, brush: androidx.compose.ui.graphics.Brush, marker: Any?): BorderStroke = BorderStroke(Dp(width), brush)
fun PixelMap.getLong(x: Int, y: Int): Long = this[x, y].value.toLong()
fun ImageBitmap_toPixelMap_default(
    bitmap: ImageBitmap, startX: Int, startY: Int, width: Int, height: Int, buffer: IntArray?, bufferOffset: Int, stride: Int, mask: Int, marker: Any?,
): PixelMap = bitmap.toPixelMap()

// Size, Dp, Constraints, TextAlign
fun Size_getWidth_impl(size: Long): Float = high(size)
fun Size_getHeight_impl(size: Long): Float = low(size)
fun Any.sizeLong(): Long = (this as Size).let { pack(it.width, it.height) }
fun Dp_box_float(value: Float): Any = Dp(value)
fun Any.dpValue(): Float = (this as Dp).value
fun Density.toDpFloat(px: Float): Float = px.toDp().value
fun BoxWithConstraintsScope.constraintsAny(): Any = constraints
fun Constraints_getMaxWidth_impl(constraints: Any): Int = (constraints as Constraints).maxWidth
fun TextAlign.Companion.centerValue(): Int = Center.hashCode()
fun TextAlign_box_impl(value: Int): Any = TextAlign.values().first { it.hashCode() == value }
fun dpVectorConverter(companion: Dp.Companion): TwoWayConverter<Dp, *> = Dp.VectorConverter
fun floatVectorConverter(companion: Float.Companion): TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
fun tween_default(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): FiniteAnimationSpec<Any?> =
    @Suppress("UNCHECKED_CAST")
    if (easing == null) {
        tween<Any?>(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis)
    } else {
        tween<Any?>(durationMillis, delayMillis, easing)
    }
fun <S> Transition.Segment<S>.isTransitioning(initial: S, target: S): Boolean = initial isTransitioningTo target

// Modifiers
fun offset_VpY3zN4(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
fun alpha_float(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
fun columnWeight_default(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
fun pointerInput_any(modifier: Modifier, key1: Any?, key2: Any?, block: Any): Modifier =
    @Suppress("UNCHECKED_CAST")
    modifier.pointerInput(key1, key2, block as suspend PointerInputScope.() -> Unit)

// Pointer input, suspend calls made with an explicit continuation
fun Any.positionLong(): Long = (this as PointerInputChange).position.pack()
fun Any.idLong(): Long = (this as PointerInputChange).id.value
fun positionChange_long(change: Any): Long = (change as PointerInputChange).positionChange().pack()

@Suppress("UNCHECKED_CAST")
fun forEachGesture_call(scope: PointerInputScope, block: Any, continuation: Continuation<*>): Any? =
    (suspend { scope.forEachGesture(block as suspend PointerInputScope.() -> Unit) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun PointerInputScope.awaitPointerEventScope_call(block: Any, continuation: Continuation<*>): Any? =
    (suspend { awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
fun awaitFirstDown_default(
    scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass?, continuation: Continuation<*>, mask: Int, marker: Any?,
): Any? =
    (suspend {
        scope.awaitFirstDown(if (mask and 1 != 0) true else requireUnconsumed, pass ?: PointerEventPass.Main)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
fun drag_jO51t88(scope: AwaitPointerEventScope, pointerId: Long, onDrag: Any, continuation: Continuation<*>): Any? =
    (suspend { scope.drag(PointerId(pointerId), onDrag as (PointerInputChange) -> Unit) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun resultThrowOnFailure(result: Any?) {
    if (result is Result<*>) result.getOrThrow()
}

// Typed boxes and the lambda shapes the decompiled code builds (MQ/KQ/PQ { ... } in its JVM form)
fun Color_box_long(color: Long): Color = Color(color.toULong())
fun Offset_box_long(offset: Long): Offset = Offset(high(offset), low(offset))
fun content2(f: (Any?, Any?) -> Any?): (Any?, Any?) -> Any? = f
fun content3(f: (Any?, Any?, Any?) -> Any?): (Any?, Any?, Any?) -> Any? = f
fun content5(f: (Any?, Any?, Any?, Any?, Any?) -> Any?): (Any?, Any?, Any?, Any?, Any?) -> Any? = f
fun restart2(f: (androidx.compose.runtime.Composer, Int) -> Unit): (androidx.compose.runtime.Composer, Int) -> Unit = f

/** The colour picker's composable singletons: the magnifier's selection circle has no content. */
object ColorPickerSingletons {
    private val emptyContent: @androidx.compose.runtime.Composable () -> Unit = {}

    fun lambda1(): Any = emptyContent
}

/** Image of a bitmap, in the shape of Image-5h-nEew's default-arguments call (mask bits 2..7: modifier .. filterQuality). */
@androidx.compose.runtime.Composable
@JvmName("Image_bitmap_default")
fun imageBitmapDefault(
    bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, alignment: androidx.compose.ui.Alignment?,
    contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, mask: Int,
) = androidx.compose.foundation.Image(
    bitmap,
    contentDescription,
    if (mask and 4 != 0 || modifier == null) Modifier else modifier,
    if (mask and 8 != 0 || alignment == null) androidx.compose.ui.Alignment.Center else alignment,
    if (mask and 16 != 0 || contentScale == null) androidx.compose.ui.layout.ContentScale.Fit else contentScale,
    if (mask and 32 != 0) 1f else alpha,
    if (mask and 64 != 0) null else colorFilter,
)
