/*
 * Builds adjusted ColorStyle values and reduces a style to a single long color. The float overload
 * derives a new color from the style's current one and the given red, green and blue. It then
 * hands off to the long overload's copy$default, which takes the amount from the style and sets
 * the flag false before a new ColorStyle is constructed. pack feeds the color, amount and factor
 * to ColorUtils.lightenColor.
 */
package unnamed;

public abstract class CopyHelpersKt {
   public static final ColorStyle c0py(ColorStyle style, float red, float green, float blue, long offset, float factor) {
      Intrinsics.f(style, "$this$c0py");
      // Mask 20 sets bits 4 and 16, so the 0.0F and false passed here become style.getAmount() and
      // false.
      return c0py$default(style, Color.r(style.getColor(), Color.v(style.getColor()), red, green, blue), offset, 0.0F, factor, false, 20, (Object)null);
   }

   // Replaces every argument whose bit is set in mask with its default value.
   public static ColorStyle c0py$default(ColorStyle style, float red, float green, float blue, long offset, float factor, int mask, Object marker) {
      if ((mask & 1) != 0) {
         red = Color.z(style.getColor());
      }

      if ((mask & 2) != 0) {
         green = Color.y(style.getColor());
      }

      if ((mask & 4) != 0) {
         blue = Color.w(style.getColor());
      }

      if ((mask & 8) != 0) {
         offset = OffsetComponents.Companion.getZero();
      }

      if ((mask & 16) != 0) {
         factor = 1.0F;
      }

      return c0py(style, red, green, blue, offset, factor);
   }

   public static final ColorStyle c0py(ColorStyle style, long color, long offset, float amount, float factor, boolean flag) {
      Intrinsics.f(style, "$this$c0py");
      return new ColorStyle(color, offset, amount, factor, flag, (DefaultConstructorMarker)null);
   }

   // Replaces every argument whose bit is set in mask with its default value.
   public static ColorStyle c0py$default(ColorStyle style, long color, long offset, float amount, float factor, boolean flag, int mask, Object marker) {
      // Bit 1 is not tested, so color is always used as passed; offset, amount and factor default
      // to the style's own values.
      if ((mask & 2) != 0) {
         offset = style.getOffset();
      }

      if ((mask & 4) != 0) {
         amount = style.getAmount();
      }

      if ((mask & 8) != 0) {
         factor = style.getFactor();
      }

      if ((mask & 16) != 0) {
         flag = false;
      }

      return c0py(style, color, offset, amount, factor, flag);
   }

   public static final long pack(ColorStyle style) {
      Intrinsics.f(style, "<this>");
      return ColorUtils.lightenColor(style.getColor(), style.getAmount(), style.getFactor());
   }
}
