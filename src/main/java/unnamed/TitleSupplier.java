package unnamed;

public final class TitleSupplier extends Lambda implements Function0<String> {
   public final ItemLookup $rune;

   public TitleSupplier(ItemLookup rune) {
      super(0);
      this.$rune = rune;
   }

   @Override
   public final String invoke() {
      // Reads the rune state, so the title follows the current rune.
      return ((GridItem)this.$rune.getValue()).getTitle();
   }
}
