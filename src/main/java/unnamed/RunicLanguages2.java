/*
 * Holds runic language keys, a table from language code to the keys used for conversion, and a
 * ScriptConverter set up for runic output. The static block sorts the entries by code, splits them
 * into parallel code and list arrays for LangListMaps.create, and then builds the converter. The
 * converter's overrides answer table, feature, name, glyph, mapper, conversion and support
 * queries, and getConversions reads the table built here.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

abstract public class RunicLanguages2 {

    /**
     * Each key pairs a short code with the "runic" group and a name; codes repeat, e.g. 9 is
     * shared by four keys and 13 by three.
     */
    public static final CacheKey gothic = new CacheKey((short) 20, "runic", "Gothic");

    public static final CacheKey oldIrish = new CacheKey((short) 16, "runic", "OldIrish");

    public static final CacheKey protoItalic = new CacheKey((short) 57, "runic", "ProtoItalic");

    public static final CacheKey oldSaxon = new CacheKey((short) 13, "runic", "OldSaxon");

    public static final CacheKey oldNorse = new CacheKey((short) 10, "runic", "OldNorse");

    public static final CacheKey alemannicGerman = new CacheKey((short) 9, "runic", "AlemannicGerman");

    public static final CacheKey oldHighGerman = new CacheKey((short) 9, "runic", "OldHighGerman");

    public static final CacheKey oldFrisian = new CacheKey((short) 13, "runic", "OldFrisian");

    public static final CacheKey oldEnglish = new CacheKey((short) 13, "runic", "OldEnglish");

    public static final CacheKey protoWestGermanic = new CacheKey((short) 9, "runic", "ProtoWestGermanic");

    public static final CacheKey protoGermanic = new CacheKey((short) 9, "runic", "ProtoGermanic");

    /**
     * Filled once in the static block and read by the converter's getConversions.
     */
    public static final LangListMap conversionMap;

    public static final ScriptConverter runicConverter;

    public static final ScriptConverter getRunicConverter() {
        return runicConverter;
    }

    public static final LangListMap getConversionMap() {
        return conversionMap;
    }

    static {
        // Orders entries by their code, so the arrays below come out as 9, 11, 12, 13, 14, 16, 20,
        // 23, 57.
        final class LangComparator implements Comparator {

            @Override
            public final int compare(Object t1, Object t2) {
                return Comparisons.compareValues(((LangEntry) t1).getLang(), ((LangEntry) t2).getLang());
            }
        }

        final LangComparator comparator = new LangComparator();
        // Nine entries with distinct codes whose key lists overlap: oldNorse appears under 9, 11,
        // 12 and 14.
        LangEntry[] entries = {
            new LangEntry((short)20, CollectionsKt.listOf(RunicLanguages2.gothic)),
            new LangEntry((short)16, CollectionsKt.listOf(RunicLanguages2.oldIrish)),
            new LangEntry((short)9, CollectionsKt.listOf(new CacheKey[]{RunicLanguages2.protoWestGermanic, RunicLanguages2.protoGermanic, RunicLanguages2.oldNorse, RunicLanguages2.alemannicGerman, RunicLanguages2.oldHighGerman})),
            new LangEntry((short)23, CollectionsKt.listOf(RunicLanguages2.protoWestGermanic)),
            new LangEntry((short)11, CollectionsKt.listOf(RunicLanguages2.oldNorse)),
            new LangEntry((short)12, CollectionsKt.listOf(RunicLanguages2.oldNorse)),
            new LangEntry((short)13, CollectionsKt.listOf(new CacheKey[]{RunicLanguages2.oldEnglish, RunicLanguages2.oldSaxon, RunicLanguages2.oldFrisian})),
            new LangEntry((short)14, CollectionsKt.listOf(new CacheKey[]{RunicLanguages2.oldNorse, RunicLanguages2.oldSaxon, RunicLanguages2.oldHighGerman, RunicLanguages2.alemannicGerman, RunicLanguages2.oldFrisian})),
            new LangEntry((short)57, CollectionsKt.listOf(RunicLanguages2.protoItalic))
        };

        List list2 = CollectionsKt.sortedWith(CollectionsKt.listOf(entries), comparator);

        // split the sorted entries into parallel key and value arrays
        int i = list2.size();
        // i is the size of the sorted list, nine here, and sizes both arrays.
        short[] shortArray = new short[i];

        for (int i3 = 0; i3 < i; i3++) {
            shortArray[i3] = ((LangEntry)list2.get(i3)).getLang();
        }

        i = list2.size();
        List[] listArray = new List[i];

        for (int i3 = 0; i3 < i; i3++) {
            listArray[i3] = ((LangEntry)list2.get(i3)).getKeys();
        }

        conversionMap = LangListMaps.create(shortArray, listArray, 0, 0, 12, null);

        // Both separator arguments come from two calls to the same getPrimaryCharacter.
        List list = RunicAlphabet.getAlphabetRunes();
        ConversionTables tables = ConversionTableFactory.create();
        RunicMapperRef mapper = RunicMapperRef.MAPPER_RUNIC;
        WordSeparator wordSeparator = RunicAlphabet.getPrimaryCharacter();
        WordSeparator wordSeparator2 = RunicAlphabet.getPrimaryCharacter();

        // Built once in the static block and returned by getRunicConverter; the anonymous subclass
        // answers the per-language queries.
        runicConverter = new ScriptConverter((short)511, (short)511, (short)9, 5, true, list, -1, tables, mapper, wordSeparator, wordSeparator2, RunicAlphabet.getCharacterSpecs(), true, false, null, false, null, null, null, false, 0.0F, (short)120, (short)135, 1564672, null) {

            @Override
            public CharTable getDefaultTable(short script) {
                return DefaultTables.get();
            }

            @Override
            public Set<String> getPairFeatures(short fromLangSyriacError, short toLangSyriacPointed) {
                return EmptySets.get();
            }

            @Override
            public boolean isFeatureDefault(short toLangSyriacPointed, String feature) {
                Intrinsics.checkNotNullParameter(feature, "feature");
                // True only for "pref_convert_numbers"; "join" and every other feature give false.
                return !Intrinsics.areEqual(feature, "join") && Intrinsics.areEqual(feature, "pref_convert_numbers");
            }

            @Override
            public Set<String> getFeatures(short toLangSyriacPointed) {
                Set<String> features = SetsKt.createSetBuilder();

                // Code 20 and Tolkien codes do not get the special-characters feature, only code 9
                // gets "join", and "pref_convert_numbers" is always added, so the set is never
                // empty.
                if (toLangSyriacPointed != (short) 20 && !Scripts.isTolkien(toLangSyriacPointed)) {
                    features.add("use_special_characters");
                }

                if (toLangSyriacPointed == (short) 9) {
                    features.add("join");
                }

                if (Scripts.isTolkien(toLangSyriacPointed)) {
                    features.add("Tolkien letters");
                }

                features.add("pref_convert_numbers");

                // The builder is turned into the finished set that is returned.
                return SetsKt.build((Set)features);
            }

            @Override
            public String getName(short lang) {
                return LanguageNames.get(lang);
            }

            @Override
            public String getGlyph(short lang) {
                return RunicAlphabet.glyphFor(lang);
            }

            @Override
            public AlphabetMapper getMapper(AlphabetInfo alphabet) {
                Intrinsics.checkNotNullParameter(alphabet, "alphabet");

                return AlphabetMappers.forCode(alphabet.getCode());
            }

            // the target language's list wins, the source language's is the fallback
            @Override
            public List getConversions(short fromLangSyriacStrict, short toLangSyriacPointed) {
                List list = (List) RunicLanguages2.getConversionMap().get(toLangSyriacPointed);

                if (list == null) {
                    // A target of 13 returns oldEnglish, oldSaxon and oldFrisian whatever the
                    // source; a target with no list falls back to the source's, e.g. source 11
                    // gives oldNorse, and null comes back when neither code has one.
                    list = (List) RunicLanguages2.getConversionMap().get(fromLangSyriacStrict);
                }

                return list;
            }

            @Override
            public boolean isSupported(short script) {
                // Ten codes are excluded: 108, 9, 6, 16, 14, 11, 12, 15, 8 and 59; every other
                // code, including 20 and 57, counts as supported.
                return !(script == (short) 108 || script == (short) 9 || script == (short) 6 || script == (short) 16 || script == (short) 14 || (script == (short) 11 || script == (short) 12 || script == (short) 15 || script == (short) 8 || script == (short) 59)) ;
            }

            @Override
            public CharTable getPrimaryTable(short script) {
                // Primary and secondary tables, like the default one, do not vary with the script
                // argument.
                return RunicTables.primary();
            }

            @Override
            public CharTable getSecondaryTable(short script) {
                return RunicTables.secondary();
            }
        };
    }

}
