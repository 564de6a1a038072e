/*
 * Gives every non-null IpaEntry the same content type, the boxed integer 21, so all IPA rows of
 * the lazy list count as one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IpaContentType extends Lambda implements Function1 {
   public static final IpaContentType INSTANCE = new IpaContentType();

   public IpaContentType() {
      super(1);
   }

   public final Object ipaContentType(IpaEntry it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return 21;
   }

   @Override
   public Object invoke(Object entry) {
      return this.ipaContentType((IpaEntry) entry);
   }
}
