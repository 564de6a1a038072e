/*
 * Parses comma-separated orth,phon lines into multimaps and builds a map from each orth to one
 * phon. parseLines fills the given map and records each orth's line position in grByLine.
 * buildPhonMap runs it through the default bridge with a throwaway grByLine and keeps the last
 * phon listed per key. removeToneMarks strips the five tone letters when tone markers are not
 * wanted.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class PhonMapParserKt {

    /**
     * The pattern is case-insensitive and anchored at the start, so "orth, phon" at the head of
     * the first line counts as a header. Only the first line is tested.
     */
    public static final Regex orthPhonHeaderPattern = new Regex("^\\s*Orth\\s*,\\s*Phon\\s*", RegexOption.IGNORE_CASE);

    // Reads "orth,phon" lines into the map, skipping an optional "Orth,Phon" header line
    public static final void parseLines(MultiMap map, List lines, boolean includeToneMarkers, MultiMap grByLine) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(grByLine, "grByLine");
        String firstLine = (String) CollectionsKt.firstOrNull(lines);
        int i;
        if (firstLine != null && orthPhonHeaderPattern.containsMatchIn(firstLine)) {
            i = 1;
        } else {
            i = 0;
        }
        int size = lines.size();
        for (; i < size; i++) {
            String line = (String) lines.get(i);
            int length = line.length();
            // The first comma is found by hand; comma is set to -1 when the line has none.
            int comma = 0;
            while (true) {
                if (comma >= length) {
                    comma = -1;
                    break;
                }
                if (line.charAt(comma) == ',') {
                    break;
                }
                comma++;
            }
            // A line without a comma gives the whole line as orth and, since phonStart is then 0,
            // the whole line as phon too. An empty line gives two empty strings. orth is
            // normalized before trimming, while phon is trimmed before normalizing.
            String orth = StringsKt.trim((CharSequence) TextNormalizer.normalize(CombiningMarks.substring(line, 0, comma < 0 ? length : comma))).toString();
            int phonStart = comma + 1;
            String phon = TextNormalizer.normalize(phonStart < line.length() ? StringsKt.trim((CharSequence) CombiningMarks.substring(line, phonStart, line.length())).toString() : "");
            if (!includeToneMarkers) {
                phon = removeToneMarks(phon);
            }
            MultiMaps.put(map, orth, phon);
            // Records i - 1: with a header, the first data line (i = 1) records 0; without one,
            // the first line records -1.
            MultiMaps.put(grByLine, orth, i - 1);
        }
    }

    // Default-argument bridge: bit 4 of the mask replaces grByLine with a fresh map
    public static void parseLinesDefault(MultiMap map, List lines, boolean includeToneMarkers, MultiMap grByLine, int mask, Object marker) {
        parseLines(map, lines, includeToneMarkers, (mask & 4) != 0 ? new ListMultiMap(null, 1, null) : grByLine);
    }

    public static final Map buildPhonMap(List lines, boolean includeToneMarkers) {
        Intrinsics.checkNotNullParameter(lines, "lines");

        MultiMap multimap = new ListMultiMap(null, 1, null);
        // Mask 4 makes the bridge replace the null grByLine with a fresh map, whose contents are
        // then dropped.
        parseLinesDefault(multimap, lines, includeToneMarkers, null, 4, null);
        Map map = multimap.asMap();
        Map result = new LinkedHashMap(multimap.asMap().size());
        Set set = map.entrySet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry1 = (Map.Entry) iterator.next();
            // Only the last phon in each key's list is kept, so for a repeated orth the later
            // entry in that list wins.
            result.put(entry1.getKey(), (String) CollectionsKt.lastOrNull((List) entry1.getValue()));
        }
        return result;
    }


    /**
     * For example, "ma˥˩" becomes "ma"; every other character, combining marks included, is copied
     * unchanged.
     */
    public static final String removeToneMarks(String phon) {
        Intrinsics.checkNotNullParameter(phon, "phon");
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < phon.length(); i++) {
            switch (phon.charAt(i)) {
                case '˥':
                case '˦':
                case '˧':
                case '˨':
                case '˩':
                    continue;
                default:
                    sb.append(phon.charAt(i));
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
