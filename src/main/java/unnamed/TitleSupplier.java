/*
 * Reads the rune from the given state and returns its title. Inside derivedStateOf, it recomputes
 * whenever that state's value changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleSupplier extends Lambda<String> implements Function0<String> {
   public final State $rune;

   public TitleSupplier(State rune) {
      super(0);
      this.$rune = rune;
   }

   @Override
   public final String invoke() {
      return ((GridItem)this.$rune.getValue()).getTitle();
   }
}
