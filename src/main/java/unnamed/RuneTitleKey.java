/*
 * Takes the rune entry's mode title, getMode().getTitle(), as its value. RuneLetterDetails passes
 * it through RuneItemKey, so that title becomes the row key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneTitleKey extends Lambda implements Function1 {
   public static final RuneTitleKey INSTANCE = new RuneTitleKey();

   public RuneTitleKey() {
      super(1);
   }

   public final Object runeTitleKeyValue(RuneEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getMode().getTitle();
   }

   @Override
   public Object invoke(Object entry) {
      return this.runeTitleKeyValue((RuneEntry) entry);
   }
}
