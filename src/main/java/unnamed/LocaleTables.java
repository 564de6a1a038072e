/*
 * Builds, once at class load, a fixed catalogue of java.util.Locale constants and of ordered
 * Locale arrays that group them, mostly by language family or region. The static initializer
 * creates the single locales first and the arrays after, so each array captures locales that are
 * already assigned; several arrays are made by joining others with Kotlin's ArraysKt.plus. The
 * getters return the stored arrays themselves, so every caller of a getter shares one instance
 * with every other caller and with the public field.
 */
package unnamed;

import java.util.Locale;
import kotlin.collections.ArraysKt;

public abstract class LocaleTables {
    /**
     * Gives back the two-entry array SPANISH then Locale.ROOT, the same object each time.
     */
    public static final Locale[] getSpanishFallbacks() {
        return SPANISH_FALLBACKS;
    }

    /**
     * Holds Locale.ROOT followed by Locale.ENGLISH; the Syriac and Malayalam arrays copy it onto
     * their ends, and ROOT_FALLBACKS refers to this very instance.
     */
    public static final Locale[] DEFAULT_LOCALES;

    /**
     * Each constant is assigned exactly once in the static block; the Locale constructor
     * lowercases the language argument and uppercases the country argument, so codes given in
     * either case end up in one form.
     */
    public static final Locale CLASSICAL_SYRIAC;
    public static final Locale SYRIAC;
    public static final Locale GERMAN;
    public static final Locale MALAYALAM;
    public static final Locale ARABIC;
    public static final Locale AMHARIC;
    public static final Locale HEBREW;
    public static final Locale SPANISH;
    public static final Locale SPANISH_LATIN_AMERICA;
    public static final Locale SPANISH_SPAIN;
    /**
     * Built from the same arguments as SPANISH_SPAIN, so the two are equal under Locale.equals
     * while being separate objects.
     */
    public static final Locale SPANISH_SPAIN_SECONDARY;
    /**
     * These three share language en and country GB and differ only in the third constructor
     * argument, the variant, so they compare unequal to each other and to UK.
     */
    public static final Locale SCOTTISH_ENGLISH;
    public static final Locale RECEIVED_PRONUNCIATION;
    public static final Locale CWMD_ENGLISH;
    public static final Locale SCOTTISH_GAELIC;
    public static final Locale JAPANESE;
    /**
     * These reuse the JDK's own constants rather than constructing new Locale objects.
     */
    public static final Locale UK;
    public static final Locale US;
    public static final Locale CANADA;
    public static final Locale FRENCH;
    public static final Locale FRENCH_FRANCE;
    public static final Locale FRENCH_CANADA;
    public static final Locale FRENCH_BELGIUM;
    public static final Locale FRENCH_SWITZERLAND;
    public static final Locale HAITIAN_CREOLE;
    public static final Locale PAPIAMENTO;
    public static final Locale PORTUGUESE_PORTUGAL;
    public static final Locale PORTUGUESE_BRAZIL;
    public static final Locale ROMANIAN;
    /**
     * Six entries after the static block runs, the four Syriac-related locales followed by both
     * entries of DEFAULT_LOCALES.
     */
    public static final Locale[] SYRIAC_FALLBACKS;
    public static final Locale[] SYRIAC_FALLBACKS_REVERSED;
    public static final Locale[] MALAYALAM_FALLBACKS;
    public static final Locale OLD_NORSE;
    public static final Locale SWEDISH;
    public static final Locale ICELANDIC;
    public static final Locale OLD_ENGLISH;
    public static final Locale OLD_HIGH_GERMAN;
    /**
     * Plain literals assigned before UNCODED_GERMANIC, which copies this array's three entries
     * after UNCODED_LANGUAGES.
     */
    public static final Locale[] OLD_GERMANIC_LOCALES;
    public static final Locale[] OLD_NORSE_LOCALES;
    public static final Locale FRISIAN;
    public static final Locale NORTHERN_FRISIAN;
    public static final Locale SATERLAND_FRISIAN;
    public static final Locale OLD_SAXON;
    public static final Locale PROTO_GERMANIC;
    public static final Locale DUTCH;
    public static final Locale AFRIKAANS;
    public static final Locale CZECH;
    public static final Locale POLISH;
    public static final Locale BULGARIAN;
    public static final Locale MACEDONIAN;
    public static final Locale NORTH_GERMANIC;
    public static final Locale UNCODED_LANGUAGES;
    public static final Locale PRIMITIVE_IRISH;
    public static final Locale OLD_IRISH;
    /**
     * Holds the same language string as SCOTTISH_GAELIC, so the two are equal under equals;
     * ENGLISH_CELTIC_FALLBACKS uses this one and PRIMARY_FALLBACKS the other.
     */
    public static final Locale SCOTTISH_GAELIC_ALT;
    public static final Locale MANX;
    public static final Locale IRISH;
    public static final Locale ENGLISH_IRELAND;
    public static final Locale COPTIC;
    public static final Locale EGYPTIAN;
    public static final Locale ANCIENT_GREEK;
    public static final Locale GREEK;
    public static final Locale BERBER;
    public static final Locale ALBANIAN;
    public static final Locale AZERBAIJANI;
    public static final Locale LULE_SAMI;
    public static final Locale BASQUE;
    public static final Locale KOREAN;
    public static final Locale QUECHUA;
    public static final Locale ESTONIAN;
    public static final Locale CHEROKEE;
    public static final Locale ESPERANTO;
    public static final Locale FINNISH;
    public static final Locale GREENLANDIC;
    public static final Locale GUJARATI;
    /**
     * Equal under equals to ICELANDIC but a separate object; ICELANDIC_ONLY holds this one, while
     * GERMANIC_FALLBACKS holds ICELANDIC.
     */
    public static final Locale ICELANDIC_ALT;
    public static final Locale INDONESIAN;
    public static final Locale MAORI;
    public static final Locale MALAY;
    public static final Locale KURDISH;
    public static final Locale LITHUANIAN;
    public static final Locale MALTESE;
    public static final Locale TURKISH;
    public static final Locale UZBEK;
    public static final Locale VIETNAMESE;
    public static final Locale WELSH;
    public static final Locale MANDARIN;
    /**
     * Built with latn in the country slot, which the constructor stores upper-cased, and pinyin as
     * the variant, so it never equals MANDARIN.
     */
    public static final Locale MANDARIN_PINYIN;
    public static final Locale HONG_KONG_CHINESE;
    /**
     * Language zh with yue passed as the country, stored as YUE, so it differs from
     * HONG_KONG_CHINESE only in that slot.
     */
    public static final Locale CANTONESE;
    public static final Locale HAKKA;
    public static final Locale BURMESE;
    public static final Locale ARAGONESE;
    public static final Locale ITALIC;
    public static final Locale ETRUSCAN;
    public static final Locale RAETIC;
    public static final Locale LYCIAN;
    public static final Locale MESSAPIC;
    public static final Locale LATIN;
    public static final Locale ROMANCE;
    public static final Locale ARAMAIC;
    public static final Locale PHOENICIAN;
    public static final Locale RUSSIAN;
    public static final Locale RUSSIAN_LATVIA;
    public static final Locale HINDI;
    public static final Locale BELARUSIAN;
    public static final Locale RUSSIAN_CHILE;
    public static final Locale SERBIAN;
    public static final Locale BOSNIAN;
    public static final Locale CROATIAN;
    public static final Locale SLOVENE;
    public static final Locale SLOVAK;
    public static final Locale GEORGIAN;
    public static final Locale ABKHAZIAN;
    public static final Locale UKRAINIAN;
    public static final Locale OLD_HUNGARIAN;
    public static final Locale HUNGARIAN;
    public static final Locale OLD_TURKIC;
    public static final Locale OLD_UIGHUR;
    public static final Locale TURKIC;
    /**
     * Its language string tur differs from TURKISH's tr, so Locale.equals treats the two as
     * different locales.
     */
    public static final Locale TURKISH_ISO3;
    /**
     * Seven entries; WEST_GERMANIC_FALLBACKS copies them into its middle, so this array must be
     * built first.
     */
    public static final Locale[] GERMANIC_FALLBACKS;
    public static final Locale[] WEST_GERMANIC_FALLBACKS;
    public static final Locale[] UNCODED_GERMANIC;
    public static final Locale[] ENGLISH_CELTIC_FALLBACKS;
    public static final Locale[] EGYPTIAN_COPTIC_FALLBACKS;
    public static final Locale[] ITALIC_ROMANCE_FALLBACKS;
    public static final Locale[] GEORGIAN_TURKISH_FALLBACKS;
    public static final Locale[] ANCIENT_GREEK_FALLBACKS;
    public static final Locale[] BERBER_FALLBACKS;
    /**
     * Single-element arrays such as this one wrap one locale so that code expecting a Locale array
     * can take a lone language.
     */
    public static final Locale[] RUSSIAN_ONLY;
    public static final Locale[] RUSSIAN_BELARUS_FALLBACKS;
    public static final Locale[] RUSSIAN_LATVIAN_FALLBACKS;
    public static final Locale[] HINDI_ONLY;
    public static final Locale[] ABKHAZIAN_FALLBACKS;
    public static final Locale[] AZERBAIJANI_FALLBACKS;
    public static final Locale[] BELARUSIAN_FALLBACKS;
    public static final Locale[] CZECH_SLOVAK_FALLBACKS;
    public static final Locale[] SLOVAK_CZECH_FALLBACKS;
    public static final Locale[] POLISH_CZECH_FALLBACKS;
    public static final Locale[] BULGARIAN_SERBIAN_FALLBACKS;
    public static final Locale[] MACEDONIAN_BULGARIAN_FALLBACKS;
    public static final Locale[] BOSNIAN_CROATIAN_FALLBACKS;
    public static final Locale[] CROATIAN_SERBIAN_FALLBACKS;
    public static final Locale[] SLOVENE_CROATIAN_FALLBACKS;
    public static final Locale[] SERBIAN_CROATIAN_FALLBACKS;
    /**
     * Written out in full rather than built on DEFAULT_LOCALES, so it ends with ENGLISH and then
     * ROOT, the reverse of DEFAULT_LOCALES' order.
     */
    public static final Locale[] PRIMARY_FALLBACKS;
    public static final Locale[] ENGLISH_SCOTS_FALLBACKS;
    public static final Locale[] DUTCH_GERMAN_FALLBACKS;
    public static final Locale[] UKRAINIAN_RUSSIAN_FALLBACKS;
    public static final Locale[] ARAMAIC_HEBREW_FALLBACKS;
    public static final Locale[] HEBREW_ONLY;
    public static final Locale[] DUTCH_ONLY;
    public static final Locale[] PHOENICIAN_FALLBACKS;
    public static final Locale[] HUNGARIAN_FALLBACKS;
    public static final Locale[] HUNGARIAN_OLD_FALLBACKS;
    public static final Locale[] OLD_TURKIC_FALLBACKS;
    /**
     * Shares its instance with DEFAULT_LOCALES, so a write through either one shows in both.
     */
    public static final Locale[] ROOT_FALLBACKS;
    public static final Locale[] US_FALLBACKS;
    public static final Locale[] UK_FALLBACKS;
    public static final Locale[] SPANISH_LATAM_FALLBACKS;
    public static final Locale[] SPANISH_FALLBACKS;
    public static final Locale[] SPANISH_SPAIN_FALLBACKS;
    public static final Locale[] PORTUGUESE_FALLBACKS;
    public static final Locale[] BRAZILIAN_FALLBACKS;
    public static final Locale[] ROMANIAN_ONLY;
    public static final Locale[] ARABIC_ONLY;
    public static final Locale[] AMHARIC_ONLY;
    public static final Locale[] GERMAN_ONLY;
    public static final Locale[] FRENCH_ONLY;
    public static final Locale[] ITALIAN_ONLY;
    public static final Locale[] ALBANIAN_ONLY;
    public static final Locale[] LULE_SAMI_ONLY;
    public static final Locale[] ARAGONESE_ONLY;
    public static final Locale[] FRENCH_FRANCE_FALLBACKS;
    public static final Locale[] FRENCH_CANADA_FALLBACKS;
    public static final Locale[] FRENCH_BELGIUM_FALLBACKS;
    public static final Locale[] FRENCH_SWITZERLAND_FALLBACKS;
    public static final Locale[] HAITIAN_ONLY;
    public static final Locale[] PAPIAMENTO_ONLY;
    public static final Locale[] BASQUE_ONLY;
    public static final Locale[] KOREAN_ONLY;
    public static final Locale[] QUECHUA_ONLY;
    public static final Locale[] CHEROKEE_ONLY;
    public static final Locale[] ESTONIAN_ONLY;
    public static final Locale[] ESPERANTO_ONLY;
    public static final Locale[] FINNISH_ONLY;
    public static final Locale[] GREEK_FALLBACKS;
    public static final Locale[] GREENLANDIC_ONLY;
    public static final Locale[] GUJARATI_ONLY;
    public static final Locale[] ICELANDIC_ONLY;
    public static final Locale[] INDONESIAN_ONLY;
    public static final Locale[] MAORI_ONLY;
    public static final Locale[] MALAY_FALLBACKS;
    public static final Locale[] KURDISH_ONLY;
    public static final Locale[] LITHUANIAN_ONLY;
    public static final Locale[] MALTESE_ONLY;
    public static final Locale[] TURKISH_ONLY;
    public static final Locale[] UZBEK_ONLY;
    public static final Locale[] VIETNAMESE_ONLY;
    public static final Locale[] WELSH_ONLY;
    public static final Locale[] MANDARIN_FALLBACKS;
    public static final Locale[] MANDARIN_PINYIN_FALLBACKS;
    public static final Locale[] CHINESE_HK_FALLBACKS;
    public static final Locale[] CANTONESE_FALLBACKS;
    public static final Locale[] HAKKA_ONLY;
    public static final Locale[] BURMESE_ONLY;

    static {
        // Local copies of ROOT and ENGLISH serve as the tails of many arrays below.
        Locale rootLocale = Locale.ROOT;
        Locale englishLocale = Locale.ENGLISH;
        // Assigned first because the Syriac and Malayalam arrays below concatenate it; Java
        // rejects reading a blank static final by simple name before it is definitely assigned, so
        // moving this line later fails to compile.
        DEFAULT_LOCALES = new Locale[]{rootLocale, englishLocale};

        // Every single locale must be assigned before an array literal names it, for the same
        // reason; each array stores the references present at the moment it is built.
        CLASSICAL_SYRIAC = new Locale("syc");
        SYRIAC = new Locale("syr");
        GERMAN = Locale.GERMAN;
        MALAYALAM = new Locale("mal");
        ARABIC = new Locale("ar");
        AMHARIC = new Locale("am");
        HEBREW = new Locale("iw");
        SPANISH = new Locale("es");
        SPANISH_LATIN_AMERICA = new Locale("es", "419");
        // Both this and the next call pass es twice; the country becomes ES while the language
        // stays es.
        SPANISH_SPAIN = new Locale("es", "es");
        SPANISH_SPAIN_SECONDARY = new Locale("es", "es");
        SCOTTISH_ENGLISH = new Locale("en", "GB", "scotland");
        RECEIVED_PRONUNCIATION = new Locale("en", "GB", "rp");
        CWMD_ENGLISH = new Locale("en", "GB", "gbcwmd");
        SCOTTISH_GAELIC = new Locale("gd");
        JAPANESE = Locale.JAPANESE;
        UK = Locale.UK;
        US = Locale.US;
        CANADA = Locale.CANADA;
        FRENCH = Locale.FRENCH;
        FRENCH_FRANCE = new Locale("fr", "fr");
        FRENCH_CANADA = new Locale("fr", "ca");
        FRENCH_BELGIUM = new Locale("fr", "be");
        FRENCH_SWITZERLAND = new Locale("fr", "ch");
        HAITIAN_CREOLE = new Locale("ht");
        PAPIAMENTO = new Locale("pap");
        PORTUGUESE_PORTUGAL = new Locale("pt", "pt");
        PORTUGUESE_BRAZIL = new Locale("pt", "br");
        ROMANIAN = new Locale("ro");

        // ArraysKt.plus returns a new six-element array, CLASSICAL_SYRIAC, SYRIAC, ARABIC, HEBREW,
        // ROOT, ENGLISH, leaving DEFAULT_LOCALES untouched; the cast only restates the element
        // type.
        SYRIAC_FALLBACKS = (Locale[]) ArraysKt.plus(new Locale[]{CLASSICAL_SYRIAC, SYRIAC, ARABIC, HEBREW}, DEFAULT_LOCALES);
        // Same six members as the previous array with the first two swapped.
        SYRIAC_FALLBACKS_REVERSED = (Locale[]) ArraysKt.plus(new Locale[]{SYRIAC, CLASSICAL_SYRIAC, ARABIC, HEBREW}, DEFAULT_LOCALES);
        // Three named locales plus the two defaults give five entries.
        MALAYALAM_FALLBACKS = (Locale[]) ArraysKt.plus(new Locale[]{MALAYALAM, ARABIC, HEBREW}, DEFAULT_LOCALES);

        OLD_NORSE = new Locale("non");
        SWEDISH = new Locale("sv");
        ICELANDIC = new Locale("is");
        OLD_ENGLISH = new Locale("ang");
        OLD_HIGH_GERMAN = new Locale("goh");
        // Must precede UNCODED_GERMANIC, which copies these three entries.
        OLD_GERMANIC_LOCALES = new Locale[]{OLD_HIGH_GERMAN, OLD_NORSE, SWEDISH};
        OLD_NORSE_LOCALES = new Locale[]{OLD_NORSE, SWEDISH};
        FRISIAN = new Locale("fry");
        NORTHERN_FRISIAN = new Locale("frr");
        SATERLAND_FRISIAN = new Locale("stq");
        OLD_SAXON = new Locale("osx");
        PROTO_GERMANIC = new Locale("gem");
        DUTCH = new Locale("nl");
        AFRIKAANS = new Locale("af");
        CZECH = new Locale("cs");
        POLISH = new Locale("pl");
        BULGARIAN = new Locale("bg");
        MACEDONIAN = new Locale("mk");
        // This locale and UNCODED_LANGUAGES head GERMANIC_FALLBACKS and UNCODED_GERMANIC
        // respectively, so both are assigned ahead of those arrays.
        NORTH_GERMANIC = new Locale("gmq");
        UNCODED_LANGUAGES = new Locale("mis");
        PRIMITIVE_IRISH = new Locale("pgl");
        OLD_IRISH = new Locale("sga");
        SCOTTISH_GAELIC_ALT = new Locale("gd");
        MANX = new Locale("glv");
        IRISH = new Locale("ga");
        ENGLISH_IRELAND = new Locale("en", "ie");
        COPTIC = new Locale("cop");
        EGYPTIAN = new Locale("egy");
        ANCIENT_GREEK = new Locale("grc");
        GREEK = new Locale("el");
        BERBER = new Locale("ber");
        ALBANIAN = new Locale("sq");
        AZERBAIJANI = new Locale("az");
        LULE_SAMI = new Locale("smj");
        BASQUE = new Locale("eu");
        KOREAN = new Locale("ko");
        QUECHUA = new Locale("qu");
        ESTONIAN = new Locale("et");
        CHEROKEE = new Locale("chr");
        ESPERANTO = new Locale("eo");
        FINNISH = new Locale("fi");
        GREENLANDIC = new Locale("kl");
        GUJARATI = new Locale("gu");
        ICELANDIC_ALT = new Locale("is");
        INDONESIAN = new Locale("id");
        MAORI = new Locale("mi");
        MALAY = new Locale("ms");
        KURDISH = new Locale("ku");
        LITHUANIAN = new Locale("lt");
        MALTESE = new Locale("mt");
        TURKISH = new Locale("tr");
        UZBEK = new Locale("uz");
        VIETNAMESE = new Locale("vi");
        WELSH = new Locale("cy");
        MANDARIN = new Locale("cmn");
        MANDARIN_PINYIN = new Locale("cmn", "latn", "pinyin");
        HONG_KONG_CHINESE = new Locale("zh", "HK");
        CANTONESE = new Locale("zh", "yue");
        HAKKA = new Locale("hak");
        BURMESE = new Locale("my");
        ARAGONESE = new Locale("an");
        ITALIC = new Locale("itc");
        ETRUSCAN = new Locale("ett");
        RAETIC = new Locale("xrr");
        LYCIAN = new Locale("xlp");
        MESSAPIC = new Locale("cms");
        LATIN = new Locale("lat");
        ROMANCE = new Locale("roa");
        ARAMAIC = new Locale("arc");
        PHOENICIAN = new Locale("phn");
        RUSSIAN = new Locale("ru");
        RUSSIAN_LATVIA = new Locale("ru", "lv");
        HINDI = new Locale("hi");
        BELARUSIAN = new Locale("be");
        RUSSIAN_CHILE = new Locale("ru", "cl");
        SERBIAN = new Locale("sr");
        BOSNIAN = new Locale("bs");
        CROATIAN = new Locale("hr");
        SLOVENE = new Locale("sl");
        SLOVAK = new Locale("sk");
        GEORGIAN = new Locale("ka");
        ABKHAZIAN = new Locale("abk");
        UKRAINIAN = new Locale("ukr");
        OLD_HUNGARIAN = new Locale("ohu");
        HUNGARIAN = new Locale("hu");
        OLD_TURKIC = new Locale("otk");
        OLD_UIGHUR = new Locale("oui");
        TURKIC = new Locale("trk");
        TURKISH_ISO3 = new Locale("tur");

        // Needs all seven locales assigned on the lines above, and must itself precede the line
        // that concatenates it.
        GERMANIC_FALLBACKS = new Locale[]{NORTH_GERMANIC, PROTO_GERMANIC, OLD_NORSE, OLD_SAXON, NORTHERN_FRISIAN, ICELANDIC, SWEDISH};
        // The inner plus joins the five-entry literal with GERMANIC_FALLBACKS' seven to make
        // twelve, and the outer plus appends one element, DUTCH, making thirteen; OLD_SAXON and
        // NORTHERN_FRISIAN occur twice because both source lists contain them.
        WEST_GERMANIC_FALLBACKS = (Locale[]) ArraysKt.plus(ArraysKt.plus(new Locale[]{OLD_SAXON, OLD_ENGLISH, SATERLAND_FRISIAN, NORTHERN_FRISIAN, FRISIAN}, GERMANIC_FALLBACKS), DUTCH);
        // UNCODED_LANGUAGES followed by OLD_HIGH_GERMAN, OLD_NORSE and SWEDISH, four entries in a
        // fresh array.
        UNCODED_GERMANIC = (Locale[]) ArraysKt.plus(new Locale[]{UNCODED_LANGUAGES}, OLD_GERMANIC_LOCALES);
        // Ends with the local ENGLISH copy, after the Irish-region locale built on the line for
        // ENGLISH_IRELAND.
        ENGLISH_CELTIC_FALLBACKS = new Locale[]{PRIMITIVE_IRISH, OLD_IRISH, MANX, SCOTTISH_GAELIC_ALT, IRISH, ENGLISH_IRELAND, englishLocale};
        EGYPTIAN_COPTIC_FALLBACKS = new Locale[]{EGYPTIAN, COPTIC, ARABIC};
        // Locale.ITALIAN is the JDK constant itself, since no field of this class holds Italian.
        ITALIC_ROMANCE_FALLBACKS = new Locale[]{ITALIC, ETRUSCAN, RAETIC, LYCIAN, MESSAPIC, LATIN, ROMANCE, Locale.ITALIAN};
        GEORGIAN_TURKISH_FALLBACKS = new Locale[]{GEORGIAN, TURKISH_ISO3};
        ANCIENT_GREEK_FALLBACKS = new Locale[]{ANCIENT_GREEK, GREEK};
        BERBER_FALLBACKS = new Locale[]{BERBER, PHOENICIAN, ARABIC};
        RUSSIAN_ONLY = new Locale[]{RUSSIAN};
        // Starts with RUSSIAN_CHILE and ends with plain RUSSIAN, four entries.
        RUSSIAN_BELARUS_FALLBACKS = new Locale[]{RUSSIAN_CHILE, BELARUSIAN, RUSSIAN_LATVIA, RUSSIAN};
        RUSSIAN_LATVIAN_FALLBACKS = new Locale[]{RUSSIAN_LATVIA, RUSSIAN};
        HINDI_ONLY = new Locale[]{HINDI};
        ABKHAZIAN_FALLBACKS = new Locale[]{ABKHAZIAN, RUSSIAN};
        AZERBAIJANI_FALLBACKS = new Locale[]{AZERBAIJANI, RUSSIAN};
        BELARUSIAN_FALLBACKS = new Locale[]{BELARUSIAN, RUSSIAN};
        // Each array from here through SERBIAN_CROATIAN_FALLBACKS puts its lead language first,
        // follows it with related languages in varying order, and ends with RUSSIAN.
        CZECH_SLOVAK_FALLBACKS = new Locale[]{CZECH, SLOVAK, POLISH, RUSSIAN};
        SLOVAK_CZECH_FALLBACKS = new Locale[]{SLOVAK, CZECH, POLISH, RUSSIAN};
        POLISH_CZECH_FALLBACKS = new Locale[]{POLISH, SLOVAK, CZECH, RUSSIAN};
        BULGARIAN_SERBIAN_FALLBACKS = new Locale[]{BULGARIAN, MACEDONIAN, SERBIAN, POLISH, RUSSIAN};
        MACEDONIAN_BULGARIAN_FALLBACKS = new Locale[]{MACEDONIAN, BULGARIAN, SERBIAN, POLISH, RUSSIAN};
        BOSNIAN_CROATIAN_FALLBACKS = new Locale[]{BOSNIAN, CROATIAN, SERBIAN, SLOVENE, RUSSIAN};
        CROATIAN_SERBIAN_FALLBACKS = new Locale[]{CROATIAN, SERBIAN, BOSNIAN, SLOVENE, RUSSIAN};
        SLOVENE_CROATIAN_FALLBACKS = new Locale[]{SLOVENE, CROATIAN, SERBIAN, BOSNIAN, RUSSIAN};
        SERBIAN_CROATIAN_FALLBACKS = new Locale[]{SERBIAN, CROATIAN, BOSNIAN, SLOVENE, RUSSIAN};
        // SCOTTISH_GAELIC leads, then the Scotland variant, UK, ENGLISH and ROOT, five entries.
        PRIMARY_FALLBACKS = new Locale[]{SCOTTISH_GAELIC, SCOTTISH_ENGLISH, UK, englishLocale, rootLocale};
        // The same first three English entries as PRIMARY_FALLBACKS minus the Gaelic head and the
        // ROOT tail.
        ENGLISH_SCOTS_FALLBACKS = new Locale[]{SCOTTISH_ENGLISH, UK, englishLocale};
        DUTCH_GERMAN_FALLBACKS = new Locale[]{AFRIKAANS, DUTCH};
        UKRAINIAN_RUSSIAN_FALLBACKS = new Locale[]{UKRAINIAN, RUSSIAN};
        ARAMAIC_HEBREW_FALLBACKS = new Locale[]{ARAMAIC, HEBREW};
        HEBREW_ONLY = new Locale[]{HEBREW};
        DUTCH_ONLY = new Locale[]{DUTCH};
        // Ends with ENGLISH rather than ROOT.
        PHOENICIAN_FALLBACKS = new Locale[]{PHOENICIAN, HEBREW, englishLocale};
        HUNGARIAN_FALLBACKS = new Locale[]{OLD_HUNGARIAN, HUNGARIAN};
        HUNGARIAN_OLD_FALLBACKS = new Locale[]{HUNGARIAN, OLD_HUNGARIAN};
        OLD_TURKIC_FALLBACKS = new Locale[]{OLD_TURKIC, OLD_UIGHUR, TURKIC, TURKISH_ISO3};
        // No new array is made; this field and DEFAULT_LOCALES point at one object.
        ROOT_FALLBACKS = DEFAULT_LOCALES;
        // Each array from here through BRAZILIAN_FALLBACKS ends with ROOT, and none of them
        // contains ENGLISH except the two on these first lines.
        US_FALLBACKS = new Locale[]{US, englishLocale, rootLocale};
        UK_FALLBACKS = new Locale[]{UK, englishLocale, rootLocale};
        SPANISH_LATAM_FALLBACKS = new Locale[]{SPANISH_LATIN_AMERICA, SPANISH, rootLocale};
        SPANISH_FALLBACKS = new Locale[]{SPANISH, rootLocale};
        SPANISH_SPAIN_FALLBACKS = new Locale[]{SPANISH_SPAIN, SPANISH, rootLocale};
        // This pair lists the same three locales with the two Portuguese regions swapped.
        PORTUGUESE_FALLBACKS = new Locale[]{PORTUGUESE_PORTUGAL, PORTUGUESE_BRAZIL, rootLocale};
        BRAZILIAN_FALLBACKS = new Locale[]{PORTUGUESE_BRAZIL, PORTUGUESE_PORTUGAL, rootLocale};
        ROMANIAN_ONLY = new Locale[]{ROMANIAN};
        ARABIC_ONLY = new Locale[]{ARABIC};
        AMHARIC_ONLY = new Locale[]{AMHARIC};
        GERMAN_ONLY = new Locale[]{GERMAN};
        FRENCH_ONLY = new Locale[]{FRENCH};
        ITALIAN_ONLY = new Locale[]{Locale.ITALIAN};
        ALBANIAN_ONLY = new Locale[]{ALBANIAN};
        LULE_SAMI_ONLY = new Locale[]{LULE_SAMI};
        ARAGONESE_ONLY = new Locale[]{ARAGONESE};
        // Each French regional array has two entries, the regional locale first and plain FRENCH
        // second.
        FRENCH_FRANCE_FALLBACKS = new Locale[]{FRENCH_FRANCE, FRENCH};
        FRENCH_CANADA_FALLBACKS = new Locale[]{FRENCH_CANADA, FRENCH};
        FRENCH_BELGIUM_FALLBACKS = new Locale[]{FRENCH_BELGIUM, FRENCH};
        FRENCH_SWITZERLAND_FALLBACKS = new Locale[]{FRENCH_SWITZERLAND, FRENCH};
        HAITIAN_ONLY = new Locale[]{HAITIAN_CREOLE};
        PAPIAMENTO_ONLY = new Locale[]{PAPIAMENTO};
        BASQUE_ONLY = new Locale[]{BASQUE};
        KOREAN_ONLY = new Locale[]{KOREAN};
        QUECHUA_ONLY = new Locale[]{QUECHUA};
        CHEROKEE_ONLY = new Locale[]{CHEROKEE};
        ESTONIAN_ONLY = new Locale[]{ESTONIAN};
        ESPERANTO_ONLY = new Locale[]{ESPERANTO};
        FINNISH_ONLY = new Locale[]{FINNISH};
        // Reverses ANCIENT_GREEK_FALLBACKS, so GREEK comes first here.
        GREEK_FALLBACKS = new Locale[]{GREEK, ANCIENT_GREEK};
        GREENLANDIC_ONLY = new Locale[]{GREENLANDIC};
        GUJARATI_ONLY = new Locale[]{GUJARATI};
        // Uses ICELANDIC_ALT, which equals ICELANDIC under equals.
        ICELANDIC_ONLY = new Locale[]{ICELANDIC_ALT};
        INDONESIAN_ONLY = new Locale[]{INDONESIAN};
        MAORI_ONLY = new Locale[]{MAORI};
        // MALAY first, then INDONESIAN, two entries.
        MALAY_FALLBACKS = new Locale[]{MALAY, INDONESIAN};
        KURDISH_ONLY = new Locale[]{KURDISH};
        LITHUANIAN_ONLY = new Locale[]{LITHUANIAN};
        MALTESE_ONLY = new Locale[]{MALTESE};
        TURKISH_ONLY = new Locale[]{TURKISH};
        UZBEK_ONLY = new Locale[]{UZBEK};
        VIETNAMESE_ONLY = new Locale[]{VIETNAMESE};
        WELSH_ONLY = new Locale[]{WELSH};
        // These four arrays form two mirrored pairs: each pair holds the same two locales in
        // opposite order.
        MANDARIN_FALLBACKS = new Locale[]{MANDARIN, MANDARIN_PINYIN};
        MANDARIN_PINYIN_FALLBACKS = new Locale[]{MANDARIN_PINYIN, MANDARIN};
        CHINESE_HK_FALLBACKS = new Locale[]{HONG_KONG_CHINESE, CANTONESE};
        CANTONESE_FALLBACKS = new Locale[]{CANTONESE, HONG_KONG_CHINESE};
        HAKKA_ONLY = new Locale[]{HAKKA};
        BURMESE_ONLY = new Locale[]{BURMESE};
    }

    public static final Locale[] getSpanishSpainFallbacks() {
        return SPANISH_SPAIN_FALLBACKS;
    }

    /**
     * UKRAINIAN comes first; its language string is ukr, not a two-letter code, so it never equals
     * a Locale built from a two-letter language.
     */
    public static final Locale[] getUkrainianRussianFallbacks() {
        return UKRAINIAN_RUSSIAN_FALLBACKS;
    }

    public static final Locale[] getOldNorseLocales() {
        return OLD_NORSE_LOCALES;
    }

    /**
     * Returns the JDK's Locale.US instance, which also heads US_FALLBACKS.
     */
    public static final Locale getUsLocale() {
        return US;
    }

    public static final Locale[] getWestGermanicFallbacks() {
        return WEST_GERMANIC_FALLBACKS;
    }

    /**
     * The same array that getRootFallbacks returns.
     */
    public static final Locale[] getDefaultLocales() {
        return DEFAULT_LOCALES;
    }

    public static final Locale[] getArabicOnly() {
        return ARABIC_ONLY;
    }

    public static final Locale[] getAramaicHebrewFallbacks() {
        return ARAMAIC_HEBREW_FALLBACKS;
    }

    /**
     * Four entries, the leading UNCODED_LANGUAGES and the three of OLD_GERMANIC_LOCALES.
     */
    public static final Locale[] getUncodedGermanic() {
        return UNCODED_GERMANIC;
    }

    public static final Locale[] getCzechSlovakFallbacks() {
        return CZECH_SLOVAK_FALLBACKS;
    }

    public static final Locale[] getDutchOnly() {
        return DUTCH_ONLY;
    }

    /**
     * UNCODED_GERMANIC was copied from this array by ArraysKt.plus, so changes made through this
     * return do not reach it.
     */
    public static final Locale[] getOldGermanicLocales() {
        return OLD_GERMANIC_LOCALES;
    }

    /**
     * Three entries, US, ENGLISH and ROOT, matching the shape of the UK array returned below.
     */
    public static final Locale[] getUsFallbacks() {
        return US_FALLBACKS;
    }

    public static final Locale[] getUkFallbacks() {
        return UK_FALLBACKS;
    }

    public static final Locale[] getFrenchOnly() {
        return FRENCH_ONLY;
    }

    public static final Locale[] getGermanOnly() {
        return GERMAN_ONLY;
    }

    public static final Locale[] getHebrewOnly() {
        return HEBREW_ONLY;
    }

    public static final Locale[] getHungarianOldFallbacks() {
        return HUNGARIAN_OLD_FALLBACKS;
    }

    public static final Locale[] getItalianOnly() {
        return ITALIAN_ONLY;
    }

    /**
     * WEST_GERMANIC_FALLBACKS holds its own copy of these seven entries, so a write through this
     * return leaves that array as it was.
     */
    public static final Locale[] getGermanicFallbacks() {
        return GERMANIC_FALLBACKS;
    }

    /**
     * Seven entries ending with ENGLISH.
     */
    public static final Locale[] getEnglishCelticFallbacks() {
        return ENGLISH_CELTIC_FALLBACKS;
    }

    public static final Locale[] getHungarianFallbacks() {
        return HUNGARIAN_FALLBACKS;
    }

    /**
     * Eight entries, with the JDK's Locale.ITALIAN as the last.
     */
    public static final Locale[] getItalicRomanceFallbacks() {
        return ITALIC_ROMANCE_FALLBACKS;
    }

    public static final Locale[] getOldTurkicFallbacks() {
        return OLD_TURKIC_FALLBACKS;
    }

    /**
     * Same instance as getDefaultLocales: ROOT then ENGLISH.
     */
    public static final Locale[] getRootFallbacks() {
        return ROOT_FALLBACKS;
    }

    /**
     * Brazilian Portuguese before European Portuguese, then ROOT; getPortugueseFallbacks returns
     * the opposite order of the first two.
     */
    public static final Locale[] getBrazilianFallbacks() {
        return BRAZILIAN_FALLBACKS;
    }

    public static final Locale[] getPortugueseFallbacks() {
        return PORTUGUESE_FALLBACKS;
    }

    public static final Locale[] getRussianOnly() {
        return RUSSIAN_ONLY;
    }

    /**
     * SERBIAN first, then CROATIAN, BOSNIAN and SLOVENE, with RUSSIAN last.
     */
    public static final Locale[] getSerbianCroatianFallbacks() {
        return SERBIAN_CROATIAN_FALLBACKS;
    }
}
