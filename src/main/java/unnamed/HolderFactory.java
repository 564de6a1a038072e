package unnamed;

/**
 * Hands back the same DefaultHolderState instance on every call.
 */
public final class HolderFactory extends LambdaBase implements ValueSource {
   public static final HolderFactory INSTANCE = new HolderFactory();

   public HolderFactory() {
      super(0);
   }

   @Override
   public final HolderState invoke() {
      return DefaultHolderState.INSTANCE;
   }
}
