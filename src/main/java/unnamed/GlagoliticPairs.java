/*
 * Builds two fixed lists of two-column display rows when the class is loaded: one from all IPA
 * phonemes and one from the word separators. Each phoneme becomes a CellStyle through toPairItem,
 * and consecutive phonemes share a row. The getters return those same list objects each time.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class GlagoliticPairs {
    public static final List<DisplayRow> primaryPairs;
    public static final List<DisplayRow> secondaryPairs;

    public static final List<DisplayRow> getPrimaryPairs() {
        return primaryPairs;
    }

    public static final List<DisplayRow> getSecondaryPairs() {
        return secondaryPairs;
    }

    // Groups the phonemes two by two into rows; the last row may have no right item
    static {
        // The list capacity is the ceiling of half the count. For 5 phonemes that is 5/2 + 1 = 3
        // rows.
        List<Phoneme> allPhonemes = IpaPhonemes.INSTANCE.getAllPhonemes();
        KeyPairList keyPairListPrimaryPairs = new KeyPairList((allPhonemes.size() / 2) + (allPhonemes.size() % 2 == 1 ? 1 : 0));
        // The loop runs from 0 in steps of 2 and stops after the index equal to this value. A
        // negative value builds no rows.
        int progressionLastInt = JA0.c(0, allPhonemes.size() - 1, 2);
        if (progressionLastInt >= 0) {
            int i = 0;
            while (true) {
                Phoneme leftPhoneme = allPhonemes.get(i);
                // Only the final index of an odd-length list lacks a partner. With 5 phonemes, i =
                // 4 gives the row (4, null).
                Phoneme rightPhoneme = i < allPhonemes.size() - 1 ? allPhonemes.get(i + 1) : null;
                CellStyle leftItem = toPairItem(leftPhoneme);
                CellStyle rightItem = rightPhoneme != null ? toPairItem(rightPhoneme) : null;
                keyPairListPrimaryPairs.add(new DisplayRow(leftItem, rightItem));
                if (i == progressionLastInt) {
                    break;
                } else {
                    i += 2;
                }
            }
        }
        primaryPairs = keyPairListPrimaryPairs;
        // The separators are paired with the same rules and capacity formula as the phonemes.
        List<Phoneme> wordSeparators = IpaPhonemes.INSTANCE.getWordSeparators();
        KeyPairList keyPairListSecondaryPairs = new KeyPairList((wordSeparators.size() / 2) + (wordSeparators.size() % 2 == 1 ? 1 : 0));
        int progressionLastInt2 = JA0.c(0, wordSeparators.size() - 1, 2);
        if (progressionLastInt2 >= 0) {
            int i2 = 0;
            while (true) {
                Phoneme leftSep = wordSeparators.get(i2);
                Phoneme rightSep = i2 < wordSeparators.size() - 1 ? wordSeparators.get(i2 + 1) : null;
                CellStyle leftItem2 = toPairItem(leftSep);
                CellStyle rightItem2 = rightSep != null ? toPairItem(rightSep) : null;
                keyPairListSecondaryPairs.add(new DisplayRow(leftItem2, rightItem2));
                if (i2 == progressionLastInt2) {
                    break;
                } else {
                    i2 += 2;
                }
            }
        }
        secondaryPairs = keyPairListSecondaryPairs;
    }

    /**
     * Turns one phoneme into a display cell made of its symbol, labels, title and details.
     */
    public static final CellStyle toPairItem(Phoneme phoneme) {
        Intrinsics.checkNotNullParameter(phoneme, "<this>");
        TextAnnotations.LabelInfo labelInfoB = phoneme.getLabelInfo();
        // The extended label is filled only when the label info is an ExtendedLabelInfo. Otherwise
        // that argument is null, while the primary and secondary labels always come from the label
        // info.
        return new CellStyle(phoneme.getSymbol(), (short) 56, labelInfoB instanceof ExtendedLabelInfo ? ((ExtendedLabelInfo) labelInfoB).getExtendedLabel() : null, labelInfoB.getPrimaryLabel(), labelInfoB.getSecondaryLabel(), phoneme.getTitle(), null, phoneme.getDetails(), 64, null);
    }
}
