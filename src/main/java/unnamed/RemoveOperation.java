/*
 * Adapts a one-argument Kotlin function so that a UI callback receiving an Operation removes that
 * operation's code from the captured PreferenceStore through PreferenceOps.remove.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveOperation extends Lambda implements Function1 {
   public final PreferenceStore sm;

   public RemoveOperation(PreferenceStore sm) {
      super(1);
      this.sm = sm;
   }

   public final void render(Operation op) {
      Intrinsics.checkNotNullParameter(op, "op");
      PreferenceOps.remove(sm, op.getCode());
   }

   @Override
   public Object invoke(Object o) {
      this.render((Operation)o);
      return Unit.INSTANCE;
   }
}
