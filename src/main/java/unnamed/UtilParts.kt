package unnamed


// What the app's small helpers (util) call and no file holds, written from those calls.

/** Java-callable forms of the Compose members the helpers call that Kotlin mangles. */
object UtilCallables {
    /** The x of a packed Offset (Offset.getX-impl). */
    @JvmStatic
    fun Offset_getX(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    /** The y of a packed Offset (Offset.getY-impl). */
    @JvmStatic
    fun Offset_getY(offset: Long): Float = Float.fromBits(offset.toInt())
}

/** The bounds OffsetClampKt keeps an offset in: each axis between its minimum and maximum. */
class OffsetLimits(val minX: Float, val maxX: Float, val minY: Float, val maxY: Float)

/** An exception of the app's own, carrying only its message. */
open class AppException(message: String) : RuntimeException(message)

/** A provider of values (ValueProvider's base). */
interface ResourceIdsBase

/** A task that can fail (ThrowableHandler's base). */
abstract class BaseTask

/** Told of a failure. */
interface Callback2 {
    fun onFailure(cause: Throwable)
}

/** Where caught errors are logged (NoOpBackend discards them). */
interface ErrorReporterBackend {
    fun logError(error: Throwable, tag: String)

    fun logErrorSampled(error: Throwable, tag: String, value: Float)
}

/** Sets the rectangles of a view where system gestures are excluded (SystemGestureExclusionApi29 from API 29). */
abstract class SystemGestureExclusionBase {
    abstract fun setExclusionRects(view: android.view.View, width: Int, height: Int)
}

/** An item with a short code. */
interface CodedItem {
    fun getCode(): Short
}

/** The state HolderFactory hands out. */
interface HolderState

/** The state HolderFactory hands out when nothing else is held. */
object DefaultHolderState : HolderState

/** The kind of input a text is taken as. */
enum class InputKind { Default }

/** Shows [content] while [visible], sliding it in and out vertically with a fade. */
@androidx.compose.runtime.Composable
fun AnimateVisibleVerticalFade(visible: Boolean, content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.animation.AnimatedVisibility(
        visible,
        enter = androidx.compose.animation.expandVertically() + androidx.compose.animation.fadeIn(),
        exit = androidx.compose.animation.shrinkVertically() + androidx.compose.animation.fadeOut(),
    ) { content() }
}
