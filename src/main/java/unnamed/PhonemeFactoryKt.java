/*
 * Builds phoneme entries with detail screens chosen by a short script code, and looks up glyph
 * lists through fallback chains that depend on the code. It also maps codes to category constants
 * and resolves codes through the PhonemeRegistry singleton. Every glyph lookup reads the same
 * GlyphTables table, and a lookup can still return null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PhonemeFactoryKt {

    public static final PhonemeEntry createPhoneme(short s, String str) {
        // The detail is built from the same code and text, and is null for codes 7 and 8.
        return new BasicPhonemeEntry(s, str, createDetail(s, str), null, 8, null);
    }

    public static final LetterDetailScreen createDetail(short s, String str) {
        // Matching is by exact value. Codes 10, 11 and 12 share RuneDetail, codes 13 and 20 pass
        // code 0 instead of s, and code 15 gets a fresh key on each call; any unlisted code falls
        // through to GenericDetail, the only branch that normalizes the text.
        return s == 49 ? new SymbolDetail(s, str, null, 4, null) : (s == 8 || s == 7) ? null : s == 56 ? new OldTurkicDetail(str, s, null, 4, null) : s == 57 ? new OldItalicDetail(str, s, null, 4, null) : s == 1 ? new LetterDetail(str, s, null, 4, null) : s == 16 ? new OghamScreen(str) : (s == 10 || s == 12 || s == 11) ? new RuneDetail(str, s, null, 4, null) : s == 14 ? new GlyphDetail(str, s, null, 4, null) : s == 23 ? new ArmanenDetail(str, s, null, 4, null) : s == 6 ? new PhoneticDetail(str, s, null, 4, null) : s == 13 ? new CompositeDetail(str, (short) 0, null, 6, null) : s == 20 ? new TableDetail(str, (short) 0, null, 6, null) : s == 15 ? new CirthScreen(str, DetailKeys.newKey()) : new GenericDetail(normalize(str), s, null, 4, null);
    }

    public static LetterDetailScreen createDetailDefault(short s, String str, int i, Object obj) {
        // When bit 2 is set, the text is replaced by an empty string.
        return createDetail(s, (i & 2) != 0 ? "" : str);
    }

    public static final List findGlyphs(short s, String str) {
        return lookupGlyphs(s, str);
    }

    public static final List lookupGlyphs(short s, String str) {
        // The fallback default of 10 means codes 11 and 12 try the code-10 table when their own
        // lookup fails. Codes 10 and 108 try 10, 11 and 12; code 6 tries 9, 10, 11, 12 and then
        // 13; any other code tries only itself.
        int fallback = 10;
        List list;
        Map map;
        if (s == 12) {
            list = GlyphLookup.find(GlyphTables.getTable(), str, s);
            if (list != null) {
                return list;
            }
            map = GlyphTables.getTable();
        } else if (s != 11) {
            if (s == 108 || s == 10) {
                list = GlyphLookup.find(GlyphTables.getTable(), str, (short) 10);
                if (list == null) {
                    list = GlyphLookup.find(GlyphTables.getTable(), str, (short) 11);
                    if (list == null) {
                        return GlyphLookup.find(GlyphTables.getTable(), str, (short) 12);
                    }
                }
                return list;
            }
            if (s != 6) {
                return GlyphLookup.find(GlyphTables.getTable(), str, s);
            }
            // The recursive call with code 9 reaches the single-lookup branch, so it does not
            // recurse further.
            list = lookupGlyphs((short) 9, str);
            if (list != null || (list = GlyphLookup.find(GlyphTables.getTable(), str, (short) 10)) != null) {
                return list;
            }
            list = GlyphLookup.find(GlyphTables.getTable(), str, (short) 11);
            if (list != null || (list = GlyphLookup.find(GlyphTables.getTable(), str, (short) 12)) != null) {
                return list;
            }
            map = GlyphTables.getTable();
            fallback = 13;
        } else {
            list = GlyphLookup.find(GlyphTables.getTable(), str, s);
            if (list != null) {
                return list;
            }
            map = GlyphTables.getTable();
        }
        return GlyphLookup.find(map, str, (short) fallback);
    }

    public static final int categoryOf(short s) {
        return getCategory(s);
    }

    public static final int getCategory(short s) {
        // Any code not listed here returns -1.
        return (s == 108 || s == 103 || s == 22 || s == 10 || s == 11 || s == 12 || s == 13 || s == 14 || s == 17 || s == 1 || s == 56 || s == 20 || s == 57) ? PhonemeCategory.LETTER : s == 9 ? PhonemeCategory.PRIMARY : s == 16 ? PhonemeCategory.LINEAR : (s == 23 || s == 15) ? PhonemeCategory.CONSTRUCTED : s == 6 ? PhonemeCategory.PHONETIC : s == 7 ? PhonemeCategory.CONTROL : s == 8 ? PhonemeCategory.MARKUP : s == 49 ? PhonemeCategory.SYMBOL : -1;
    }

    public static final PhonemeCode resolve(short s, int i) {
        return PhonemeResolver.resolve(PhonemeRegistry.INSTANCE, s, i);
    }

    public static PhonemeCode resolveDefault(short s, int i, int i2, Object obj) {
        // When bit 2 is set, the flags default to PhonemeFlags' default.
        return resolve(s, (i2 & 2) != 0 ? PhonemeFlags.INSTANCE.getDefault() : i);
    }

    public static final String normalize(String str) {
        return TextNormalizer.normalize(str);
    }
}
