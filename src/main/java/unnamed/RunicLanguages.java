/*
 * Supplies the runic transcription settings as one shared instance, RUNIC, created when the class
 * is initialized. Its private subclass of TranscriptionConfigBase answers through fixed tables
 * that map numeric codes, script names, feature keys and dictionary names to Android string
 * resource ids. Values not in a table go on to another lookup or to the base implementation.
 * normalizeText chains segmenting, converting and joining helpers, getConversions picks dictionary
 * keys for a pair of language codes, and getResultFactory hands out RunicLookupFactory.INSTANCE
 * for the lookups themselves.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import net.lorbetix.writeinrunic.R;

public abstract class RunicLanguages {
    /**
     * Built once at class initialization; getRunic returns this same object on every call.
     */
    public static final TranscriptionConfigBase RUNIC = new RunicLanguage();

    public static final TranscriptionConfigBase getRunic() {
        return RUNIC;
    }

    /**
     * lookupHandler is its only instance field; every answer is computed from the arguments, the
     * static keys below and the helpers it calls.
     */
    private static final class RunicLanguage extends TranscriptionConfigBase {
        public final RequestHandler lookupHandler;


        @Override // unnamed.TranscriptionConfigBase
        public String normalizeText(ScriptInput st, String dict, short code, TransliterationOptions opts) {
            Intrinsics.checkNotNullParameter(st, "st");
            Intrinsics.checkNotNullParameter(dict, "dict");
            Intrinsics.checkNotNullParameter(opts, "opts");
            String string = StringsKt.trim(Joiner.join(Converter.convert(TextSegmenter.segment(st.getText(), opts, null, 4, null), opts).toString())).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
            return string;
        }

        /**
         * Fixed codes are checked first, and distinct codes can share a resource: -43777112 and
         * -9113180 both give unicode_t. Any other code is tried in ExtraResources and then in the
         * base class.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int mapScriptCodeToRes(int codePoint) {
            switch (codePoint) {
                case -437744941:
                    return R.string.unicode_c6;
                case -43777112:
                    return R.string.unicode_t;
                case -43771239:
                    return R.string.unicode_t2;
                case -141316413:
                    return R.string.unicode_t15;
                case -141316412:
                    return R.string.unicode_t14;
                case -43777121:
                    return R.string.unicode_t6;
                case -43777120:
                    return R.string.unicode_t5;
                case -9113181:
                    return R.string.unicode_u1;
                case -9113180:
                    return R.string.unicode_t;
                case -9113179:
                    return R.string.unicode_c7;
                case -9113178:
                    return R.string.unicode_c;
                case -9113177:
                    return R.string.unicode_c8;
                case -9113176:
                    return R.string.unicode_u2;
                case -4377717:
                    return R.string.unicode_c12;
                case -4377716:
                    return R.string.unicode_c3;
                case -4377715:
                    return R.string.unicode_c14;
                case -4377714:
                    return R.string.unicode_c2;
                case -4377713:
                    return R.string.unicode_c13;
                case -4377712:
                    return R.string.unicode_c1;
                case -41116:
                    return R.string.character_41116;
                case -41115:
                    return R.string.character_41115;
                case -41114:
                    return R.string.character_41114;
                case -41113:
                    return R.string.character_41113;
                case -41112:
                    return R.string.character_41112;
                case -41111:
                    return R.string.character_41111;
                case -41110:
                    return R.string.character_41110;
                default:
                    // -1 is the only not-found value; any other result, including 0, is returned
                    // without asking the base class.
                    int found = ExtraResources.findResource(codePoint);
                    if (found == -1) {
                        found = super.mapScriptCodeToRes(codePoint);
                    }
                    return found;
            }
        }

        /**
         * Only negative values are treated as encoded: resolveCode(65) returns 65, while a
         * negative value goes through decodeCode.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int resolveCode(int i) {
            return i < 0 ? decodeCode(i) : i;
        }

        /**
         * Delegates to CodePoints.decode; resolveCode calls it only for negative input.
         */
        public int decodeCode(int encoded) {
            return CodePoints.decode(encoded);
        }

        /**
         * Maps a feature key to its description text. join and the two inscription keys have fixed
         * strings, use_special_characters takes ItemCatalog's secondary resource for dictName, and
         * any other key yields an empty string.
         */
        @Override // unnamed.TranscriptionConfigBase
        public String getDefaultLabel(Resources res, short dictName, String feature, boolean picker) {
            String string;
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(feature, "feature");
            // A string switch matches exactly and is case-sensitive, so a key with different case
            // or extra spaces falls to default.
            switch (feature) {
                case "join":
                    string = res.getString(R.string.description_join);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                case "Franks casket inscriptions":
                    string = res.getString(R.string.inline_help_runic_franks);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                case "Tolkien letters":
                    string = res.getString(R.string.inline_help_runic_tolkien);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                case "use_special_characters":
                    int categoryFor = ItemCatalog.INSTANCE.getSecondaryResource(dictName);
                    // An id of 0 or below is not looked up and gives an empty string.
                    String string2 = categoryFor > 0 ? res.getString(categoryFor) : "";
                    Intrinsics.checkNotNull(string2);
                    return string2;
                default:
                    return "";
            }
        }

        /**
         * Works like getDefaultLabel but returns names: it adds pref_convert_numbers, uses
         * ItemCatalog's primary resource for use_special_characters, and returns an unknown key
         * itself instead of an empty string.
         */
        @Override // unnamed.TranscriptionConfigBase
        public String getLanguageLabel(Resources res, short dictName, String feature, boolean picker) {
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(feature, "feature");
            switch (feature) {
                case "join":
                    String string = res.getString(R.string.name_join);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                case "pref_convert_numbers":
                    String string2 = res.getString(R.string.name_numbers);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    return string2;
                case "Franks casket inscriptions":
                    String string3 = res.getString(R.string.name_runic_franks);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    return string3;
                case "Tolkien letters":
                    String string4 = res.getString(R.string.name_runic_tolkien);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    return string4;
                case "use_special_characters":
                    int iColorFor = ItemCatalog.INSTANCE.getPrimaryResource(dictName);
                    // Same guard as in getDefaultLabel: only positive ids are resolved.
                    String string5 = iColorFor > 0 ? res.getString(iColorFor) : "";
                    Intrinsics.checkNotNull(string5);
                    return string5;
                default:
                    return feature;
            }
        }

        /**
         * The parameters reach LocaleSelector.localesFor in swapped order, language first and
         * region second.
         */
        @Override // unnamed.TranscriptionConfigBase
        public Locale[] getLocalesForScript(short getRegion, short getLanguage) {
            return LocaleSelector.localesFor(getLanguage, getRegion);
        }

        /**
         * IpaTable.lookup takes letter first and code second; the cast means a result that is
         * neither null nor a ButtonSlotContract ends in a ClassCastException.
         */
        @Override // unnamed.TranscriptionConfigBase
        public ButtonSlotContract getScriptSymbols(short code, String letter) {
            Intrinsics.checkNotNullParameter(letter, "letter");
            return (ButtonSlotContract) IpaTable.lookup(letter, code);
        }

        /**
         * Each test is an exact match, so their order does not change the result. Any code not
         * listed, 0 included, falls through to title_cycle_armanen rather than to the base class.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int getTitleRes(short code) {
            if (code == 12) {
                return R.string.title_cycle_icelandic;
            }
            if (code == 11) {
                return R.string.title_cycle_danish;
            }
            if (code == 8) {
                return R.string.title_cycle_latin;
            }
            if (code == 56) {
                return R.string.title_diphthong_runes;
            }
            if (code == 57) {
                return R.string.title_forms_a;
            }
            if (code == 49) {
                return R.string.title_dotted_vowels;
            }
            if (code == 1) {
                return R.string.title_consonants;
            }
            if (code == 108) {
                return R.string.title_shortbranch;
            }
            if (code == 13) {
                return R.string.title_cycle_swedish;
            }
            if (code == 23) {
                return R.string.title_cycle_welsh;
            }
            if (code == 9) {
                return R.string.title_cycle_english;
            }
            if (code == 20) {
                return R.string.title_cycle_irish;
            }
            if (code == 14) {
                return R.string.title_cycle_westgermanic;
            }
            if (code == 16) {
                return R.string.title_cycle_northgermanic;
            }
            if (code == 6) {
                return R.string.title_cycle_greek;
            }
            return code == 103 ? R.string.title_lombardic : R.string.title_cycle_armanen;
        }

        /**
         * Codes are compared in turn and the first match wins. Grouped tests let codes share a
         * resource: 136, 137, 138, 139, 106 and 107 all give id_greek, and 135 and 59 give
         * label_forms_dagaz. Values such as 511 and 1024 fit because code is a short. Unlisted
         * codes go to the base class.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int mapCodeToRes(short code) {
            if (code == 113) {
                return R.string.label_punctuation;
            }
            if (code == 41) {
                return R.string.label_set_e;
            }
            if (code == 42) {
                return R.string.label_set_c;
            }
            if (code == 511) {
                return R.string.label_shortbranch_aettir;
            }
            if (code == 60) {
                return R.string.label_forms_geri;
            }
            if (code == 61) {
                return R.string.label_forms_hugi;
            }
            if (code == 116) {
                return R.string.label_ah;
            }
            if (code == 204) {
                return R.string.label_y;
            }
            if (code == 211) {
                return R.string.label_i;
            }
            if (code == 205) {
                return R.string.label_ds;
            }
            if (code == 215) {
                return R.string.label_skj;
            }
            if (code == 214) {
                return R.string.label_sj;
            }
            if (code == 216) {
                return R.string.label_t;
            }
            if (code == 315) {
                return R.string.label_s;
            }
            if (code == 64) {
                return R.string.label_forms_sol;
            }
            if (code == 39) {
                return R.string.label_set_sh;
            }
            if (code == 40) {
                return R.string.label_set_p;
            }
            if (code == 109) {
                return R.string.label_longleg;
            }
            if (code == 103) {
                return R.string.unicode_t15;
            }
            if (code == 108) {
                return R.string.label_shortbranch;
            }
            if (code == 110) {
                return R.string.label_short_twig;
            }
            if (code == 111) {
                return R.string.label_staveless;
            }
            if (code == 22) {
                return R.string.transliterations;
            }
            if (code == 9) {
                return R.string.label_stemless;
            }
            if (code == 136 || code == 137 || code == 138 || code == 139 || code == 106 || code == 107) {
                return R.string.id_greek;
            }
            if (code == 6) {
                return R.string.label_dialect_cypriot;
            }
            if (code == 7) {
                return R.string.label_editing_doubled;
            }
            if (code == 8) {
                return R.string.label_editing_arrows;
            }
            if (code == 10) {
                return R.string.label_editing_stacked;
            }
            if (code == 11) {
                return R.string.label_editing_small;
            }
            if (code == 12) {
                return R.string.label_editing_warning;
            }
            if (code == 13) {
                return R.string.id_anglo_saxon;
            }
            if (code == 14) {
                return R.string.id_medieval;
            }
            if (code == 15) {
                return R.string.label_editing_array;
            }
            if (code == 16) {
                return R.string.label_editing_ruled;
            }
            if (code == 17) {
                return R.string.label_editing_bracketed;
            }
            if (code == 20) {
                return R.string.id_gothic;
            }
            if (code == 18) {
                return R.string.label_editing_cancelled;
            }
            if (code == 1) {
                return R.string.label_dialect_gothic;
            }
            if (code == 56) {
                return R.string.label_rune_f;
            }
            if (code == 23) {
                return R.string.label_editing_dot;
            }
            if (code == 1024) {
                return R.string.label_editing_joke;
            }
            if (code == 120) {
                return R.string.id_latin;
            }
            if (code == 49) {
                return R.string.label_symbol;
            }
            if (code == 63) {
                return R.string.label_columns;
            }
            if (code == 21) {
                return R.string.label_ansuz_dot;
            }
            if (code == 135 || code == 59) {
                return R.string.label_forms_dagaz;
            }
            return super.mapCodeToRes(code);
        }

        /**
         * Of the listed codes, only 11, 12, 15 and 23 get an answer that differs from
         * mapCodeToRes: the short_label variants for 11 and 12, label_editing_accepted for 15 and
         * id_armanen for 23. Every other code, listed or not, gets what mapCodeToRes returns.
         */
        public int getShortLabelRes(short code) {
            if (code == 11) {
                return R.string.short_label_editing_small;
            }
            if (code == 12) {
                return R.string.short_label_editing_warning;
            }
            if (code == 10) {
                return R.string.label_editing_stacked;
            }
            if (code == 9) {
                return R.string.label_stemless;
            }
            if (code == 6) {
                return R.string.label_dialect_cypriot;
            }
            if (code == 7) {
                return R.string.label_editing_doubled;
            }
            if (code == 8) {
                return R.string.label_editing_arrows;
            }
            if (code == 13) {
                return R.string.id_anglo_saxon;
            }
            if (code == 14) {
                return R.string.id_medieval;
            }
            if (code == 15) {
                return R.string.label_editing_accepted;
            }
            if (code == 16) {
                return R.string.label_editing_ruled;
            }
            if (code == 20) {
                return R.string.id_gothic;
            }
            if (code == 1) {
                return R.string.label_dialect_gothic;
            }
            if (code == 56) {
                return R.string.label_rune_f;
            }
            if (code == 23) {
                return R.string.id_armanen;
            }
            return mapCodeToRes(code);
        }

        /**
         * Four alternate keys have their own resources. Any other key goes to mapScriptCodeToRes,
         * and from there to ExtraResources and then the base class.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int mapAltCodeToRes(int key) {
            if (key == -4198) {
                return R.string.id_cyrillic;
            }
            if (key == -4196) {
                return R.string.label_symbol;
            }
            if (key == -4195) {
                return R.string.label_alt_a_ring;
            }
            if (key == -4194) {
                return R.string.label_a_ring;
            }
            return mapScriptCodeToRes(key);
        }

        /**
         * dictName is matched first, exactly and case-sensitively, including the non-ASCII å in
         * NorwegianBokmål; every name used by the CacheKey fields below is listed here. A name not
         * listed, empty included, falls back to mapCodeToRes(code).
         */
        @Override // unnamed.TranscriptionConfigBase
        public int getDictResId(short code, String dictName) {
            Intrinsics.checkNotNullParameter(dictName, "dictName");
            switch (dictName) {
                case "AlemannicGerman":
                    return R.string.dictionary_name_als;
                case "Danish":
                    return R.string.dictionary_name_da;
                case "Greenlandic":
                    return R.string.dictionary_name_kl;
                case "Icelandic":
                    return R.string.dictionary_name_is;
                case "Irish":
                    return R.string.dictionary_name_ga;
                case "MiddleDutch":
                    return R.string.dictionary_name_dum;
                case "NorwegianBokmål":
                    return R.string.dictionary_name_nb;
                case "NorwegianNynorsk":
                    return R.string.dictionary_name_nn;
                case "OldEnglish":
                    return R.string.dictionary_name_ang;
                case "OldFrisian":
                    return R.string.dictionary_name_ofs;
                case "OldHighGerman":
                    return R.string.dictionary_name_goh;
                case "OldIrish":
                    return R.string.dictionary_name_sga;
                case "OldNorse":
                    return R.string.id_old_norse;
                case "OldSaxon":
                    return R.string.dictionary_name_osx;
                case "ProtoGermanic":
                    return R.string.dictionary_name_gmq;
                case "ProtoItalic":
                    return R.string.dictionary_name_itc;
                case "ProtoSlavic":
                    return R.string.dictionary_name_zle;
                case "ProtoTurkic":
                    return R.string.dictionary_name_trk;
                case "ProtoWestGermanic":
                    return R.string.dictionary_name_gmw;
                case "Scots":
                    return R.string.dictionary_name_sco;
                case "ScottishGaelic":
                    return R.string.dictionary_name_gd;
                case "Swedish":
                    return R.string.dictionary_name_sv;
                case "Welsh":
                    return R.string.dictionary_name_cy;
                case "WestFrisian":
                    return R.string.dictionary_name_frs;
                case "Gothic":
                    return R.string.id_gothic;
                default:
                    return mapCodeToRes(code);
            }
        }

        /**
         * Returns -1 when no resource applies. alphabetical matters only for the last group of
         * codes: dict 60 gives R.string.alpha only when it is true and -1 otherwise, while dict 9
         * gives dictionary_name_gmq either way.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int getFeatureResForScript(short dict, boolean alphabetical) {
            if (dict == 9) {
                return R.string.dictionary_name_gmq;
            }
            return (dict == 11 || dict == 12 || dict == 10) ? R.string.id_old_norse : dict == 13 ? R.string.dictionary_name_ang : dict == 14 ? R.string.alt_k_westgermanic : dict == 16 ? R.string.dictionary_name_sga : (dict == 49 || dict == 63) ? R.string.glyph_dotted_e : dict == 57 ? R.string.glyph_variant_a : dict == 1 ? R.string.label_ds : dict == 56 ? R.string.rune_h : dict == 511 ? R.string.glyph_shortbranch_aettir : ((dict == 59 || dict == 60 || dict == 64 || dict == 315 || dict == 116 || dict == 40 || dict == 39 || dict == 42 || dict == 41 || dict == 109 || dict == 113) && alphabetical) ? R.string.alpha : -1;
        }

        /**
         * Returns RunicLookupFactory.INSTANCE once construction has finished.
         */
        @Override // unnamed.TranscriptionConfigBase
        public RequestHandler getResultFactory() {
            return this.lookupHandler;
        }

        /**
         * Names must match exactly, so a name with different case or spacing goes to the base
         * class. long branch and short twig return short_label_editing_warning and
         * short_label_editing_small, the same ids getShortLabelRes gives for codes 12 and 11.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int mapScriptNameToRes(String str) {
            Intrinsics.checkNotNullParameter(str, "str");
            switch (str) {
                case "anglo-saxon":
                    return R.string.id_anglo_saxon;
                case "old norse":
                    return R.string.id_old_norse;
                case "elder":
                    return R.string.id_elder;
                case "long branch":
                    return R.string.short_label_editing_warning;
                case "medieval":
                    return R.string.id_medieval;
                case "latin":
                    return R.string.id_latin;
                case "armanen":
                    return R.string.id_armanen;
                case "short twig":
                    return R.string.short_label_editing_small;
                case "english":
                    return R.string.id_english;
                case "cyrillic":
                    return R.string.id_cyrillic;
                case "gothic":
                    return R.string.id_gothic;
                case "greek":
                    return R.string.id_greek;
                default:
                    return super.mapScriptNameToRes(str);
            }
        }

        // The symbol group SymbolTables offers for the set.
        @Override // unnamed.TranscriptionConfigBase
        public SymbolData getScriptData(short set) {
            return SymbolTables.groupFor(set);
        }

        /**
         * Returns the id R.string.config_r0 itself, not a number read from that resource.
         */
        @Override // unnamed.TranscriptionConfigBase
        public int getMaxCode() {
            return R.string.config_r0;
        }

        // The dictionaries of each language code (keys shared where languages share them).
        private static final CacheKey GOTHIC = new CacheKey((short) 20, "runic", "Gothic");
        private static final CacheKey OLD_IRISH = new CacheKey((short) 16, "runic", "OldIrish");
        private static final CacheKey PROTO_ITALIC = new CacheKey((short) 57, "runic", "ProtoItalic");
        private static final CacheKey OLD_SAXON = new CacheKey((short) 13, "runic", "OldSaxon");
        private static final CacheKey OLD_NORSE = new CacheKey((short) 10, "runic", "OldNorse");
        /**
         * ALEMANNIC_GERMAN, OLD_HIGH_GERMAN, PROTO_WEST_GERMANIC and PROTO_GERMANIC share the
         * first argument 9, while OLD_SAXON, OLD_FRISIAN and OLD_ENGLISH share 13. All of them use
         * the tag runic that is also passed to the base constructor.
         */
        private static final CacheKey ALEMANNIC_GERMAN = new CacheKey((short) 9, "runic", "AlemannicGerman");
        private static final CacheKey OLD_HIGH_GERMAN = new CacheKey((short) 9, "runic", "OldHighGerman");
        private static final CacheKey OLD_FRISIAN = new CacheKey((short) 13, "runic", "OldFrisian");
        private static final CacheKey OLD_ENGLISH = new CacheKey((short) 13, "runic", "OldEnglish");
        private static final CacheKey PROTO_WEST_GERMANIC = new CacheKey((short) 9, "runic", "ProtoWestGermanic");
        private static final CacheKey PROTO_GERMANIC = new CacheKey((short) 9, "runic", "ProtoGermanic");

        /**
         * Returns a fixed-order list of the shared CacheKey objects, or null for a code with no
         * dictionaries, which getConversions treats as the signal to try the other language. 11
         * and 12 share the single OLD_NORSE entry, and OLD_NORSE also appears in the lists for 9
         * and 14.
         */
        private static java.util.List dictionariesOf(short lang) {
            switch (lang) {
                case 9:
                    return CollectionsKt.listOf(PROTO_WEST_GERMANIC, PROTO_GERMANIC, OLD_NORSE, ALEMANNIC_GERMAN, OLD_HIGH_GERMAN);
                case 11:
                case 12:
                    return CollectionsKt.listOf(OLD_NORSE);
                case 13:
                    return CollectionsKt.listOf(OLD_ENGLISH, OLD_SAXON, OLD_FRISIAN);
                case 14:
                    return CollectionsKt.listOf(OLD_NORSE, OLD_SAXON, OLD_HIGH_GERMAN, ALEMANNIC_GERMAN, OLD_FRISIAN);
                case 16:
                    return CollectionsKt.listOf(OLD_IRISH);
                case 20:
                    return CollectionsKt.listOf(GOTHIC);
                case 23:
                    return CollectionsKt.listOf(PROTO_WEST_GERMANIC);
                case 57:
                    return CollectionsKt.listOf(PROTO_ITALIC);
                default:
                    return null;
            }
        }

        // The target language's dictionaries win, the source language's are the fallback.
        @Override // unnamed.TranscriptionConfigBase
        public java.util.List getConversions(short fromLang, short toLang) {
            // Example: from 9 to 16 gives [OLD_IRISH]; from 16 to 1 finds nothing for 1 and falls
            // back to [OLD_IRISH]; when neither code is listed the result is null.
            java.util.List list = dictionariesOf(toLang);
            return list != null ? list : dictionariesOf(fromLang);
        }

        RunicLanguage() {
            // The base receives the tag runic twice, a DefaultCharacterStyle built from an empty
            // list, and the symbol set from SymbolTables; the remaining arguments are passed as
            // they stand.
            super("runic", "runic", new DefaultCharacterStyle(CollectionsKt.emptyList()), SymbolTables.getSymbolSet(), null, null, null, null, 240, null);
            // Assigned after the superclass constructor returns, so getResultFactory yields null
            // if it is called during that constructor.
            this.lookupHandler = RunicLookupFactory.INSTANCE;
        }
    }
}
