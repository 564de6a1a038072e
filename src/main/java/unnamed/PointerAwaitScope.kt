/*
 * Runs each gesture of the hue picker. PointerInputCoroutine hands an instance to
 * forEachGesture_call, which goes through create with the PointerInputScope and then
 * invokeSuspend. Label 0 enters awaitPointerEventScope_call with a fresh PointerDragCollector.
 * Label 1 resumes after that scope ends and only rethrows a failure. Any other label throws
 * IllegalStateException.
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

class PointerAwaitScope(
    private val state: HueBitmap,
    private val onColorSelected: (Color, Offset) -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var pointerScope: Any? = null

    /**
     * create gives every run its own instance carrying the scope. The instance built in
     * PointerInputCoroutine never holds a scope itself.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val awaitScope =
            PointerAwaitScope(state, onColorSelected, completion as Continuation<Any?>)
        awaitScope.pointerScope = value
        return awaitScope
    }

    fun invoke(p1: PointerInputScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as PointerAwaitScope)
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
                val dragCollector = PointerDragCollector(state, onColorSelected, null)
                // label is set to 1 before the call that may suspend, so the resumption lands in
                // branch 1 instead of starting the collector again.
                label = 1
                if (scope.awaitPointerEventScope_call(dragCollector, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                resultThrowOnFailure(o)
            }

            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
