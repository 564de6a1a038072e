/*
 * Starts the picker's pointer handling. huePicker passes an instance to pointerInput_any, and each
 * launch goes through create with the PointerInputScope. invokeSuspend runs forEachGesture_call
 * with a PointerAwaitScope, which passes each gesture to PointerDragCollector. The down event and
 * every drag change report a color through the shared updateColor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.jvm.internal.SuspendLambda

class PointerInputCoroutine(
    private val state: HueBitmap,
    private val onColorSelected: (Color, Offset) -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Samples the bitmap at pixel position l and reports the result. When sampleColorAt
         * returns unspecified, the callback gets that unspecified color with
         * Offset.Companion.zeroLong(). For example, a drag at (-5, 40) reports unspecified at (0,
         * 0). Fed back as selectedPosition, that offset hides the magnifier in huePicker.
         */
        fun updateColor(
            state: HueBitmap,
            onColorSelected: (Color, Offset) -> Unit,
            l: Long
        ) {
            val colorLong = sampleColorAt(state, l)
            onColorSelected.invoke(Color_box_long(colorLong), Offset_box_long(if (colorLong == Color.Companion.unspecifiedLong()) Offset.Companion.zeroLong() else l))
        }
    }

    private var label = 0
    private var pointerScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val pointerInputCoroutine =
            PointerInputCoroutine(
                state,
                onColorSelected,
                completion as Continuation<Any?>
            )
        pointerInputCoroutine.pointerScope = value
        return pointerInputCoroutine
    }

    fun invoke(p1: PointerInputScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as PointerInputCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return invoke(o as PointerInputScope, o1 as Continuation<*>)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                resultThrowOnFailure(o)
                val scope = pointerScope as PointerInputScope
                // A single PointerAwaitScope instance serves all gestures of this launch. Its
                // create makes a fresh copy for each run.
                val awaitScope = PointerAwaitScope(state, onColorSelected, null)
                // label becomes 1 before the possibly suspending call, so a resumption only
                // rethrows a failure and then returns Unit.
                label = 1
                if (forEachGesture_call(scope, awaitScope, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                resultThrowOnFailure(o)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
