package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.changelist.Operation;
import kotlin.Unit;

/**
 * Passes the tapped operation's code to PreferenceOps.add for the store it was created with.
 */
public final class AddOperation extends Lambda implements Function1 {
   public final PreferenceStore sm;

   public AddOperation(PreferenceStore sm) {
      super(1);
      this.sm = sm;
   }

   public final void render(Operation op) {
      Intrinsics.checkNotNullParameter(op, "op");
      PreferenceOps.add(sm, op.getCode());
   }

   @Override
   public Object invoke(Object o) {
      this.render((Operation)o);
      return Unit.INSTANCE;
   }
}
