/*
 * Builds fixed lookup data when the class loads. It builds a set of punctuation, digit and symbol
 * strings and a PhonemeMap made from that set. It also builds a list of two CodeRangeList entries,
 * a LanguageSet over three more, and a ShortTable that maps four short keys to TableValues. Only
 * the PhonemeMap has an accessor; the rest are read as public fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public abstract class PunctuationTables {
    public static final Set punctuation = SetsKt.g(new String[]{"!", "\"", "#", "$", "%", "&", "'", "(", ")", "*", "+", ",", "-",
            ".", "/", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ":", ";", "<", "=", ">", "?", "[", "\\", "]",
            "_", "{", "|", "}", "\u00a0", "\u00a7", "\u00a9", "\u00ab", "\u00bb", "\u00ac", "\u00ae", "\u00b0",
            "\u00b1", "\u00b6", "\u2013", "\u2014", "\u2018", "\u2019", "\u201a", "\u201c", "\u201d", "\u201e",
            "\u2022", "\u2026", "\u2116"});

    /**
     * Must stay declared after punctuation: static fields are initialised in textual order, and
     * punctuation would still be null here otherwise.
     */
    public static final PhonemeMap punctuationSet = PhonemeMaps.j((Collection) punctuation, null);
    public static final List ranges;
    public static final LanguageSet rangeTable;
    public static final ShortTable table;

    static {
        CodeRangeList codeRangeList = new CodeRangeList(-309, new short[]{59, 60, 64, 116, 315, 39, 40, 41, 511}, true, false, 8, null);
        CodeRangeList codeRangeList2 = new CodeRangeList(-439, new short[]{252, 249, 250}, false, false, 12, null);
        // ranges holds the first two lists in the given order; the three built next go only into
        // rangeTable.
        ranges = CollectionsKt.q(new CodeRangeList[]{codeRangeList, codeRangeList2});
        CodeRangeList codeRangeList3 = new CodeRangeList(-341, new short[]{113, 160}, false, false, 12, null);
        CodeRangeList codeRangeList4 = new CodeRangeList(-511, new short[]{63, 62}, false, false, 12, null);
        List rangeList = CollectionsKt.q(new CodeRangeList[]{codeRangeList3, codeRangeList4,
                new CodeRangeList(-43777120, new short[]{63, 49}, false, false, 12, null)});
        rangeTable = new LanguageSet(rangeList);
        ShortTableEntry entry252 = new ShortTableEntry((short) 252, TableValues.g());
        ShortTableEntry entry249 = new ShortTableEntry((short) 249, TableValues.a());
        ShortTableEntry entry250 = new ShortTableEntry((short) 250, TableValues.b());
        TableValue value251 = TableValues.c();
        // Entries sorted by their key
        List entries = CollectionsKt.u0((Iterable) CollectionsKt.q(new ShortTableEntry[]{entry252, entry249, entry250,
                new ShortTableEntry((short) 251, value251)}), new Comparator() {
            @Override
            public final int compare(Object o, Object o1) {
                return ComparisonsKt.compareValues(((ShortTableEntry) o).a(), ((ShortTableEntry) o1).a());
            }
        });
        // keys and values are both filled from the same sorted list, so keys[i] and values[i] stay
        // paired. For example, the input order 252, 249, 250, 251 becomes keys 249, 250, 251, 252
        // with values a(), b(), c(), g().
        int size = entries.size();
        short[] keys = new short[size];
        for (int i = 0; i < size; i++) {
            keys[i] = ((ShortTableEntry) entries.get(i)).a();
        }
        int valueCount = entries.size();
        TableValue[] values = new TableValue[valueCount];
        for (int i = 0; i < valueCount; i++) {
            values[i] = ((ShortTableEntry) entries.get(i)).b();
        }
        table = ShortTables.b(keys, values, 0, 0, 12, null);
    }

    /**
     * Returns the PhonemeMap built from punctuation, not the raw string set.
     */
    public static final PhonemeMap getPunctuation() {
        return punctuationSet;
    }
}
