/*
 * Stateless supplier that returns the shared DefaultHolderState.INSTANCE on every call;
 * StateHolderKt passes INSTANCE to CompositionLocals.localOf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HolderFactory extends Lambda implements Function0 {
   public static final HolderFactory INSTANCE = new HolderFactory();

   public HolderFactory() {
      super(0);
   }

   @Override
   public final HolderState invoke() {
      return DefaultHolderState.INSTANCE;
   }
}
