package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransliterationUtils {

    public static final Filter charNormalizer = c -> normalizeQuote(c);

    /**
     * Maps each tie-barred affricate sequence to its single ligature letter. For example, "t͡s"
     * becomes "ʦ" and "d͡ʒ" becomes "ʤ".
     */
    public static final Pair affricateTable = PackedCharTrieCreateKt.toTrieMap(CollectionsKt.q(new Pair[]{new Pair("t͡s", "ʦ"), new Pair("t͡ʃ", "ʧ"), new Pair("t͡ɕ", "ʨ"), new Pair("d͡z", "ʣ"), new Pair("d͡ʒ", "ʤ"), new Pair("d͡ʑ", "ʥ")}), false);

    public static final Pair getAffricateTable() {
        return affricateTable;
    }

    public static final Filter getCharNormalizer() {
        return charNormalizer;
    }

    public static final String transliterate(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Replaces occurrences of the tie-barred sequences in text with their ligatures from
        // affricateTable.
        return TrieSplitter.replaceMatches(affricateTable, text);
    }

    /**
     * For example, buildFileName(true, "en", false) gives "post/en_rev.txt", and
     * buildFileName(false, "en", true) gives "pre/en.txt".
     */
    public static final String buildFileName(boolean reversed, String code, boolean pre) {
        Intrinsics.checkNotNullParameter(code, "code");
        StringBuilder sb = new StringBuilder();
        sb.append(pre ? "pre" : "post");
        sb.append('/');
        sb.append(code);
        if (reversed) {
            sb.append("_rev");
        }
        sb.append(".txt");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Maps typographic punctuation to ASCII. U+2018, U+2019, U+02BB and U+02BC become an
     * apostrophe. U+201C and U+201D become a double quote. U+3002 becomes '.' and U+FF0C becomes
     * ','. Every other char is returned unchanged.
     */
    public static final char normalizeQuote(char $this$normalizeQuote) {
        if ($this$normalizeQuote == 8216 || $this$normalizeQuote == 8217) {
            return '\'';
        }
        if ($this$normalizeQuote != 700) {
            if ($this$normalizeQuote != 699) {
                if ($this$normalizeQuote != 8221) {
                    if ($this$normalizeQuote != 8220) {
                        if ($this$normalizeQuote == 12290) {
                            return '.';
                        }
                        return $this$normalizeQuote == 65292 ? ',' : $this$normalizeQuote;
                    }
                }
                return '\"';
            }
        }
        return '\'';
    }
}
