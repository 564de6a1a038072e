/*
 * ValidationException subtype that requires a non-null message; the null check runs after the
 * superclass constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException2 extends ValidationException {
   public ValidationException2(String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
   }
}
