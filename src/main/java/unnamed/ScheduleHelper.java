/*
 * Static scheduling helpers whose results do not depend on their arguments. Both run methods
 * forward to their Internal counterparts, which return a success Outcome wrapping
 * Outcome.Companion.empty() without touching the continuation. Both getDelay methods return
 * OffsetComponents.clock.getOffset().
 */
package unnamed;

public abstract class ScheduleHelper {
    public static Object runWithWindow(CoroutineScopeState coroutineScopeState, long windowStart, long windowEnd, Continuation continuation) {
        return runWithWindowInternal(coroutineScopeState, windowStart, windowEnd, continuation);
    }

    /**
     * windowStart, windowEnd and flags are not read, so every call gives the current clock offset.
     */
    public static long getDelayMillis(CoroutineScopeState coroutineScopeState, long windowStart, long windowEnd, int flags) {
        return OffsetComponents.clock.getOffset();
    }

    public static Object runWithDelay(CoroutineScopeState coroutineScopeState, long delay, Continuation continuation) {
        return runWithDelayInternal(coroutineScopeState, delay, continuation);
    }

    public static long getDelayMillisSimple(CoroutineScopeState coroutineScopeState, long delay, int flags) {
        return OffsetComponents.clock.getOffset();
    }

    public static Object runWithWindowInternal(CoroutineScopeState coroutineScopeState, long windowStart, long windowEnd, Continuation continuation) {
        return Outcome.success(Outcome.Companion.empty());
    }

    public static Object runWithDelayInternal(CoroutineScopeState coroutineScopeState, long delay, Continuation continuation) {
        return Outcome.success(Outcome.Companion.empty());
    }
}
