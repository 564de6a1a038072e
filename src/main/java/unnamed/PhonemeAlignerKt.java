/*
 * Aligns a phoneme string against a written word, giving each phoneme at most one letter.
 * matchPhonemes tokenizes the phonemes into rules keyed by start offset and token text.
 * alignPhonemes then pairs each rule with text from the word, adding unknown signs to
 * errorsCollected instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhonemeAlignerKt {
    public static final List matchPhonemes(String phonemes, String word, List errorsCollected) {
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(errorsCollected, "errorsCollected");

        Iterable tokens = (Iterable) PhonemeRulesKt.tokenize(phonemes, false, null, 3, null);

        ArrayList rules =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tokens, 10));
        Iterator iterator = tokens.iterator();

        while (iterator.hasNext()) {
            TokenMatch tokenMatch = (TokenMatch) iterator.next();
            Range range = tokenMatch.getRange();
            // Ranges are inclusive, so end is last + 1: a token over 2..3 takes characters 2 and
            // 3.
            int end = range.getLast() + 1;
            String s = CombiningMarks.substring(phonemes, range.getFirst(), end);
            // Keeping the start offset in the key lets the same token text at two positions stay
            // distinct.
            PhonemeMapKeys keys = new PhonemeMapKeys(range.getFirst(), s);
            PhonemeInfo info = new PhonemeInfo(tokenMatch.getType(), s, null, null, 12, null);

            rules.add(MappingFactory.of(keys, info));
        }

        return alignPhonemes(rules, word, errorsCollected);
    }

    public static final List alignPhonemes(List phonemesMatches, String word, List errorsCollected) {
        Intrinsics.checkNotNullParameter(phonemesMatches, "phonemesMatches");
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(errorsCollected, "errorsCollected");

        ArrayListBuilder aligned = new ArrayListBuilder();
        int startPos = 0;
        Iterator iterator = phonemesMatches.iterator();

        while (iterator.hasNext()) {
            ContextRule rule = (ContextRule) iterator.next();
            PhonemeInfo pi = (PhonemeInfo) rule.getValue();
            if (pi != null) {
                String text;
                switch (pi.getType()) {
                    // These two type codes take no letter from the word and leave startPos
                    // unchanged.
                    case 1610612737:
                    case 1610612738:
                        text = "";
                        break;
                    default:
                        // Other types take the next letter. Once the word is used up, each further
                        // phoneme repeats the word's last letter: word "ab" with three such
                        // phonemes yields "a", "b", "b".
                        if (word.length() > startPos) {
                            text = String.valueOf(word.charAt(startPos));
                            ++startPos;
                            break;
                        }

                        text = word.substring(word.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        break;
                }

                String realText = text;
                aligned.add(PhonemeConverters.fromText(realText, pi));
            } else if (!Intrinsics.areEqual(rule.getKey().toString(), "\u200d")) {
                String error = "<250+> Unknown phonetic sign: \"" + rule.getKey() + "\"";
                // errorsCollected is filled in place; the returned list still holds an entry for
                // every rule that had info.
                ParseError parseError = new ParseError(phonemesMatches, rule.getKey(), error);
                errorsCollected.add(parseError);
            }
        }

        return aligned;
    }
}
