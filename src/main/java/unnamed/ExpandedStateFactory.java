package unnamed;

/**
 * Each invoke returns a new state holding false; used as a remembered initial value.
 */
public final class ExpandedStateFactory extends Lambda implements Function0Lambda {
   public static final ExpandedStateFactory INSTANCE = new ExpandedStateFactory();

   public ExpandedStateFactory() {
      super(0);
   }

   @Override
   public final AlphabetOpenState invoke() {
      return SnapshotState.mutableStateOf$default(Boolean.FALSE, null, 2, null);
   }
}
