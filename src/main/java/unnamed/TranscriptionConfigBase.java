/*
 * Base for a transcription configuration: it keeps the flavor, version, app options and language
 * sets given at construction, and maps numeric codes and script names to string resource IDs for
 * labels and headers. Most mapping methods fall back to config_m2 for unknown codes, while the
 * "none" lookups and mapScriptNameToRes answer -1. It also builds transcription and output option
 * objects from user preferences and picks locale lists per script code. Subclasses supply the
 * abstract pieces (title, script data, symbols, code resolution, maximum code) and may override
 * the defaults, several of which return null or -1.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import net.lorbetix.writeinrunic.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TranscriptionConfigBase {
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Source of the default language code, the fallback setting and per-code labels; the
     * OptionsResolver built in the constructor also reads from it.
     */
    public final AppOptions appOptions;
    public final String flavor;
    /**
     * Defaults to CircleIfCombiningFunction when the mask constructor is called with bit 32 set.
     */
    public final Function1 postProcessStringName;
    /**
     * Always EmptyResultFactory, set in the constructor; getResultFactory returns it unless
     * overridden.
     */
    public final RequestHandler resultFactory;
    /**
     * Defaults to NullLabelProvider, which yields null for every Resources and code, when bit 64
     * of the constructor mask is set.
     */
    public final Function2 specialStringForLanguageLabelTitle;
    public final LanguageSet supportedLangs;
    /**
     * Either given directly or derived by remapCodeRanges from supportedLangs (constructor mask
     * bit 16).
     */
    public final List<CodeRange> supportedLangsTranscription;
    /**
     * Falls back to the flavor string when constructor mask bit 128 is set.
     */
    public final String subdomainForWebsite;
    public final String versionName;
    /**
     * Built once from appOptions in the constructor; resolveDictOptions takes its default from it.
     */
    public final OptionsResolver optionsResolver;

    // Fills in the arguments whose bits are set in the mask with their defaults.
    public static TransliterationOptions createTranscriptionOptionsWithDefaults$default(TranscriptionConfigBase TranscriptionConfigBase, UserPrefs userPrefs, short s, short s2, short s3, WordSeparator wordSeparator, Map map, int i, Object obj) {
        // A non-null trailing marker means a super call, which this stub refuses.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createTranscriptionOptions");
        }
        // Bit 8 (fourth argument) falls back to the preferences' dict code and bit 32 (sixth) to
        // their feature map; mask 40 fills both, mask 0 passes s3 and map unchanged. The two
        // leading shorts and the separator always pass through as given.
        return TranscriptionConfigBase.createTranscriptionOptions(userPrefs, s, s2, (i & 8) != 0 ? userPrefs.getDictCode() : s3, wordSeparator, (i & 32) != 0 ? userPrefs.getUseFeatures() : map);
    }

    /**
     * Overridable view of the same list that getSupportedLangsTranscription returns.
     */
    public List<CodeRange> getTranscriptionLanguages() {
        return this.supportedLangsTranscription;
    }

    // Pairs every code of each range with its label from the app options.
    private static List remapCodeRanges(AppOptions appOptions, LanguageSet languageSet) {
        // Presized to the set's size, or 10 when it is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageSet, 10));
        for (CodeRange codeRange : (Iterable<CodeRange>) languageSet) {
            int key = codeRange.getKey();
            short[] codes = (short[]) codeRange.getCodes();
            ArrayList arrayList2 = new ArrayList(codes.length);
            // Example: a range with key 2 and codes {5, 7} becomes a CodeRange with key 2 and
            // pairs (5, label of 5), (7, label of 7).
            for (short s : codes) {
                arrayList2.add(TuplesKt.to(s, appOptions.getLabel(s)));
            }
            arrayList.add(new CodeRange(key, arrayList2, false, false, 12, (DefaultConstructorMarker) null));
        }
        return arrayList;
    }

    public final List<CodeRange> getSupportedLangsTranscription() {
        return this.supportedLangsTranscription;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final AppOptions getAppOptions() {
        return this.appOptions;
    }

    public final OptionsResolver getOptionsResolver() {
        return this.optionsResolver;
    }

    public WordSeparator resolveDictOptions(short s, String str) {
        // The short argument is ignored; only the string decides, resolved against the resolver's
        // own default.
        OptionsResolver optionsResolver = this.optionsResolver;
        return optionsResolver.resolve(str, optionsResolver.getDefault());
    }

    public int getStringResOrDefault(int i) {
        // Only code -1 yields -1 from the base mapping; that non-positive result is replaced by
        // config_m2, as would be 0 or a negative value from an override.
        int mapScriptCodeToRes = mapScriptCodeToRes(i);
        if (mapScriptCodeToRes <= 0) {
            return R.string.config_m2;
        }
        return mapScriptCodeToRes;
    }

    public abstract int resolveCode(int code);

    public String normalizeText(ScriptInput st, String dict, short s, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // Only the text of st is used: surrounding whitespace is trimmed and it is lowercased with
        // Locale.ROOT so the result does not depend on the device locale; "  Hello " becomes
        // "hello".
        String lowerCase = StringsKt.trim(st.getText()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public int mapScriptCodeToRes(int code) {
        // Listed codes have their own resource; -1 is kept as -1 to mean no resource, and every
        // other code gets config_m2.
        switch (code) {
            case -9113194:
                return R.string.config_H2;
            case -9113193:
                return R.string.config_Y2;
            case -9113192:
                return R.string.config_M1;
            case -9113181:
                return R.string.config_U1;
            case -9113180:
                return R.string.theban_alphabet_header;
            case -9113176:
                return R.string.config_i2;
            case -4198:
                return R.string.config_a;
            case -481:
                return R.string.config_A1;
            case -471:
                return R.string.config_f2;
            case -352:
                return R.string.config_q1;
            case -288:
                return R.string.config_Q0;
            default:
                if (code != -1) {
                    return R.string.config_m2;
                }
                return -1;
        }
    }

    public abstract int getTitleRes(short s);

    public abstract SymbolData getScriptData(short s);

    public int mapCodeToRes(short s) {
        // Codes are tested in groups from top to bottom and any code not listed ends at config_m2;
        // both code 230 and the group 106, 107, 136 to 139 resolve to config_p1.
        if (s == 9 || s == 6 || s == 7 || s == 8 || s == 10 || s == 11 || s == 12 || s == 13 || s == 14 || s == 15 || s == 17) {
            return R.string.config_r0;
        }
        if (s == 57) {
            return R.string.config_u1;
        }
        if (s == 298) {
            return R.string.config_R0;
        }
        if (s == 230) {
            return R.string.config_p1;
        }
        if (s == 49) {
            return R.string.config_n1;
        }
        if (s == 21) {
            return R.string.config_f1;
        }
        if (s == 113 || s == 115 || s == 114 || s == 160 || s == 244 || s == 63 || s == 159 || s == 252 || s == 249 || s == 250 || s == 251 || s == 208) {
            return R.string.config_a;
        }
        if (s == 137 || s == 107 || s == 106 || s == 138 || s == 139 || s == 136) {
            return R.string.config_p1;
        }
        if (s == 294) {
            return R.string.config_y1;
        }
        if (s == 20) {
            return R.string.config_o1;
        }
        if (s == 2 || s == 3 || s == 4 || s == 147 || s == 148 || s == 210) {
            return R.string.config_A1;
        }
        return R.string.config_m2;
    }

    public int mapScriptNameToRes(String str) {
        // Matching is exact and case-sensitive, which is why both "coptic" and "Coptic" are listed
        // while "Greek" finds nothing. Unknown names return -1, unlike mapCodeToRes, which falls
        // back to config_m2.
        Intrinsics.checkNotNullParameter(str, "str");
        if (Intrinsics.areEqual(str, "garshuni")) {
            return R.string.config_A1;
        }
        if (Intrinsics.areEqual(str, "persian")) {
            return R.string.config_A1;
        }
        if (Intrinsics.areEqual(str, "arabic")) {
            return R.string.config_Q0;
        }
        if (Intrinsics.areEqual(str, "ser\u1e6d\u0101")) {
            return R.string.config_A1;
        }
        if (Intrinsics.areEqual(str, "sogdian")) {
            return R.string.config_A1;
        }
        if (Intrinsics.areEqual(str, "ma\u1e0fn\u1e25\u0101y\u0101")) {
            return R.string.config_A1;
        }
        if (Intrinsics.areEqual(str, "\u02bees\u1e6drang\u0113l\u0101")) {
            return R.string.config_A1;
        }
        if (Intrinsics.areEqual(str, "hebrew")) {
            return R.string.config_q1;
        }
        if (Intrinsics.areEqual(str, "coptic")) {
            return R.string.config_f1;
        }
        if (Intrinsics.areEqual(str, "Coptic")) {
            return R.string.config_f1;
        }
        if (Intrinsics.areEqual(str, "samaritan")) {
            return R.string.config_y1;
        }
        if (Intrinsics.areEqual(str, "anglo-saxon")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "gothic")) {
            return R.string.config_o1;
        }
        if (Intrinsics.areEqual(str, "old norse")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "medieval")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "short twig")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "long branch")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "elder")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "armanen")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "old italic")) {
            return R.string.config_r0;
        }
        if (Intrinsics.areEqual(str, "greek")) {
            return R.string.config_p1;
        }
        if (Intrinsics.areEqual(str, "hieroglyphs")) {
            return R.string.config_o0;
        }
        return -1;
    }

    public int mapAltCodeToRes(int code) {
        // Codes -4200 to -4194 have their own mapping here, with -4198 agreeing with
        // mapScriptCodeToRes; all other codes fall through to it, so -1 still yields -1.
        switch (code) {
            case -4200:
            case -4197:
                return R.string.config_r0;
            case -4199:
                return R.string.config_o1;
            case -4198:
                return R.string.config_a;
            case -4196:
                return R.string.config_n1;
            case -4195:
                return R.string.config_j1;
            case -4194:
                return R.string.config_s0;
            default:
                return mapScriptCodeToRes(code);
        }
    }

    public int lookupStringRes(int code) {
        // Overridable hook that by default shares mapScriptCodeToRes's result, including -1 for
        // code -1.
        return mapScriptCodeToRes(code);
    }

    /**
     * -1 means the script has no such resource; subclasses override to supply one.
     */
    public int getNoneForScript(short s) {
        return -1;
    }

    public abstract ButtonSlotContract getScriptSymbols(short s, String str);

    /**
     * Same -1 convention as getNoneForScript, keyed by an int code.
     */
    public int getNoneForCode(int code) {
        return -1;
    }

    /**
     * Returns -1, meaning no extra resource, unless a subclass overrides it.
     */
    public int getExtraResForScript(short s) {
        return -1;
    }

    public abstract int getMaxCode();

    public String getDefaultLabel(Resources res, short s, String feature, boolean hasSpecialButton) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(feature, "feature");
        // Ignores the code, feature and button flag and always reads config_m2.
        String string = res.getString(R.string.config_m2);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public String getLanguageLabel(Resources res, short dictCode, String feature, boolean hasSpecialButton) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(feature, "feature");
        // In the base class this is always config_m2, so "?" appears only when an override returns
        // 0 or a negative ID.
        int featureStringRes = getFeatureStringRes(dictCode, feature, hasSpecialButton);
        if (featureStringRes > 0) {
            String string = res.getString(featureStringRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        return "?";
    }

    public String getSpecialLabel(Resources res, short s) {
        Intrinsics.checkNotNullParameter(res, "res");
        // Null means no special label; subclasses may return one.
        return null;
    }

    public final String getFlavor() {
        return this.flavor;
    }

    public OutputOptions createOutputOptions(short language, List<Short> fallbacks, List<CodeRange> fixedOutputLanguages) {
        Intrinsics.checkNotNullParameter(fixedOutputLanguages, "fixedOutputLanguages");
        // The fallbacks list is not forwarded; only language and fixedOutputLanguages reach
        // OutputOptions, and mask 28 (bits 4, 8 and 16) lets the three arguments after them take
        // their defaults.
        return new OutputOptions(language, fixedOutputLanguages, null, null, null, 28, null);
    }

    public TransliterationOptions createTranscriptionOptions(UserPrefs prefs, short transSlot, short dictCode, short effectiveDictCode, WordSeparator wordSeparatorToUse, Map<String, String> useFeatures) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(wordSeparatorToUse, "wordSeparatorToUse");
        Intrinsics.checkNotNullParameter(useFeatures, "useFeatures");
        // The feature map is copied with toMap, so later edits to the caller's map do not reach
        // the options; the rest combines the slot and dict codes with values read from appOptions
        // and prefs.
        return new TransliterationImpl(transSlot, dictCode, effectiveDictCode, wordSeparatorToUse, "", (short) 0, false, false, this.appOptions.B(transSlot, dictCode), MapsKt.toMap(useFeatures), false, false, this.appOptions.C(transSlot, dictCode), false, prefs.d(), prefs.b(), 11488, null);
    }

    public short getDefaultLanguageCode(Context ctx) {
        // The context is only null-checked; the value comes from appOptions.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return this.appOptions.getDefaultLanguageCode();
    }

    public short getFallbackSetting(Context ctx) {
        // As in getDefaultLanguageCode, the context is used for nothing beyond its null check.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return this.appOptions.getFallbackSetting();
    }

    /**
     * The dictionaries (CacheKey) offered for a pair of languages: the target language's list
     * wins, the source language's is the fallback; null when neither has one. A configuration
     * with no dictionaries has none.
     */
    public List getConversions(short fromLang, short toLang) {
        return null;
    }

    public int getDictResId(short dictCode, String dictName) {
        // The name is only null-checked; the resource follows the code alone through mapCodeToRes.
        Intrinsics.checkNotNullParameter(dictName, "dictName");
        return mapCodeToRes(dictCode);
    }

    public String getSubdomainForWebsite() {
        return this.subdomainForWebsite;
    }

    public final LanguageSet getSupportedLangs() {
        return this.supportedLangs;
    }

    public Locale[] getLocalesForScript(short transSlot, short scriptCode) {
        // The script code is checked first; 1024 is the only one whose answer depends on
        // transSlot, and any unlisted script code gets the default locales.
        if (scriptCode == 62) {
            return LocaleTables.getSerbianCroatianFallbacks();
        }
        if (scriptCode == 63) {
            return LocaleTables.getUkrainianRussianFallbacks();
        }
        if (scriptCode == 204) {
            return LocaleTables.getDutchOnly();
        }
        if (scriptCode == 211) {
            return LocaleTables.getCzechSlovakFallbacks();
        }
        if (scriptCode == 205) {
            return LocaleTables.getHungarianOldFallbacks();
        }
        if (scriptCode == 120) {
            return LocaleTables.getItalicRomanceFallbacks();
        }
        if (scriptCode == 113) {
            return LocaleTables.getRussianOnly();
        }
        if (scriptCode == 59) {
            return LocaleTables.getUsFallbacks();
        }
        if (scriptCode == 60) {
            return LocaleTables.getUkFallbacks();
        }
        if (scriptCode == 39) {
            return LocaleTables.getSpanishSpainFallbacks();
        }
        if (scriptCode == 40) {
            return LocaleTables.getSpanishFallbacks();
        }
        if (scriptCode == 41) {
            return LocaleTables.getPortugueseFallbacks();
        }
        if (scriptCode == 42) {
            return LocaleTables.getBrazilianFallbacks();
        }
        if (scriptCode == 64) {
            return LocaleTables.getGermanOnly();
        }
        if (scriptCode == 315) {
            return LocaleTables.getItalianOnly();
        }
        if (scriptCode == 116) {
            return LocaleTables.getFrenchOnly();
        }
        if (scriptCode == 109) {
            return LocaleTables.getArabicOnly();
        }
        if (scriptCode == 110) {
            return LocaleTables.getAramaicHebrewFallbacks();
        }
        if (scriptCode == 111) {
            return LocaleTables.getHebrewOnly();
        }
        if (scriptCode == 1024) {
            // Here the slot picks the list: transSlot 64 gives German only, while transSlot 62
            // matches nothing in this inner chain and gets the root fallbacks, even though
            // scriptCode 62 has its own list above.
            if (transSlot == 59) {
                return LocaleTables.getUsFallbacks();
            }
            if (transSlot == 60) {
                return LocaleTables.getUkFallbacks();
            }
            if (transSlot == 39) {
                return LocaleTables.getSpanishSpainFallbacks();
            }
            if (transSlot == 40) {
                return LocaleTables.getSpanishFallbacks();
            }
            if (transSlot == 41) {
                return LocaleTables.getPortugueseFallbacks();
            }
            if (transSlot == 42) {
                return LocaleTables.getBrazilianFallbacks();
            }
            if (transSlot == 64) {
                return LocaleTables.getGermanOnly();
            }
            if (transSlot == 315) {
                return LocaleTables.getItalianOnly();
            }
            if (transSlot == 116) {
                return LocaleTables.getFrenchOnly();
            }
            if (transSlot == 113) {
                return LocaleTables.getRussianOnly();
            }
            return LocaleTables.getRootFallbacks();
        }
        return LocaleTables.getDefaultLocales();
    }

    public int getFeatureStringRes(short dictCode, String feature, boolean hasSpecialButton) {
        // Ignores every input and always answers config_m2; subclasses override to vary by dict
        // code and feature.
        Intrinsics.checkNotNullParameter(feature, "feature");
        return R.string.config_m2;
    }

    public int getFeatureResForScript(short dictCode, boolean hasSpecialButton) {
        // Code 511 wins regardless of the button flag; the listed codes need hasSpecialButton, so
        // 64 with false gives -1, as does any unlisted code.
        if (dictCode == 511) {
            return R.string.config_b;
        }
        if ((dictCode == 59 || dictCode == 60 || dictCode == 64 || dictCode == 315 || dictCode == 116 || dictCode == 40 || dictCode == 39 || dictCode == 42 || dictCode == 41 || dictCode == 109 || dictCode == 113) && hasSpecialButton) {
            return R.string.config_i;
        }
        return -1;
    }

    public String buildCharacterDescription(String uni, String cmd, int codePoint, Resources res, String dict, String[] extraStrings, String strContents) {
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        Intrinsics.checkNotNullParameter(res, "res");
        // Every piece goes through appendWordWithSpace, so the result starts with a space and
        // parts are separated by single spaces.
        StringBuilder sb = new StringBuilder();
        // dict is added first only when it differs from both cmd and uni, so the same word is not
        // repeated.
        if (dict != null && !Intrinsics.areEqual(dict, cmd) && !Intrinsics.areEqual(dict, uni)) {
            StringBuilderAppends.appendWordWithSpace(sb, dict);
        }
        StringBuilderAppends.appendWordWithSpace(sb, uni);
        StringBuilderAppends.appendWordWithSpace(sb, cmd);
        // The blank check keeps codePointAt off an empty string; codePointAt reads a full
        // surrogate pair, and Character.getName gives null for unassigned code points. Example:
        // uni "A", cmd "a", dict "a" and no extras give " A a LATIN CAPITAL LETTER A".
        if (!StringsKt.isBlank(uni)) {
            String name = Character.getName(Character.codePointAt(uni, 0));
            if (name != null) {
                StringBuilderAppends.appendWordWithSpace(sb, name);
            }
        }
        if (strContents != null) {
            StringBuilderAppends.appendWordWithSpace(sb, strContents);
        }
        if (extraStrings != null) {
            // Extra strings follow strContents, in array order.
            for (String str2 : extraStrings) {
                StringBuilderAppends.appendWordWithSpace(sb, str2);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public TranscriptionConfigBase(String flavor, String versionName, AppOptions appOptions, LanguageSet supportedLangs, List<CodeRange> supportedLangsTranscription, Function1 postProcessStringName, Function2 specialStringForLanguageLabelTitle, String subdomainForWebsite) {
        Intrinsics.checkNotNullParameter(flavor, "flavor");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(appOptions, "appOptions");
        Intrinsics.checkNotNullParameter(supportedLangs, "supportedLangs");
        Intrinsics.checkNotNullParameter(supportedLangsTranscription, "supportedLangsTranscription");
        Intrinsics.checkNotNullParameter(postProcessStringName, "postProcessStringName");
        Intrinsics.checkNotNullParameter(specialStringForLanguageLabelTitle, "getSpecialStringForLanguageLabelTitle");
        Intrinsics.checkNotNullParameter(subdomainForWebsite, "subdomainForWebsite");
        this.flavor = flavor;
        this.versionName = versionName;
        this.appOptions = appOptions;
        this.supportedLangs = supportedLangs;
        this.supportedLangsTranscription = supportedLangsTranscription;
        this.postProcessStringName = postProcessStringName;
        this.specialStringForLanguageLabelTitle = specialStringForLanguageLabelTitle;
        this.subdomainForWebsite = subdomainForWebsite;
        // Fixed rather than passed in, so every configuration starts with the handler that returns
        // an empty list.
        this.resultFactory = EmptyResultFactory.INSTANCE;
        // Built after appOptions is stored, from that same instance.
        this.optionsResolver = new OptionsResolver(appOptions);
    }

    // Arguments whose bits are set in the mask take their defaults.
    public TranscriptionConfigBase(String str, String str2, AppOptions appOptions, LanguageSet languageSet, List list, Function1 callback2, Function2 function2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 derives the transcription ranges from appOptions and languageSet, bit 32 picks
        // CircleIfCombiningFunction, bit 64 NullLabelProvider, and bit 128 reuses the flavor str
        // as the subdomain; mask 240 fills all four, and unset bits keep the passed values.
        this(str, str2, appOptions, languageSet, (i & 16) != 0 ? remapCodeRanges(appOptions, languageSet) : list, (i & 32) != 0 ? CircleIfCombiningFunction.INSTANCE : callback2, (i & 64) != 0 ? NullLabelProvider.INSTANCE : function2, (i & 128) != 0 ? str : str3);
    }

    public RequestHandler getResultFactory() {
        // Unless overridden, callers get EmptyResultFactory, whose handle returns an empty list.
        return this.resultFactory;
    }

    /** The short label of an alphabet's launcher shortcut (RunicShortcuts); RunicLanguage names its own. */
    public int getShortLabelRes(short code) {
        return mapCodeToRes(code);
    }

    /** The long label of an alphabet's launcher shortcut: the label of its code (RunicLanguage's short labels differ from it for 15 and 23). */
    public int getLongLabelRes(short code) {
        return mapCodeToRes(code);
    }

    /** The codes that get launcher shortcuts (RunicShortcuts takes the first ones): the codes of the groups the config offers, in order. */
    public CodeGroup getCodeGroup() {
        return CodeGroup.of(this.supportedLangs);
    }
}
