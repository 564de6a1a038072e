package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VariantWithLiterals extends TranscriptionItem implements CharacterProvider {
   public final SimpleItem variant;

   public VariantWithLiterals(TranscriptionMode mode, SimpleItem variantOf, String[] literalVariations) {
      Intrinsics.checkNotNullParameter(mode, "r");
      Intrinsics.checkNotNullParameter(variantOf, "variantOf");
      Intrinsics.checkNotNullParameter(literalVariations, "literalVariations");
      // All three null checks run before TranscriptionItem is built; variantOf is kept as variant.
      super(mode, null, null, literalVariations, 6, null);
      this.variant = variantOf;
   }
}
