package unnamed;

public abstract class ModifierUtils {
   /**
    * Every caller gets the same fixed 16 dp alongside the given padding.
    */
   public static final Event asPadded(Padding paddingValues) {
      return Modifiers.padded(paddingValues, DpConversions.dp(16));
   }
}
