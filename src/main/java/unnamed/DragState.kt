/*
 * Implements a Compose DraggableState that keeps a position in snapshot state and turns drag
 * deltas into new positions. Each drag block runs under a MutatorMutex while isDragging is true,
 * and its dragBy calls go through dispatchRawDelta, like direct calls do. dispatchRawDelta adds
 * the delta, plus any pending press correction, to an accumulated offset. It converts that offset
 * to a position using the delta and step index that callers store beforehand through
 * updateDeltaAndStep. The result goes to the onValueChange callback if one is set, otherwise to
 * setFraction.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlin.math.max
import kotlin.math.min

class DragState(
    initialPosition: Float,
    steps: Int,
    onDragFinished: (() -> Unit)?,
    val valueRange: ClosedFloatingPointRange<Float>,
) : DraggableState {
    /**
     * Stays null until setOnValueChange is called; while it is null, dispatchRawDelta stores
     * positions itself through setFraction.
     */
    private var onValueChange: ((Float) -> Unit)? = null
    private val onDragFinished: (() -> Unit)?
    private val steps: Int
    /**
     * Assigned in init from DragMath.anchors(steps), so it is fixed for the life of the object.
     */
    private val anchorFractions: FloatArray
    /**
     * Only read by setPressPosition, which mirrors the press x against stepIndex when this is
     * true.
     */
    private var reverseDirection = false

    private val rawPosition = mutableFloatStateOf(initialPosition)

    fun setRawPosition(rawPosition: Float) {
        this.rawPosition.floatValue = rawPosition
    }

    fun getRawPosition(): Float = rawPosition.floatValue

    val position: Float
        get() = getRawPosition()

    /**
     * dispatchRawDelta reads this through stepIndex as the width for its pixel bounds.
     */
    private val stepIndexState = mutableIntStateOf(0)
    /**
     * dispatchRawDelta reads this as the thumb size; for example, stepIndex 300 and delta 40 give
     * maxPx = 280 and minPx = min(20, 280) = 20.
     */
    private val deltaState = mutableFloatStateOf(0f)

    /**
     * Set only by drag, so it is true just while a drag block runs.
     */
    var isDragging by mutableStateOf(false)
        private set

    /**
     * The fraction is clamped to valueRange before snapping, so with a range of 0..1 an input of
     * 1.3 is snapped as 1.
     */
    fun setFraction(fraction: Float) =
        setRawPosition(
            DragMath.snap(
                position = fraction.coerceIn(valueRange.start, valueRange.endInclusive),
                anchorFractions = anchorFractions,
                start = valueRange.start,
                end = valueRange.endInclusive,
            ),
        )

    fun updateDeltaAndStep(
        delta: Float,
        step: Int,
    ) {
        setDelta(delta)
        setStepIndex(step)
    }

    /**
     * onDragFinished fires only if no drag is in progress when this runs; callers reach it through
     * dragStopAction_.
     */
    private val dragStopAction = {
        if (!isDragging) {
            onDragFinished?.invoke()
        }
    }

    /**
     * Runs during construction, and only needs valueRange, which the constructor has already set.
     */
    private val offsetState =
        mutableFloatStateOf(
            offsetForFraction(
                dimension = 0f,
                positioningFactor = 0f,
                fraction = initialPosition,
            ),
        )

    private var offset: Float by offsetState

    /**
     * A one-shot correction from setPressPosition, consumed by the next dispatchRawDelta.
     */
    private val offsetDelta = mutableFloatStateOf(0f)
    private val mutatorMutex = MutatorMutex()

    private val dragConsumer =
        object : DragScope {
            override fun dragBy(pixels: Float) {
                dispatchRawDelta(pixels)
            }
        }

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit,
    ) {
        coroutineScope {
            isDragging = true
            // Under MutatorMutex rules, a call with a priority at least equal to the running one
            // cancels it; a call with lower priority is cancelled instead.
            mutatorMutex.mutateWith(dragConsumer, dragPriority, block)
            isDragging = false
        }
    }

    internal fun offsetForFraction(
        dimension: Float,
        positioningFactor: Float,
        fraction: Float,
    ): Float =
        DragMath
            .lerp(
                valueRange.start,
                valueRange.endInclusive,
                fraction,
                dimension,
                positioningFactor,
            )

    internal fun fractionForOffset(
        dimension: Float,
        offset: Float,
        positioningFactor: Float,
    ): Float =
        DragMath.lerp(
            dimension,
            offset,
            positioningFactor,
            valueRange.start,
            valueRange.endInclusive,
        )

    fun getDelta(): Float = deltaState.floatValue

    override fun dispatchRawDelta(delta: Float) {
        val width = stepIndex
        val thumb = getDelta()
        val maxPx = max(width - thumb / 2, 0f)
        val minPx = min(getDelta() / 2, maxPx)
        // The pending press correction is added once and then reset, so later deltas are not
        // shifted again.
        rawOffset = rawOffset + delta + offsetDelta_
        setOffsetDelta(0f)

        val nextPosition =
            fractionForOffset(
                minPx,
                rawOffset.let {
                    maxPx
                },
                DragMath.snap(
                    position = rawOffset,
                    anchorFractions = anchorFractions,
                    start = minPx,
                    end = maxPx,
                ),
            )
        // Skipping unchanged positions keeps the callback and state writes from firing on every
        // delta that leaves the value where it is.
        if (nextPosition != position) {
            val callback = onValueChange
            if (callback != null) {
                callback(nextPosition)
            } else {
                setFraction(nextPosition)
            }
        }
    }

    // Offset accumulated from drag deltas
    var rawOffset: Float
        get() = offset
        set(newRawOffset) {
            offset = newRawOffset
        }

    // Stores how far the press position lies from the current offset
    fun setPressPosition(pressPosition: Offset) {
        // With reverseDirection set, stepIndex 300 and a press at x = 50, the stored delta is 250
        // minus rawOffset.
        setOffsetDelta(
            (if (reverseDirection) stepIndex - pressPosition.x else pressPosition.x) - rawOffset,
        )
    }

    val dragStopAction_: () -> Unit
        get() = dragStopAction

    internal val onValueChange_: ((Float) -> Unit)?
        get() = onValueChange

    fun setOnValueChange(callback: ((Float) -> Unit)?) {
        onValueChange = callback
    }

    internal val onDragFinished_: (() -> Unit)?
        get() = onDragFinished

    internal val offsetDelta_: Float
        get() = offsetDelta.floatValue

    fun setOffsetDelta(value: Float) {
        offsetDelta.floatValue = value
    }

    internal val steps_: Int
        get() = steps

    internal val anchorFractions_: FloatArray
        get() = anchorFractions

    internal val stepIndex: Int
        get() = stepIndexState.intValue

    /**
     * The position is clamped to valueRange before DragMath.fraction maps it, so out-of-range
     * positions report the end they exceed.
     */
    fun getFraction(): Float =
        DragMath.fraction(
            a = valueRange.start,
            b = valueRange.endInclusive,
            pos = position.coerceIn(valueRange.start, valueRange.endInclusive),
        )

    fun getReverseDirection(): Boolean = reverseDirection

    fun setReverseDirection(value: Boolean) {
        reverseDirection = value
    }

    fun setDelta(value: Float) {
        deltaState.floatValue = value
    }

    fun setStepIndex(index: Int) {
        stepIndexState.intValue = index
    }

    /**
     * Runs after all property initializers, so anchorFractions is not set until then.
     */
    init {
        this.onDragFinished = onDragFinished
        this.steps = steps
        anchorFractions = DragMath.anchors(steps)
    }
}
