package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Puts the custom replacements (a trie of texts and what each is written as) into a text before
 * the runic tokenizer reads it, and keeps where each piece came from.
 */
public abstract class TextNormalizer {
    public static final NormalizedText normalize(String str, Pair custom) {
        StringBuilder text = new StringBuilder();
        List<Integer> offsets = new ArrayList<>();
        List<Word2> words = new ArrayList<>();
        int i = 0;
        while (i < str.length()) {
            MatchSource match = TrieSplitter.match(custom, i, str, false);
            int start = text.length();
            if (match != null && match.getEnd() > i) {
                String value = String.valueOf(match.matchObject());
                text.append(value);
                words.add(new Word2(1, new IntRange(i, match.getEnd() - 1), new IntRange(start, text.length() - 1)));
                i = match.getEnd();
            } else {
                text.append(str.charAt(i));
                words.add(new Word2(0, new IntRange(i, i), new IntRange(start, start)));
                i++;
            }
            while (offsets.size() < text.length()) {
                offsets.add(words.size() - 1);
            }
        }
        int[] offsetArray = new int[offsets.size()];
        for (int k = 0; k < offsetArray.length; k++) {
            offsetArray[k] = offsets.get(k);
        }
        return new NormalizedText(str, text.toString(), offsetArray, words);
    }

    /** The text in Unicode's composed form (NFC), as data files are read. */
    public static final String normalize(String str) {
        return java.text.Normalizer.normalize(str, java.text.Normalizer.Form.NFC);
    }
}
