/*
 * Returns the constant "Rune poem" for any non-null RuneEntry. RuneLetterDetails uses it as the
 * content type of every rune row, so those rows share one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePoemLabel extends Lambda implements Function1 {
   public static final RunePoemLabel INSTANCE = new RunePoemLabel();

   public RunePoemLabel() {
      super(1);
   }

   public final Object runePoemText(RuneEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "Rune poem";
   }

   @Override
   public Object invoke(Object entry) {
      return this.runePoemText((RuneEntry) entry);
   }
}
