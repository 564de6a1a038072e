/*
 * Factories for transliteration result objects. The plain factories null-check their inputs and
 * build a TextResult or LinkedTextResult. The WithDefaults variants can first derive the unicode
 * text from the source ranges and then delegate to them. hasOverlappingRange tests one range
 * against a match's ranges, and createStringResult pairs a phoneme output with a string value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextResults {

    /**
     * srcRoot is null-checked but not stored; only the default variants use it, for slicing. The
     * constructor takes its values in the order srcOffset, srcRanges, unicode, result.
     */
    public static final TextResult createTextResult(String result, String srcRoot, int srcOffset, List srcRanges, String unicode) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(srcRoot, "srcRoot");
        Intrinsics.checkNotNullParameter(srcRanges, "srcRanges");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return new TextResult(srcOffset, srcRanges, unicode, result);
    }

    /**
     * Default-argument variant of [createTextResult]: when bit 0x10 of [mask] is set,
     * [unicode] is built from the source text of each range, joined by an ellipsis.
     */
    public static TextResult createTextResultWithDefaults(String result, String srcRoot, int srcOffset, List srcRanges, String unicode, int mask, Object handler) {
        // Bit 16 flags the fifth parameter. Example: slices "ab" then "cd" give "ab…cd". Slices
        // "ab" then null give "ab…", because the separator is added before the next slice is read.
        // No ranges give an empty string.
        if ((mask & 16) != 0) {
            Iterator<SourceRange> iterator = ((Iterable)srcRanges).iterator();
            StringBuilder sb = new StringBuilder();
            while (iterator.hasNext()) {
                if (sb.length() > 0) sb.append('…');
                SourceRange rm = iterator.next();
                String text = TextRanges.slice(srcRoot, rm);
                if (text != null) sb.append(text);
            }
            unicode = sb.toString();
            Intrinsics.checkNotNullExpressionValue(unicode, "toString(...)");
        }
        return createTextResult(result, srcRoot, srcOffset, srcRanges, unicode);
    }

    public static final LinkedTextResult createLinkedResult(TransliterationRef tlRef, String result, String srcRoot, int srcOffset, List srcRanges, String unicode) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(srcRoot, "srcRoot");
        Intrinsics.checkNotNullParameter(srcRanges, "srcRanges");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return new LinkedTextResult(srcOffset, srcRanges, unicode, result, tlRef);
    }

    /**
     * Default-argument variant of [createLinkedResult]: when bit 0x20 of [mask] is set,
     * [unicode] is built from the source text of each range, joined by an ellipsis.
     */
    public static LinkedTextResult createLinkedResultWithDefaults(TransliterationRef tlRef, String result, String srcRoot, int srcOffset, List srcRanges, String unicode, int mask, Object handler) {
        // Bit 32 is used here because tlRef shifts unicode to the sixth parameter; the joining
        // loop works like the one above.
        if ((mask & 32) != 0) {
            Iterator<SourceRange> iterator = ((Iterable)srcRanges).iterator();
            StringBuilder sb = new StringBuilder();
            while (iterator.hasNext()) {
                if (sb.length() > 0) sb.append('…');
                SourceRange rm = iterator.next();
                String text = TextRanges.slice(srcRoot, rm);
                if (text != null) sb.append(text);
            }
            unicode = sb.toString();
            Intrinsics.checkNotNullExpressionValue(unicode, "toString(...)");
        }
        return createLinkedResult(tlRef, result, srcRoot, srcOffset, srcRanges, unicode);
    }

    /**
     * True if any range of [targets] overlaps the first range of [pair] -
     * including touching.
     */
    public static final boolean hasOverlappingRange(ValuePair pair, RangeMatch targets) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(targets, "m");
        SourceRange rm = (SourceRange)pair.getFirst();
        Iterable iterable = (Iterable)targets.getRanges();
        // An empty collection returns false without iterating; other iterables are walked
        // directly.
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            for (Object element : iterable) {
                SourceRange target = (SourceRange)element;
                // All four checks are needed. For rm 2..5 inside target 0..10, neither end of
                // target lies in rm, but rm's end lies in target.
                if (RangeChecks.contains(rm, target.getEnd()) || RangeChecks.contains(rm, target.getStart())
                        || RangeChecks.contains(target, rm.getEnd()) || RangeChecks.contains(target, rm.getStart())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final StringResult createStringResult(PhonemeBase word, StringValue str) {
        Intrinsics.checkNotNullParameter(word, "out");
        Intrinsics.checkNotNullParameter(str, "str");
        // The result holds the output of word together with str.
        return new StringResult(word.getOutput(), str);
    }
}
