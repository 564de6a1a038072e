/*
 * Immutable transliteration entry holding a Unicode string, a title, a standard transliteration
 * and a code point. Two entries are equal when their unicode strings match, whatever the other
 * fields hold, and hashCode follows the same string so the two stay consistent.
 */
package unnamed;

public final class UnicodeSymbol implements TransliterationEntry3 {
   public final String unicode;
   public final String title;
   public final String standardTransliteration;
   public final int codePoint;

   @Override
   public String getUnicode() {
      return this.unicode;
   }

   @Override
   public String getStandardTransliteration() {
      return this.standardTransliteration;
   }

   @Override
   public int getCodePoint() {
      return this.codePoint;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String toString() {
      // For title "Sample", unicode "x" and transliteration "ks" this gives "Sample: x (ks)".
      return this.getTitle() + ": " + this.getUnicode() + " (" + this.getStandardTransliteration() + ")";
   }

   @Override
   public boolean equals(Object other) {
      return other == this || other instanceof UnicodeSymbol && Intrinsics.b(((UnicodeSymbol)other).getUnicode(), this.getUnicode());
   }

   @Override
   public int hashCode() {
      return this.getUnicode().hashCode();
   }

   public UnicodeSymbol(String unicode, String title, String standardTransliteration, int codePoint) {
      super();
      Intrinsics.f(unicode, "unicode");
      Intrinsics.f(title, "title");
      Intrinsics.f(standardTransliteration, "standardTransliteration");
      this.unicode = unicode;
      this.title = title;
      this.standardTransliteration = standardTransliteration;
      this.codePoint = codePoint;
   }

   // Uses the default value for every argument whose bit is set in mask.
   public UnicodeSymbol(String unicode, String title, String standardTransliteration, int codePoint, int mask, xz marker) {
      // Example: mask 3 swaps in the default unicode and title but keeps the given transliteration
      // and code point, while mask 0 changes nothing.
      this((mask & 1) != 0 ? "𐤟" : unicode,
            (mask & 2) != 0 ? "Word separator" : title,
            (mask & 4) != 0 ? " " : standardTransliteration,
            (mask & 8) != 0 ? 56607 : codePoint);
   }
}
