/*
 * Converts offsets between source and target text and wraps segment and target values.
 * Companion.identity implements every method by calling the matching TextConverterImpls helper
 * with itself as the first argument.
 */
package unnamed;

public interface TextConverter {
   /**
    * Shared Companion instance, so Java callers reach identity via
    * TextConverter.Companion.getIdentity().
    */
   TextConverter.Companion Companion = TextConverter.Companion.$$INSTANCE;

   int toSourceOffset(int offset);

   Options wrapSegment(Options segment);

   int toTargetOffset(int offset);

   TextStyle2 wrapTarget(TextStyle2 target);

   public static final class Companion {
      public static final TextConverter.Companion $$INSTANCE = new TextConverter.Companion();

      /**
       * Created once when Companion loads and shared by all callers; its results depend entirely
       * on TextConverterImpls.
       */
      public static final TextConverter identity = (TextConverter)(new TextConverter() {
         @Override
         public int toSourceOffset(int offset) {
            return TextConverterImpls.toSourceOffset(this, offset);
         }

         @Override
         public Options wrapSegment(Options sourceSegment) {
            return TextConverterImpls.wrapSegment(this, sourceSegment);
         }

         @Override
         public int toTargetOffset(int offset) {
            return TextConverterImpls.toTargetOffset(this, offset);
         }

         @Override
         public TextStyle2 wrapTarget(TextStyle2 s) {
            return TextConverterImpls.wrapTarget(this, s);
         }
      });

      public final TextConverter getIdentity() {
         return identity;
      }
   }
}
