/*
 * Builds "numero " followed by the entry's getNumero() value, so 7 gives "numero 7". NumeroItemKey
 * appends "#" and the index to form the row key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumeroLabel extends Lambda implements Function1 {
   public static final NumeroLabel INSTANCE = new NumeroLabel();

   public NumeroLabel() {
      super(1);
   }

   public final Object numeroLabel(NumeroEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "numero " + it.getNumero();
   }

   @Override
   public Object invoke(Object entry) {
      return this.numeroLabel((NumeroEntry) entry);
   }
}
