/*
 * Formats an IPA entry as "IPA ", its symbol, " (", its description and ")". For example, symbol
 * "a" with description "vowel" gives "IPA a (vowel)". RuneLetterDetails uses this string as the
 * row key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IpaLabel extends Lambda implements Function1 {
   public static final IpaLabel INSTANCE = new IpaLabel();

   public IpaLabel() {
      super(1);
   }

   public final Object ipaLabel(IpaEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return "IPA " + it.getSymbol() + " (" + it.getDescription() + ")";
   }

   @Override
   public Object invoke(Object entry) {
      return this.ipaLabel((IpaEntry) entry);
   }
}
