/*
 * Provides one shared placeholder built from PlaceholderValues.getDefault().
 */
package unnamed;

public class DefaultPlaceholder extends PlaceholderBase {
   public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder();

   public DefaultPlaceholder() {
      super(PlaceholderValues.getDefault(), 0, null);
   }

}
