/*
 * Supplies the diameter animation spec for magnifierTransition through the same untyped Function3
 * entry point as the alpha and width specs. The override casts segment, composer and flags to
 * their types, and the typed invoke opens and closes its own replaceable group around the spec.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object MagnifierDiameterSpec : Function3<Any?, Any?, Any?, Any?> {

    fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        i: Int
    ): FiniteAnimationSpec<Any?> {
        composer.startReplaceableGroup(-529635408)
        if (isTraceInProgress()) {
            traceEventStart(-529635408, i, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:334)")
        }
        // segment is not read. Every diameter change gets tween_default(0, 0, ...), whichever way visible
        // flips.
        val spec = tween_default(0, 0, null, 7, null)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return spec
    }

    /**
     * magnifierTransition always passes transition.segment, its composer and 0, which is what
     * these casts expect.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        return invoke(o as Transition.Segment<Boolean>, o1 as Composer, (o2 as Number).toInt())
    }
}
