/*
 * Returns the coroutine scope tied to the lifecycle of a lifecycle owner, which must not be null.
 */
package unnamed;

public abstract class LifecycleScopeKt {
   public static final LifecycleCoroutineScope getLifecycleScope(LifecycleOwner $this$lifecycleScope) {
      Intrinsics.checkNotNullParameter($this$lifecycleScope, "<this>");
      return androidx.lifecycle.k.a($this$lifecycleScope.getLifecycle());
   }
}
