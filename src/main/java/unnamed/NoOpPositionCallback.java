/*
 * Shared two-argument callback that ignores the anchor and menu bounds;
 * DropdownMenuPositionProvider uses it when mask bit 8 is set.
 */
package unnamed;

public final class NoOpPositionCallback extends LambdaBase implements Function2 {
   public static final NoOpPositionCallback INSTANCE = new NoOpPositionCallback();

   public NoOpPositionCallback() {
      super(2);
   }

   public final void onPositioned(PixelRect anchorBounds, PixelRect menuBounds) {
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Casts both arguments to PixelRect and returns Unit.
      onPositioned((PixelRect) first, (PixelRect) second);
      return Unit.INSTANCE;
   }
}
