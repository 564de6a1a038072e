/*
 * Handles one gesture inside awaitPointerEventScope. It waits for the first down, reports the
 * color at that point, then follows that pointer through drag_jO51t88 with a PointerChangeHandler.
 * invokeSuspend is a state machine over label. State 0 awaits the down, state 1 resumes with the
 * down as the result, and state 2 resumes after the drag and returns.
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

class PointerDragCollector(
    private val state: HueBitmap,
    private val onColorSelected: (Color, Offset) -> Unit,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var session: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val dragCollector =
            PointerDragCollector(state, onColorSelected, completion as Continuation<Any?>)
        dragCollector.session = value
        return dragCollector
    }

    fun invoke(p1: AwaitPointerEventScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as PointerDragCollector)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return invoke(o as AwaitPointerEventScope, o1 as Continuation<*>)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: AwaitPointerEventScope
        // In state 1, result already holds the PointerInputChange delivered on resumption. In
        // state 0 it is overwritten by awaitFirstDown's direct return. Both paths then meet at the
        // cast below.
        var result = o.getOrNull()
        when (label) {
            0 -> {
                resultThrowOnFailure(o)
                scope = session as AwaitPointerEventScope
                label = 1
                // If awaitFirstDown returns without suspending, execution falls through with label
                // already 1. The down is then handled in this same call.
                result = awaitFirstDown_default(scope, false, null, this, 3, null)
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> {
                scope = session as AwaitPointerEventScope
                resultThrowOnFailure(o)
            }

            2 -> {
                resultThrowOnFailure(o)
                return Unit
            }

            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val down = result as PointerInputChange
        PointerInputCoroutine.updateColor(state, onColorSelected, down.positionLong())
        // The drag follows only this pointer id, so a second finger does not change the selection
        // during the drag.
        val pointerId = down.idLong()
        val handler = PointerChangeHandler(state, onColorSelected)
        // session is cleared before the drag may suspend. State 2 does not read it.
        session = null
        label = 2
        // Whether drag suspends or returns at once, the collector ends with Unit. The drag's own
        // result is not inspected.
        if (drag_jO51t88(scope, pointerId, handler, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
