/*
 * Abstract base for coded items that stores a short code with display and name text. Construction
 * rejects a null display or name, and only getCode is answered here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class LabeledItem implements CodedItem {
   public final short code;
   public final @NotNull CharSequence displayText;
   public final @NotNull CharSequence nameText;
   public LabeledItem(short code, @NotNull CharSequence display, @NotNull CharSequence name) {
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(name, "name");
      this.code = code;
      this.displayText = display;
      this.nameText = name;
   }

   @Override
   public short getCode() {
      return this.code;
   }
}
