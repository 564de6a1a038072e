/*
 * Resolves a layout id to a ResourceIds value by exact, case-sensitive match; any other id throws
 * IllegalArgumentException.
 */
package unnamed;

public final class KeyboardLayoutResolver implements KeyboardLayoutLookup {
   public static final KeyboardLayoutResolver INSTANCE = new KeyboardLayoutResolver();

   @Override
   public int getLayoutResId(String layoutId) {
      // The null check keeps a null id on the exception path instead of the NullPointerException a
      // String switch would raise.
      if (layoutId != null) {
         switch(layoutId) {
         case "azerty":
            return ResourceIds.AZERTY;
         case "qwerty":
            return ResourceIds.QWERTY;
         case "qwertz":
            return ResourceIds.QWERTZ;
         case "abc":
            return ResourceIds.ABC;
         case "greek":
            return ResourceIds.GREEK;
         default:
            break;
         }
      }

      throw new IllegalArgumentException("KBLS not found: " + layoutId);
   }
}
