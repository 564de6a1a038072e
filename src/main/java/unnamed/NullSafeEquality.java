/*
 * Equality check that tolerates null. Identical references, including two nulls, are equal; a null
 * first argument against anything else is unequal; otherwise first.equals(second) decides.
 */
package unnamed;

public abstract class NullSafeEquality extends EqualityBase {
   public static boolean nullSafeEquals(Object first, Object second) {
      boolean result;
      check: {
         if (first == second) {
            result = true;
         } else {
            result = false;
            if (first == null) {
               break check;
            }

            result = first.equals(second);
         }
      }

      return result;
   }
}
