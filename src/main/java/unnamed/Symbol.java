package unnamed;

/**
 * A letter or sign of a script table (CharacterBase): its text, transliteration, title, further
 * spellings and sort order. Written from CharacterBase's calls; symbols sort by their sort order.
 */
public interface Symbol extends Comparable<Object> {
    String getUnicode();

    String getTransliteration();

    String getTitle();

    String[] getLiteralVariations();

    int getSortOrder();

    /** The interface's default comparison, as Kotlin hands it to Java. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static int compareTo(Symbol symbol, Symbol other) {
            return Integer.compare(symbol.getSortOrder(), other.getSortOrder());
        }
    }
}
