package unnamed;

/**
 * Combines RunnerScope and RunnerHandle in one type.
 */
public interface ScopedRunner extends RunnerScope, RunnerHandle
{
   /** Suspending call: the continuation receives the result of running the block. */
   Object runWithScope(ValueSource block, SuspendContinuation continuation);
}
