/*
 * Returns the constant "numero" for every non-null NumeroEntry. RuneLetterDetails passes it
 * through NumeroItemType, so all numero rows share this content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumeroKey extends Lambda implements Function1 {
   public static final NumeroKey INSTANCE = new NumeroKey();

   public NumeroKey() {
      super(1);
   }

   public final Object numeroKey(NumeroEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "numero";
   }

   @Override
   public Object invoke(Object entry) {
      return this.numeroKey((NumeroEntry) entry);
   }
}
