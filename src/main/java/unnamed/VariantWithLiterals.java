/*
 * Rune letter that is a form of another item: mode and literal variations go to RuneLetter, and
 * the wrapped item is reported as its character.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VariantWithLiterals extends RuneLetter implements CharacterProvider {
   public final SimpleItem variant;

   public VariantWithLiterals(TranscriptionMode mode, SimpleItem variantOf, String[] literalVariations) {
      super(mode, null, null, literalVariations, 6, null);
      // These checks run only after super(), so a null mode or literalVariations has already
      // reached RuneLetter's constructor before it is rejected here.
      Intrinsics.checkNotNullParameter(mode, "r");
      Intrinsics.checkNotNullParameter(variantOf, "variantOf");
      Intrinsics.checkNotNullParameter(literalVariations, "literalVariations");
      // variantOf is kept as variant.
      this.variant = variantOf;
   }

   /** The letter this rune is a form of. */
   @Override
   public Glyph getCharacter() {
      return this.variant;
   }
}
