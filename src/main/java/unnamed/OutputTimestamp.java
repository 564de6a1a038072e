/*
 * Pairs a transliteration output with a timestamp. When bit 2 of the mask is set, the constructor
 * uses SystemClock.uptimeMillis instead of the given value. Equality holds against any
 * ConversionTarget with an equal output and the same timestamp. The hash and toString use only the
 * output, which stays consistent with equals because equal targets have equal outputs.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OutputTimestamp implements ConversionTarget {
   public final BaseTransliteration output;
   public final long timestamp;

   public OutputTimestamp(BaseTransliteration output, long timestamp) {
      Intrinsics.checkNotNullParameter(output, "output");
      this.output = output;
      this.timestamp = timestamp;
   }

   public OutputTimestamp(BaseTransliteration output, long timestamp, int mask, DefaultConstructorMarker marker) {
      // Uptime is in milliseconds since boot and excludes deep sleep, so these timestamps compare
      // only within one boot.
      this(output, (mask & 2) != 0 ? SystemClock.uptimeMillis() : timestamp);
   }

   @Override
   public BaseTransliteration getOutput() {
      return this.output;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return other instanceof ConversionTarget
            && Intrinsics.areEqual(((ConversionTarget)other).getOutput(), this.getOutput())
            && ((ConversionTarget)other).getTimestamp() == this.getTimestamp();
      }
   }

   @Override
   public int hashCode() {
      return this.getOutput().hashCode();
   }

   @Override
   public String toString() {
      return this.getOutput().toString();
   }
}
