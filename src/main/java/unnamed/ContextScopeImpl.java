/*
 * Wraps one coroutine context given at construction as a scope: getCoroutineContext returns that
 * same field, and toString prints it as CoroutineScope(coroutineContext=...).
 */
package unnamed;

public final class ContextScopeImpl implements CoroutineScopeType {
   public final CoroutineContextType coroutineContext;

   public ContextScopeImpl(CoroutineContextType coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public CoroutineContextType getCoroutineContext() {
      return this.coroutineContext;
   }

   public String toString() {
      return "CoroutineScope(coroutineContext=" + this.getCoroutineContext() + ")";
   }
}
