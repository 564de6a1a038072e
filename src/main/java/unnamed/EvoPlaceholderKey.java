/*
 * Returns the constant "_evo" for any non-null EvolutionStep. RuneLetterDetails uses it as the
 * content type of every evo row, so those rows share one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvoPlaceholderKey extends Lambda implements Function1 {
   public static final EvoPlaceholderKey INSTANCE = new EvoPlaceholderKey();

   public EvoPlaceholderKey() {
      super(1);
   }

   public final Object evoPlaceholderKey(EvolutionStep it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "_evo";
   }

   @Override
   public Object invoke(Object entry) {
      return this.evoPlaceholderKey((EvolutionStep) entry);
   }
}
