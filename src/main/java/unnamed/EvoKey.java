/*
 * Builds an evolution step's key text from its root glyph: "evo[", the label, "]", then the
 * glyph's measure value cast to int. For example, label "a" with measure 3 gives "evo[a]3".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvoKey extends Lambda implements Function1 {
   public static final EvoKey INSTANCE = new EvoKey();

   public EvoKey() {
      super(1);
   }

   public final Object evoKey(EvolutionStep it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "evo[" + it.getRoot().getGlyph().getLabel() + "]" + (int) it.getRoot().getGlyph().getMeasure().getValue();
   }

   @Override
   public Object invoke(Object entry) {
      return this.evoKey((EvolutionStep) entry);
   }
}
