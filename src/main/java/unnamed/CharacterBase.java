/*
 * Defines the character records behind a Symbol: an abstract base holding unicode,
 * transliteration, title, literal variations and a sort order, plus four concrete kinds.
 * ReconstructedCharacter builds its sound mappings and primary label from raw arguments.
 * VariantCharacter copies every GothicLetter value from another letter at construction, keeping
 * only its own unicode and sort order. SimpleCharacter is a NumberSource whose transliteration is
 * its sort key as text, and NumberMarker is one shared instance. Ordering goes from compareTo
 * through compareWith to the Symbol default comparison, and both Reconstructed and Simple take
 * sortOrder from the first char of unicode through bit 16 of the mask constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CharacterBase implements Symbol {
   public final int formatVersion;
   public final String unicode;
   public final String transliteration;
   public final String title;
   /**
    * The array reference is stored and returned as is by getLiteralVariations, so every caller
    * shares and can modify the same array.
    */
   public final String[] literalVariations;
   public final int sortOrder;

   public CharacterBase(String unicode, String transliteration, String title, String[] literalVariations, int sortOrder) {
      this.unicode = unicode;
      this.transliteration = transliteration;
      this.title = title;
      this.literalVariations = literalVariations;
      this.sortOrder = sortOrder;
      // formatVersion is fixed at 3 for every instance, whatever the arguments.
      this.formatVersion = 3;
   }

   // Bit 0x10 of defaultsMask means the sort order is derived from unicode
   public CharacterBase(String unicode, String transliteration, String title, String[] literalVariations, int sortOrder, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bit 16 is inspected. When it is set, the passed sortOrder is discarded in favour of
      // StringsKt.first(unicode) narrowed to int. The marker has no effect.
      this(unicode, transliteration, title, literalVariations, (defaultsMask & 16) != 0 ? (int) StringsKt.first(unicode) : sortOrder, (DefaultConstructorMarker)null);
   }

   @Override
   public final String getUnicode() {
      return this.unicode;
   }

   @Override
   public final String getTransliteration() {
      return this.transliteration;
   }

   @Override
   public final int getSortOrder() {
      return this.sortOrder;
   }

   @Override
   public int compareTo(Object other) {
      // The cast throws ClassCastException for any argument that is not a Symbol; the result comes
      // from compareWith, so an override of compareWith also changes compareTo.
      return this.compareWith((Symbol) other);
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String[] getLiteralVariations() {
      return this.literalVariations;
   }

   public int compareWith(Symbol other) {
      // Uses the default compareTo of the Symbol interface, passing this explicitly as the
      // receiver.
      return Symbol.DefaultImpls.compareTo(this, other);
   }

   public static final class ReconstructedCharacter extends CharacterBase implements GothicLetter {
      public final String nativeTitle;
      public final String derivedFrom;
      public final String nativeForm;
      public final String unicodeAlt;
      public final boolean reconstructed;
      public final String reconstructedGothic;
      public final int number;
      public final ScriptLabel gothicFont;
      public final String transliteration3;
      public final ScriptLabel fallbackFont;
      public final String ancestor;
      public final SoundMapping ipa;
      public final SoundMapping alternateIpa;
      public final SoundMapping alternateIpa2;
      public SoundMapping extraIpa;
      public final ScriptLabel primaryFont;
      /**
       * sortKey is stored as passed and is independent of the inherited sortOrder, which comes
       * from unicode.
       */
      public final int sortKey;

      // Each set bit of defaultsMask replaces the matching argument with its default value
      public ReconstructedCharacter(String title, String nativeTitle, String fullNativeTitle, String unicode, String standardTransliteration, String derivedFrom1, String nativeForm, String unicodeAlt, boolean reconstructed, String reconstructedGothic, int number, ScriptLabel gothicFont, String transliteration3, String ancestor, Sound ipa, Sound alternateIpa, Sound alternateIpa2, int sortKey, String sample, String[] literalVariations, int defaultsMask, DefaultConstructorMarker marker) {
         // Example: defaultsMask 1026 (bits 2 and 1024) passes nativeTitle as null and number as
         // -1. Arguments without a bit test, such as title, fullNativeTitle, unicode and ipa,
         // always pass through unchanged.
         this(title, (defaultsMask & 2) != 0 ? null : nativeTitle, fullNativeTitle, unicode, standardTransliteration, derivedFrom1,
               (defaultsMask & 64) != 0 ? null : nativeForm,
               (defaultsMask & 128) != 0 ? null : unicodeAlt, reconstructed, reconstructedGothic,
               (defaultsMask & 1024) != 0 ? -1 : number,
               (defaultsMask & 2048) != 0 ? null : gothicFont,
               (defaultsMask & 4096) != 0 ? null : transliteration3,
               (defaultsMask & 8192) != 0 ? null : ancestor, ipa,
               (defaultsMask & 32768) != 0 ? null : alternateIpa,
               (defaultsMask & 65536) != 0 ? null : alternateIpa2, sortKey,
               (defaultsMask & 262144) != 0 ? null : sample, literalVariations);
      }

      public ReconstructedCharacter(String title, String nativeTitle, String fullNativeTitle, String unicode, String standardTransliteration, String derivedFrom1, String nativeForm, String unicodeAlt, boolean reconstructed, String reconstructedGothic, int number, ScriptLabel gothicFont, String transliteration3, String ancestor, Sound ipa, Sound alternateIpa, Sound alternateIpa2, int sortKey, String sample, String[] literalVariations) {
         // Passing sortOrder 0 with mask 16 makes the base take sortOrder from the first char of
         // unicode, so unicode "A" gives 65. An empty unicode throws there, before any of the null
         // checks below run.
         super(unicode, standardTransliteration, title, literalVariations, 0, 16, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(title, "title");
         // fullNativeTitle must be non-null, while the nativeTitle parameter itself is not checked
         // and may be null.
         Intrinsics.checkNotNullParameter(fullNativeTitle, "nativeTitle");
         Intrinsics.checkNotNullParameter(unicode, "unicode");
         Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
         Intrinsics.checkNotNullParameter(derivedFrom1, "derivedFrom1");
         Intrinsics.checkNotNullParameter(reconstructedGothic, "reconstructedGothic");
         Intrinsics.checkNotNullParameter(ipa, "ipa");
         Intrinsics.checkNotNullParameter(literalVariations, "literalVariations");
         this.nativeTitle = nativeTitle;
         this.derivedFrom = derivedFrom1;
         this.nativeForm = nativeForm;
         this.unicodeAlt = unicodeAlt;
         this.reconstructed = reconstructed;
         this.reconstructedGothic = reconstructedGothic;
         this.number = number;
         this.gothicFont = gothicFont;
         this.transliteration3 = transliteration3;
         this.ancestor = ancestor;
         this.sortKey = sortKey;
         // ipa is required and is always mapped. Each alternate is mapped against the same
         // standard transliteration only when it is supplied, so an omitted alternate stays null.
         this.ipa = Sounds.mapping(ipa, standardTransliteration);
         this.alternateIpa = alternateIpa != null ? Sounds.mapping(alternateIpa, standardTransliteration) : null;
         this.alternateIpa2 = alternateIpa2 != null ? Sounds.mapping(alternateIpa2, standardTransliteration) : null;
         // createFont receives fullNativeTitle as the label text and the possibly null nativeTitle
         // as a separate argument.
         this.primaryFont = this.createFont(sample, fullNativeTitle, title, number, nativeTitle, reconstructed);
         // fallbackFont is the same object as gothicFont, so it is null whenever bit 2048
         // defaulted gothicFont.
         this.fallbackFont = gothicFont;
      }

      /**
       * Picks the label kind by sample: a non-null sample yields a TranslationSample, otherwise
       * RuneFactory.createRune is called with its flag set to the opposite of reconstructed. Both
       * receive the id "gothic_" + titleText, so title "x" gives "gothic_x".
       */
      public final ScriptLabel createFont(String sample, String nativeText, String titleText, int number, String nativeTitle, boolean reconstructed) {
         String gothicTitle = "gothic_" + titleText;
         return sample != null ? new ScriptLabel.TranslationSample(false, titleText, number, nativeTitle, sample, nativeText, gothicTitle, 0, false, 384, null) : RuneFactory.createRune(titleText, number, nativeText, gothicTitle, !reconstructed, null, null, 96, null);
      }

      @Override
      public final ScriptLabel getPrimaryFont() {
         return this.primaryFont;
      }

      @Override
      public final ScriptLabel getGothicFont() {
         return this.gothicFont;
      }

      @Override
      public final SoundMapping getAlternateIpa() {
         return this.alternateIpa;
      }

      @Override
      public final boolean isReconstructed() {
         return this.reconstructed;
      }

      @Override
      public final String getDerivedFrom() {
         return this.derivedFrom;
      }

      @Override
      public final SoundMapping getIpa() {
         return this.ipa;
      }

      @Override
      public final String getTransliteration2() {
         // Returns the value passed as transliteration3, which is null when bit 4096 defaulted it.
         return this.transliteration3;
      }

      @Override
      public final ScriptLabel getFallbackFont() {
         return this.fallbackFont;
      }

      @Override
      public final int getSortKey() {
         return this.sortKey;
      }

      @Override
      public final String getNativeForm() {
         return this.nativeForm;
      }

      @Override
      public final String getNativeTitle() {
         return this.nativeTitle;
      }

      @Override
      public final String getUnicodeAlt() {
         return this.unicodeAlt;
      }

      @Override
      public final String getAncestor() {
         return this.ancestor;
      }

      @Override
      public final int getNumber() {
         // Returns -1 when bit 1024 of the mask constructor defaulted number.
         return this.number;
      }

      @Override
      public final SoundMapping getAlternateIpa2() {
         return this.alternateIpa2;
      }

      @Override
      public final SoundMapping getExtraIpa() {
         return this.extraIpa;
      }

      @Override
      public final String getReconstructedGothic() {
         return this.reconstructedGothic;
      }
   }

   public static final class VariantCharacter extends CharacterBase implements GothicLetter {
      public final String nativeForm;
      public final ScriptLabel gothicFont;
      public final String nativeTitle;
      public final String derivedFrom;
      public final String unicodeAlt;
      public final boolean reconstructed;
      public final String reconstructedGothic;
      public final int number;
      public final String transliteration2;
      public final ScriptLabel fallbackFont;
      public final String ancestor;
      public final SoundMapping ipa;
      public final SoundMapping alternateIpa;
      public final SoundMapping alternateIpa2;
      public final SoundMapping extraIpa;
      public final ScriptLabel primaryFont;
      public final GothicLetter variantOf;
      public final int sortKey;

      /**
       * Only unicode and sortOrder belong to the variant. Transliteration, title and literal
       * variations go to super from variantOf, and each GothicLetter value below is read once from
       * variantOf and stored, so later changes seen through variantOf's getters are not reflected.
       */
      public VariantCharacter(String unicode, GothicLetter variantOf) {
         // variantOf is dereferenced here before the checks below, so a null variantOf fails with
         // a NullPointerException in this call rather than in the parameter check. sortOrder comes
         // from CombiningMarks.sortOrderOf(unicode), not from the first char.
         super(unicode, variantOf.getTransliteration(), variantOf.getTitle(), variantOf.getLiteralVariations(), CombiningMarks.sortOrderOf(unicode), (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(unicode, "unicode");
         Intrinsics.checkNotNullParameter(variantOf, "variantOf");
         this.variantOf = variantOf;
         this.nativeTitle = this.getVariantOf().getNativeTitle();
         this.derivedFrom = this.getVariantOf().getDerivedFrom();
         this.nativeForm = this.getVariantOf().getNativeForm();
         this.unicodeAlt = this.getVariantOf().getUnicodeAlt();
         this.reconstructed = this.getVariantOf().isReconstructed();
         this.reconstructedGothic = this.getVariantOf().getReconstructedGothic();
         this.number = this.getVariantOf().getNumber();
         this.gothicFont = this.getVariantOf().getGothicFont();
         this.transliteration2 = this.getVariantOf().getTransliteration2();
         this.ancestor = this.getVariantOf().getAncestor();
         this.ipa = this.getVariantOf().getIpa();
         this.alternateIpa = this.getVariantOf().getAlternateIpa();
         this.alternateIpa2 = this.getVariantOf().getAlternateIpa2();
         this.extraIpa = this.getVariantOf().getExtraIpa();
         this.primaryFont = this.getVariantOf().getPrimaryFont();
         this.fallbackFont = this.getVariantOf().getFallbackFont();
         this.sortKey = this.getVariantOf().getSortKey();
      }

      /**
       * Returns the letter this variant was built from; the constructor reads every copied value
       * through this getter.
       */
      public GothicLetter getVariantOf() {
         return this.variantOf;
      }

      @Override
      public String getNativeTitle() {
         return this.nativeTitle;
      }

      @Override
      public String getDerivedFrom() {
         return this.derivedFrom;
      }

      @Override
      public String getNativeForm() {
         return this.nativeForm;
      }

      @Override
      public String getUnicodeAlt() {
         return this.unicodeAlt;
      }

      @Override
      public boolean isReconstructed() {
         return this.reconstructed;
      }

      @Override
      public String getReconstructedGothic() {
         return this.reconstructedGothic;
      }

      @Override
      public int getNumber() {
         return this.number;
      }

      @Override
      public ScriptLabel getGothicFont() {
         return this.gothicFont;
      }

      @Override
      public String getTransliteration2() {
         return this.transliteration2;
      }

      @Override
      public ScriptLabel getFallbackFont() {
         return this.fallbackFont;
      }

      @Override
      public String getAncestor() {
         return this.ancestor;
      }

      @Override
      public SoundMapping getIpa() {
         return this.ipa;
      }

      @Override
      public SoundMapping getAlternateIpa() {
         return this.alternateIpa;
      }

      @Override
      public SoundMapping getAlternateIpa2() {
         return this.alternateIpa2;
      }

      @Override
      public SoundMapping getExtraIpa() {
         return this.extraIpa;
      }

      @Override
      public ScriptLabel getPrimaryFont() {
         return this.primaryFont;
      }

      @Override
      public int getSortKey() {
         return this.sortKey;
      }
   }

   public static final class SimpleCharacter extends CharacterBase implements NumberSource {
      public final String nativeTitle;
      public final String derivedFrom;
      public final String nativeForm;
      public final String unicodeAlt;
      public final boolean reconstructed;
      public final int number;
      public final int sortKey;

      // Each set bit of defaultsMask replaces the matching argument with its default value
      public SimpleCharacter(String unicode, String title, String nativeTitle, String derivedFrom1, String nativeForm, String unicodeAlt, boolean reconstructed, int number, int sortKey, String[] literalVariations, int defaultsMask, DefaultConstructorMarker marker) {
         // Example: defaultsMask 148 (bits 4, 16 and 128) passes nativeTitle and nativeForm as
         // null and number as -1, while unicodeAlt keeps its argument.
         this(unicode, title, (defaultsMask & 4) != 0 ? null : nativeTitle, derivedFrom1,
               (defaultsMask & 16) != 0 ? null : nativeForm,
               (defaultsMask & 32) != 0 ? null : unicodeAlt, reconstructed,
               (defaultsMask & 128) != 0 ? -1 : number, sortKey, literalVariations);
      }

      public SimpleCharacter(String unicode, String title, String nativeTitle, String derivedFrom1, String nativeForm, String unicodeAlt, boolean reconstructed, int number, int sortKey, String[] literalVariations) {
         // The transliteration is the decimal text of sortKey, so sortKey 12 gives "12". sortOrder
         // again comes from the first char of unicode through bit 16, so sortKey and sortOrder are
         // independent of each other.
         super(unicode, String.valueOf(sortKey), title, literalVariations, 0, 16, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(unicode, "unicode");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(derivedFrom1, "derivedFrom1");
         Intrinsics.checkNotNullParameter(literalVariations, "literalVariations");
         this.nativeTitle = nativeTitle;
         this.derivedFrom = derivedFrom1;
         this.nativeForm = nativeForm;
         this.unicodeAlt = unicodeAlt;
         this.reconstructed = reconstructed;
         this.number = number;
         this.sortKey = sortKey;
      }

      @Override
      public final String getNativeTitle() {
         return this.nativeTitle;
      }

      @Override
      public final int getSortKey() {
         return this.sortKey;
      }

      @Override
      public boolean equals(Object other) {
         // Equality uses unicode alone and accepts any NumberSource, so two characters that share
         // unicode but differ in title or sort key are equal. hashCode uses the same string, which
         // keeps the two consistent.
         return other instanceof NumberSource && Intrinsics.areEqual(((NumberSource)other).getUnicode(), this.getUnicode());
      }

      @Override
      public int hashCode() {
         return this.getUnicode().hashCode();
      }
   }

   /**
    * Delegates to the five-argument constructor and ignores the marker; the mask constructor calls
    * this one after it has resolved sortOrder.
    */
   public CharacterBase(String unicode, String transliteration, String title, String[] literalVariations, int sortOrder, DefaultConstructorMarker marker) {
      this(unicode, transliteration, title, literalVariations, sortOrder);
   }

   public static final class NumberMarker extends CharacterBase {
      /**
       * Single shared instance, created when the class initialises.
       */
      public static final NumberMarker INSTANCE = new NumberMarker();

      public NumberMarker() {
         // Passes sortOrder 8226 directly; that is 0x2022, the code point of its unicode text, so
         // it equals the value the bit-16 path would derive. Transliteration is empty and there
         // are no literal variations.
         super("\u2022", "", "Number marker", new String[0], 8226, (DefaultConstructorMarker)null);
      }
   }
}
