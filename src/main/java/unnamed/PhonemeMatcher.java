/*
 * Matches a run of phoneme ID strings against a list of Glyph entries, starting at a given
 * position. matchFrom walks the list and requires each entry to be an Event2. A plain phoneme must
 * equal the next ID, while a PhonemeGroup is compared member by member through matchSequence.
 * matchPhonemes wraps a successful match into a PhonemeRule2 that pairs the matched events with a
 * result glyph.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhonemeMatcher {

    public static final PhonemeRule2 matchPhonemes(boolean allowSubset, Glyph result, List phonemes, int startIndex, String... phonemeIds) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        Intrinsics.checkNotNullParameter(phonemeIds, "phonemeIds");

        // Mask 16 makes matchFromWithDefaults reset the match offset to 0, so matching starts at
        // the first ID.
        List<Glyph> matched = matchFromWithDefaults(allowSubset, phonemes, startIndex, phonemeIds, 0, 16, null);
        return matched != null ? new PhonemeRule2(new CompositeSource((Event2[]) matched.toArray(new Event2[0])), result) : null;
    }

    public static final List matchFrom(boolean allowSubset, List phonemes, int startIndex, String[] match, int matchOffset) {
        ArrayList<Glyph> matched = new ArrayList<>();
        int offset = startIndex;
        int index = matchOffset;

        // The loop stops when all IDs are consumed or the list ends. If the list ends first, the
        // final check returns null.
        while (index < match.length && offset < phonemes.size()) {
            Glyph result = (Glyph) phonemes.get(offset);

            if (!(result instanceof Event2)) {
                return null;
            }

            matched.add(result);
            offset++;
            Glyph nextPhoneme = ((Event2) result).getPhoneme();

            if (nextPhoneme instanceof PhonemeGroup) {
                List group = (List) nextPhoneme;
                int index2 = matchSequence(group, 0, match, index);
                // A group must normally match in full: a group of size 3 starting at index 2 must
                // reach 5. With allowSubset, a partial group is accepted only when it runs to the
                // end of the IDs.
                boolean containsAll = index2 - index == ((PhonemeGroup) nextPhoneme).size();
                boolean containsOffset = index2 >= match.length;

                if (!containsAll && (!allowSubset || !containsOffset)) {
                    return null;
                }

                index = index2;
            } else {
                if (!Intrinsics.areEqual(nextPhoneme.getPhonemeId(), match[index])) {
                    return null;
                }

                index++;
            }
        }

        return index != match.length ? null : matched;
    }

    public static List matchFromWithDefaults(boolean allowSubset, List phonemes, int startIndex, String[] match, int matchOffset, int mask, Object marker) {
        if ((mask & 16) != 0) {
            matchOffset = 0;
        }

        return matchFrom(allowSubset, phonemes, startIndex, match, matchOffset);
    }

    public static final int matchSequence(List phonemes, int index, String[] match, int matchOffset) {
        int offset = index;
        int i = matchOffset;

        // The loop stops at the end of either the IDs or the group, so a group longer than the
        // remaining IDs returns match.length.
        for (; i < match.length && offset < phonemes.size(); ++i) {
            String phonemeID = ((PhonemeEntry) phonemes.get(offset)).getPhonemeId();
            ++offset;
            if (!Intrinsics.areEqual(phonemeID, match[i])) {
                return -1;
            }
        }

        return i;
    }

    public static final String text(Glyph phoneme, boolean simplify) {
        Intrinsics.checkNotNullParameter(phoneme, "<this>");
        if (simplify && phoneme instanceof TextPhonemeNode) {
            return ((TextPhonemeNode) phoneme).getSimplifiedId();
        } else {
            return phoneme.getPhonemeId();
        }
    }

}
