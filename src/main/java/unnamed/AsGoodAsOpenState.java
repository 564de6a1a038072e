/*
 * Stateless OpenState built with super(1, null). It prints as AsGoodAsOpen and hashes to one
 * constant for every instance.
 */
package unnamed;

public final class AsGoodAsOpenState extends OpenState {
   public static final AsGoodAsOpenState INSTANCE = new AsGoodAsOpenState();

   public AsGoodAsOpenState() {
      super(1, null);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof AsGoodAsOpenState) {
         AsGoodAsOpenState state = (AsGoodAsOpenState)other;
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return 1934552377;
   }

   @Override
   public String toString() {
      return "AsGoodAsOpen";
   }
}
