/*
 * Chooses the animation spec for the magnifier's alpha from the direction of the visibility
 * change. magnifierTransition calls it through the untyped Function3 interface. The override casts
 * the arguments back and delegates to the typed invoke, which wraps the choice in its own
 * replaceable group.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object MagnifierAlphaSpec : Function3<Any?, Any?, Any?, Any?> {
    fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        i: Int
    ): FiniteAnimationSpec<Any?> {
        composer.startReplaceableGroup(1539794623)
        if (isTraceInProgress()) {
            traceEventStart(1539794623, i, -1,
                "com.example.app.ui.colorpicker.MagnifierTransition.<anonymous> (ColorPickerHelpers.kt:340)")
        }
        // Only segments for which segment.isTransitioning(true, false) holds get tween_default(200, 100, ...). All other
        // segments get tween_default(0, 0, ...), the spec that width and diameter always use.
        val spec = if (segment.isTransitioning(true, false)) {
            // This is tween_default(200, 100, ...): on hide, alpha stays at 1 for 100 ms, then
            // fades to 0 over 200 ms.
            tween_default(200, 100, null, 4, null)
        } else {
            tween_default(0, 0, null, 7, null)
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return spec
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        return invoke(o as Transition.Segment<Boolean>, o1 as Composer, (o2 as Number).toInt())
    }
}
