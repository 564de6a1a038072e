/*
 * Singleton zero-argument factory that returns a new Compose MutableState holding false each time
 * it is invoked, for use as a state initializer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedStateFactory extends Lambda implements Function0 {
   public static final ExpandedStateFactory INSTANCE = new ExpandedStateFactory();

   public ExpandedStateFactory() {
      super(0);
   }

   @Override
   public final MutableState invoke() {
      return JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
   }
}
