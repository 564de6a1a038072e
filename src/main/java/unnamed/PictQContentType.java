/*
 * Content-type function that returns the constant "pictQ" for any non-null Pair, so all items
 * share one type; invoke casts and delegates.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PictQContentType extends Lambda implements Function1 {
   public static final PictQContentType INSTANCE = new PictQContentType();

   public PictQContentType() {
      super(1);
   }

   public final Object getPictQKey(Pair it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "pictQ";
   }

   @Override
   public Object invoke(Object p1) {
      return this.getPictQKey((Pair) p1);
   }
}
