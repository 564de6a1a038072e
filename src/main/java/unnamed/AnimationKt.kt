/*
 * Runs Float animations whose per-frame change goes through a Limiter, which returns how much of
 * each step it accepted, and passes that amount to a callback. The public wrappers only delegate
 * to the run* functions. Each run tracks what it has dispatched, stops once the limiter falls
 * short by more than 0.5 or the bound is reached, and returns the unscrolled offset with the
 * animation state.
 */
package unnamed

import kotlin.math.abs

val defaultDistance: Float = Dimens.dp(400)

// What a snapping animation leaves: the part of the offset not yet scrolled and the state it
// stopped in (not the end state and reason of the AnimationResult class).
class SnapAnimationResult(val remainingOffset: Float, val currentAnimationState: AnimationState)


suspend fun animateTo(
  limiter: Limiter,
  animation: Float,
  limits: AnimationState,
  newTarget: AnimationSpec,
  newVelocity: (Float) -> Unit
): SnapAnimationResult {
  return runAnimateTo(limiter, animation, limits, newTarget, newVelocity)
}

fun extractFade(scope: AnimationScope<Float, *>, limiter: Limiter, result: (Float) -> Unit, diff: Float) {
  applyConstraintStep(scope, limiter, result, diff)
}

suspend fun animateWithCurve(
  limiter: Limiter,
  prevDelta: Float,
  delta: Float,
  prevPosition: CurveAnimator,
  result: (Float) -> Unit,
): Any {
  return runAnimateWithCurve(limiter, prevDelta, delta, prevPosition, result)
}

suspend fun animateWithLimits(
  limiter: Limiter,
  limit: Float,
  limits: Float,
  predelay: AnimationState,
  postDelay: LimitSpec,
  duration: (Float) -> Unit,
): SnapAnimationResult {
  return runAnimateWithLimits(
    limiter,
    limit,
    limits,
    predelay,
    postDelay,
    duration
  )
}

suspend fun runAnimateTo(
  limiter: Limiter,
  amount: Float,
  limits: AnimationState,
  predelay: AnimationSpec,
  postDelay: (Float) -> Unit
): SnapAnimationResult {
  // Holds the animation value already dispatched, so each frame sends only the change since the
  // last one; it follows the animation value, not what the limiter accepted.
  var current = 0.0f
  animate(
    limits,
    predelay,
    limits.getVelocity() != 0.0f
  ) { scope ->
    val result: Float
    var delta: Float
    val diff: Float
    // Once the value reaches or passes amount, the last step is clamped and the animation stops;
    // e.g. amount 100 with frames 40, 90, 120 dispatches 40, 50, then 10 and leaves 0 remaining.
    if (abs(scope.getValue().toFloat()) >= abs(amount)) {
      result = computeStep(scope.getValue().toFloat(), amount)
      diff = result - current
      applyConstraintStep(scope, limiter, postDelay, diff)
      scope.cancel()
      current = result
    } else {
      delta = scope.getValue().toFloat() - current
      applyConstraintStep(scope, limiter, postDelay, delta)
      current = scope.getValue().toFloat()
    }

  }
  return SnapAnimationResult(amount - current, limits)
}

fun applyConstraintStep(
  scope: AnimationScope<Float, *>,
  limiter: Limiter,
  step: (Float) -> Unit,
  leaf: Float,
) {
  // E.g. a step of 10 of which the limiter accepts 3 is passed on as 3, and since 7 exceeds 0.5
  // the animation ends.
  val allowed: Float = limiter.consume(leaf)
  step(allowed)
  // Stop once the limiter could not take the whole step
  if (abs(leaf - allowed) > 0.5f) scope.cancel()
}

fun computeStep(value: Float, amount: Float): Float {
  return computeDelta(value, amount)
}

// Clamps the value towards the bound in the bound's direction
fun computeDelta(value: Float, amount: Float): Float {
  // A zero bound gives 0; otherwise only overshoot past the bound is cut, e.g. bound 100 turns 120
  // into 100 but keeps 50, and bound -100 turns -130 into -100.
  return if (amount == 0.0f) 0.0f else if (amount > 0.0f) value.coerceAtMost(
    amount
  ) else value.coerceAtLeast(amount)
}

suspend fun runAnimateWithLimits(
  limiter: Limiter,
  value: Float,
  limits: Float,
  predelay: AnimationState,
  postDelay: LimitSpec,
  duration: (Float) -> Unit
): SnapAnimationResult {
  var current = 0.0f
  val diff: Float = predelay.getVelocity()
  fadeIn(predelay, value, postDelay, predelay.getVelocity() != 0.0f,
    { scope ->
      val result: Float = computeStep(scope.getValue().toFloat(), limits)
      val delta: Float = result - current
      val allowed: Float = limiter.consume(delta)
      duration(allowed)
      // Also stops when the frame value had to be clamped to limits.
      if (abs(delta - allowed) > 0.5f || result != scope.getValue()
          .toFloat()) scope.cancel()
      // The total grows only by what the limiter accepted, unlike runAnimateTo.
      current = current + allowed
    })
  // Bounds the velocity read after fadeIn by the starting velocity in that velocity's direction; a
  // zero starting velocity gives 0.
  val velocity: Float = computeDelta(predelay.getVelocity(), diff)
  return SnapAnimationResult(value - current, predelay.copy(velocity = velocity))
}

suspend fun runAnimateWithCurve(
  limiter: Limiter,
  prevDelta: Float,
  delta: Float,
  prevPosition: CurveAnimator,
  result: (Float) -> Unit
): Any {
  return prevPosition.animate(
    limiter,
    prevDelta,
    delta,
    result
  )
}
