/*
 * Defines phonetic suprasegmental, tone and diacritic symbols as shared static PhoneticFeature and
 * PhoneticModifier constants, each built once during class initialization. Many constants go
 * through createFeatureWithDefaults$default, createToneWithDefaults$default or createFeature.
 * These helpers turn a bit mask of omitted arguments into defaults and wrap a name resource id in
 * a one-element FeatureRef array unless the id is -1; createFeature always wraps it. The remaining
 * constants call the constructors directly with hand-built info arrays holding a reference plus
 * ExampleText pronunciations from createExample or its en-US shortcuts. Initialization order
 * matters, because later constants reuse earlier values such as SAMPLE_TEXT.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and all-static, so it is not instantiated directly. PRIMARY_STRESS and SECONDARY_STRESS
 * have field initializers, so Java's textual order of static initialization sets them before the
 * static block runs.
 */
public abstract class PhoneticSymbols2 {
    /**
     * nameRes -131103 is not -1, so createDiacritic wraps it in a FeatureRef. Mask 224 nulls
     * platformLabel, proposedLabel and ipaName, and it keeps type and the suprasegmentals list as
     * info.
     */
    public static final PhoneticFeature PRIMARY_STRESS = createFeatureWithDefaults$default("\u02c8", -131103, -131102, "Primary stress", 1610612737, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
    public static final PhoneticFeature SECONDARY_STRESS = createFeatureWithDefaults$default("\u02cc", -131105, -131104, "Secondary stress", 1610612738, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
    public static final PhoneticFeature LINKING;
    public static final PhoneticFeature HALF_LONG;
    public static final PhoneticFeature EXTRA_SHORT;
    /**
     * Declared as PhoneticFeature but assigned a PhoneticModifier, which the language allows only
     * because PhoneticModifier is a subtype of PhoneticFeature; getLONG returns it under the wider
     * type.
     */
    public static final PhoneticFeature LONG;
    public static final FeatureInfo.ExampleText SAMPLE_TEXT;
    public static final PhoneticFeature MINOR_BREAK;
    public static final PhoneticFeature MAJOR_BREAK;
    public static final PhoneticFeature WORD_BOUNDARY;
    public static final PhoneticFeature PHRASE_BOUNDARY;
    public static final PhoneticFeature PROSODIC_BOUNDARY;
    public static final PhoneticFeature TENSE;
    public static final PhoneticFeature NON_SYLLABIC;
    public static final PhoneticFeature EXTRA_HIGH_TONE;
    public static final PhoneticFeature HIGH_TONE;
    public static final PhoneticFeature MID_TONE;
    public static final PhoneticFeature LOW_TONE;
    public static final PhoneticFeature EXTRA_LOW_TONE;
    public static final PhoneticFeature DOWNSTEP;
    public static final PhoneticFeature UPSTEP;
    public static final PhoneticFeature SEPARATOR;
    public static final PhoneticFeature INDETERMINATE;
    public static final PhoneticFeature RISING_TONE;
    public static final PhoneticFeature FALLING_TONE;
    public static final PhoneticFeature HIGH_RISING_TONE;
    public static final PhoneticFeature LOW_RISING_TONE;
    public static final PhoneticFeature RISING_FALLING_TONE;
    public static final PhoneticFeature GLOBAL_RISE;
    public static final PhoneticFeature GLOBAL_FALL;
    public static final PhoneticFeature VOICELESS;
    public static final PhoneticFeature VOICED;
    public static final PhoneticFeature BREATHY_VOICED;
    public static final PhoneticFeature CREAKY_VOICED;
    public static final PhoneticFeature DENTAL;
    public static final PhoneticFeature APICAL;
    public static final PhoneticFeature ADVANCED;
    public static final PhoneticFeature CENTRALIZED;
    public static final PhoneticFeature LINGUOLABIAL;
    public static final PhoneticFeature LAMINAL;
    public static final PhoneticFeature RETRACTED;
    public static final PhoneticFeature MID_CENTRALIZED;
    public static final PhoneticFeature LOWERED;
    public static final PhoneticFeature EJECTIVE;
    public static final PhoneticFeature PHARYNGEALIZED;
    public static final PhoneticFeature ADVANCED_TONGUE_ROOT;
    public static final PhoneticFeature VELARIZED;
    public static final PhoneticModifier NASALIZED;
    public static final PhoneticFeature MORE_ROUNDED;
    public static final PhoneticFeature LABIALIZED;
    public static final PhoneticFeature LESS_ROUNDED;
    public static final PhoneticFeature VELARIZED_OR_PHARYNGEALIZED;
    public static final PhoneticFeature RETRACTED_TONGUE_ROOT;
    public static final PhoneticFeature RHOTIC;
    public static final PhoneticFeature ASPIRATED;
    public static final PhoneticFeature NASAL_RELEASE;
    public static final PhoneticFeature VOICELESS_DENTAL_FRICATIVE_RELEASE;
    public static final PhoneticFeature MID_CENTRAL_VOWEL_RELEASE;
    public static final PhoneticFeature NO_AUDIBLE_RELEASE;
    public static final PhoneticFeature LATERAL_RELEASE;
    public static final PhoneticFeature VOICELESS_VELAR_FRICATIVE_RELEASE;
    public static final PhoneticModifier PALATALIZED;
    public static final PhoneticModifier SYLLABIC;
    public static final PhoneticModifier RAISED;
    public static final PhoneticModifier SYLLABLE_BREAK;

    static {
        // Each info array starts with a FeatureRef for the name resource, followed by ExampleText
        // pronunciations. createEnUsExample and createExample with "fr" differ only in the
        // language tag they store.
        FeatureInfo.FeatureEntry[] linkingInfo = {new FeatureInfo.FeatureRef(-131121, 0, 0, 6, null), createEnUsExample("hot dog", "\u02c8h\u0252t\u203fd\u0252\u0261"),
                createExample("fr", "les amis", "le.z\u203fa.mi")};
        List linkingGroup = FeatureGroups.suprasegmentals();
        // Built with the direct constructor because its info holds examples; createDiacritic can
        // only supply a single FeatureRef as references.
        LINKING = new PhoneticFeature("\u203f", linkingInfo, -131122, "Linked", 1342177284, null, null, null, linkingGroup, 224, null);
        HALF_LONG = createFeatureWithDefaults$default("\u02d1", -131166, -131114, "Half-long", 1342177281, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
        EXTRA_SHORT = createFeatureWithDefaults$default("\u0306", -131115, -131116, "Extra short", 1342177282, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
        // The FeatureRef and ExampleText elements fit a FeatureInfo[] here and a
        // FeatureInfo.FeatureEntry[] elsewhere, so both types share those supertypes.
        FeatureInfo[] longInfo = {new FeatureInfo.FeatureRef(-131166, 0, 0, 6, null), createEnUsExample("feet", "fi\u02d0t"), createEnUsExample("fit", "f\u026at")};
        // PhoneticModifier's constructor takes the display name second and the info array near the
        // end, an argument order unlike PhoneticFeature's.
        LONG = new PhoneticModifier("\u02d0", "Long", 1342177283, null, null, null, null, longInfo, 0, 376, null);
        // Must be assigned before MINOR_BREAK and MAJOR_BREAK, so that both info arrays hold this
        // same instance. Moving it later would put null into those arrays.
        SAMPLE_TEXT = createExample("en-US", "Jack,\npreparing the way,\nwent on.",
                "\u02c8d\u0292\u00e6k | p\u0279\u0259\u02ccp\u025b\u0259\u0279\u026a\u014b \u00f0\u0259 \u02c8we\u026a | w\u025bnt \u02c8\u0252n \u2016");
        // Each break feature's info pairs its own name reference with the shared SAMPLE_TEXT.
        FeatureInfo.FeatureEntry[] minorBreakInfo = {new FeatureInfo.FeatureRef(-131117, 0, 0, 6, null), SAMPLE_TEXT};
        List minorBreakGroup = FeatureGroups.suprasegmentals();
        MINOR_BREAK = new PhoneticFeature("|", minorBreakInfo, -131118, "Minor (foot) break", 1207959553, null, null, null, minorBreakGroup, 224, null);
        FeatureInfo.FeatureEntry[] majorBreakInfo = {new FeatureInfo.FeatureRef(-131119, 0, 0, 6, null), SAMPLE_TEXT};
        List majorBreakGroup = FeatureGroups.suprasegmentals();
        MAJOR_BREAK = new PhoneticFeature("\u2016", majorBreakInfo, -131120, "Major (intonation) break", 1207959554, null, null, null, majorBreakGroup, 224, null);
        // nameRes -1 makes createDiacritic skip the FeatureRef, so word and phrase boundaries
        // carry only altNameRes.
        WORD_BOUNDARY = createFeatureWithDefaults$default("#", -1, -131123, "Word boundary", 1207959555, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
        PHRASE_BOUNDARY = createFeatureWithDefaults$default("$", -1, -131124, "Phrase boundary", 1207959559, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
        PROSODIC_BOUNDARY = createFeatureWithDefaults$default("%", -131295, -131125, "Prosodic boundary", 1207959567, null, null, null, FeatureGroups.suprasegmentals(), 224, null);
        // createToneWithDefaults$default with mask 48 (0x10+0x20) nulls platformLabel and
        // proposedLabel. nameRes -1 selects the constructor without a FeatureRef, and the group
        // list passes through as info.
        TENSE = createToneWithDefaults$default("\u0348", -1, "tense", 1090519292, null, null, FeatureGroups.suprasegmentals(), 48, null);
        FeatureInfo.FeatureEntry[] nonSyllabicInfo = {new FeatureInfo.FeatureRef(-131128, 0, 0, 6, null), createExample("en-US", "fly", "fla\u026a\u032f"),
                createExample("en-US", "yes", "i\u032f\u02d0\u025bs"), createExample("en-US", "west", "u\u032f\u02d0\u025bst")};
        List nonSyllabicGroup = FeatureGroups.suprasegmentals();
        NON_SYLLABIC = new PhoneticFeature("\u032f", nonSyllabicInfo, -131129, "Non-syllabic", 1107296256, null, null, null, nonSyllabicGroup, 224, null);
        // The first four level tones use the diacritic helper with nameRes -1 and keep their id as
        // altNameRes. From EXTRA_LOW_TONE on, the tone helper receives the id as nameRes, so those
        // tones get a FeatureRef instead.
        EXTRA_HIGH_TONE = createFeatureWithDefaults$default("\u030b", -1, -1413216, "Extra high / top", 1140850695, null, null, null, FeatureGroups.levelTones(), 224, null);
        HIGH_TONE = createFeatureWithDefaults$default("\u0301", -1, -1413215, "High", 1140850693, null, null, null, FeatureGroups.levelTones(), 224, null);
        MID_TONE = createFeatureWithDefaults$default("\u0304", -1, -131192, "Mid", 1140850689, null, null, null, FeatureGroups.levelTones(), 224, null);
        LOW_TONE = createFeatureWithDefaults$default("\u0300", -1, -1413214, "Low", 1140850697, null, null, null, FeatureGroups.levelTones(), 224, null);
        EXTRA_LOW_TONE = createToneWithDefaults$default("\u030f", -1413213, "Extra low / bottom", 1140850699, null, null, FeatureGroups.levelTones(), 48, null);
        DOWNSTEP = createToneWithDefaults$default("\ua71c", -1413212, "Downstep", 1140850696, null, null, FeatureGroups.levelTones(), 48, null);
        UPSTEP = createToneWithDefaults$default("\ua71b", -1413211, "Upstep", 1140850692, null, null, FeatureGroups.levelTones(), 48, null);
        // createFeature has no -1 check, so even this -1 is wrapped in a FeatureRef.
        SEPARATOR = createFeature("\u200b", -1, "Separator", 1533018112);
        INDETERMINATE = createFeature("\u25ef", -1, "Indeterminate", 1542455296);
        // Contour tones all pass nameRes -1, so none of them gets a FeatureRef; their info is the
        // contourTones list.
        RISING_TONE = createToneWithDefaults$default("\u030c", -1, "Rising (generic)", 1174405131, null, null, FeatureGroups.contourTones(), 48, null);
        FALLING_TONE = createToneWithDefaults$default("\u0302", -1, "Falling (generic)", 1174405121, null, null, FeatureGroups.contourTones(), 48, null);
        HIGH_RISING_TONE = createToneWithDefaults$default("\u1dc4", -1, "High rising", 1174405127, null, null, FeatureGroups.contourTones(), 48, null);
        LOW_RISING_TONE = createToneWithDefaults$default("\u1dc5", -1, "Low rising", 1174405129, null, null, FeatureGroups.contourTones(), 48, null);
        RISING_FALLING_TONE = createToneWithDefaults$default("\u1dc8", -1, "Rising falling", 1174405125, null, null, FeatureGroups.contourTones(), 48, null);
        GLOBAL_RISE = createToneWithDefaults$default("\u2197", -1, "Global rise", 1174405124, null, null, FeatureGroups.contourTones(), 48, null);
        GLOBAL_FALL = createToneWithDefaults$default("\u2198", -1, "Global fall", 1174405128, null, null, FeatureGroups.contourTones(), 48, null);
        FeatureInfo.FeatureEntry[] voicelessInfo = {new FeatureInfo.FeatureRef(-3911, 0, 0, 6, null),
                createExample("en-US", "peculiar", "p\u02b0\u0259\u0325\u02c8kj\u030au\u02d0li\u025a"),
                createExample("ja", "\u3059\u304d\u713c\u304d", "s\u026f\u0325kijaki")};
        // From here on, the voicing and articulation features pass null instead of a FeatureGroups
        // list.
        VOICELESS = new PhoneticFeature("\u0325", voicelessInfo, -131130, "Voiceless", 1090519040, null, null, null, null, 480, null);
        // VOICED and CREAKY_VOICED carry a single FeatureRef and no examples, yet still use the
        // direct constructor.
        FeatureInfo[] voicedInfo = {new FeatureInfo.FeatureRef(-131131, 0, 0, 6, null)};
        VOICED = new PhoneticFeature("\u032c", voicedInfo, -131132, "Voiced", 1090519042, null, null, null, null, 480, null);
        FeatureInfo.FeatureEntry[] breathyVoicedInfo = {new FeatureInfo.FeatureRef(-131133, 0, 0, 6, null),
                createExample("es-ES", "todos los cisnes son blancos",
                "\u02c8t\u032ao\u031e\u00f0o\u031e\u02b1 lo\u031e \u02c8\u03b8i\u02b1ne\u031e \u02c8s\u00f5\u031em \u02c8bl\u00e3\u014bko\u031e")};
        BREATHY_VOICED = new PhoneticFeature("\u0324", breathyVoicedInfo, -131134, "Breathy voiced", 1090519048, null, null, null, null, 480, null);
        FeatureInfo[] creakyVoicedInfo = {new FeatureInfo.FeatureRef(-131135, 0, 0, 6, null)};
        CREAKY_VOICED = new PhoneticFeature("\u0330", creakyVoicedInfo, -131136, "Creaky voiced", 1090519044, null, null, null, null, 480, null);
        FeatureInfo.FeatureEntry[] dentalInfo = {new FeatureInfo.FeatureRef(-131137, 0, 0, 6, null), createExample("es-ES", "alto", "al\u032at\u032ao"),
                createExample("ru", "\u0431\u0430\u043d\u043a", "ban\u032ak"), createExample("ar", "\u062f\u064a\u0646", "d\u032ai\u02d0n")};
        DENTAL = new PhoneticFeature("\u032a", dentalInfo, -131138, "Dental", 1275068416, null, null, null, null, 480, null);
        // Repeats DENTAL's three example words and pronunciations as separate ExampleText
        // instances.
        FeatureInfo.FeatureEntry[] apicalInfo = {new FeatureInfo.FeatureRef(-131139, 0, 0, 6, null), createExample("es-ES", "alto", "al\u032at\u032ao"),
                createExample("ru", "\u0431\u0430\u043d\u043a", "ban\u032ak"), createExample("ar", "\u062f\u064a\u0646", "d\u032ai\u02d0n")};
        APICAL = new PhoneticFeature("\u033a", apicalInfo, -131140, "Apical", 1224736768, null, null, null, null, 480, null);
        // createFeature ORs 0x40000000 into type. 1241513984 is 0x4A000000, which already has that
        // bit set, so the stored type equals the value passed.
        ADVANCED = createFeature("\u031f", -131141, "Advanced", 1241513984);
        // Mask 480 adds 0x100 to 224, so the null info passed here is replaced by CollectionsKt.emptyList().
        CENTRALIZED = createFeatureWithDefaults$default("\u0308", -1, -131142, "Centralized", 1258291200, null, null, null, null, 480, null);
        LINGUOLABIAL = createFeatureWithDefaults$default("\u033c", -1, -131143, "Linguolabial", 1291845632, null, null, null, null, 480, null);
        LAMINAL = createFeature("\u033b", -131144, "Laminal", 1308622848);
        // Mask 384 (0x80+0x100) keeps the proposedLabel string, nulls ipaName and replaces info
        // with an empty list. platformLabel is null either way.
        RETRACTED = createFeatureWithDefaults$default("\u0320", -1, -131145, "Retracted", 1325400064, null, "\u02d7", null, null, 384, null);
        MID_CENTRALIZED = createFeatureWithDefaults$default("\u033d", -1, -131146, "Mid-centralized", 1392508928, null, null, null, null, 480, null);
        LOWERED = createFeature("\u031e", -131147, "Lowered", 1358954496);
        EJECTIVE = createFeature("\u02bc", -131148, "Ejective", 1073747968);
        PHARYNGEALIZED = createFeature("\u02e4", -131149, "Pharyngealized", 1598029824);
        ADVANCED_TONGUE_ROOT = createFeature("\u0318", -131150, "Advanced tongue root", 1599078400);
        VELARIZED = createFeature("\u02e0", -131151, "Velarized", 1596981248);
        FeatureInfo.FeatureRef[] nasalizedInfo = {new FeatureInfo.FeatureRef(-131152, 0, 0, 6, null)};
        NASALIZED = new PhoneticModifier("\u0303", "Nasalized", 1601175552, null, null, null, null, nasalizedInfo, 0, 376, null);
        MORE_ROUNDED = createFeature("\u0339", -131153, "More rounded", 1594884096);
        // Mask 448 (0x40+0x80+0x100) leaves 0x20 clear, so
        // IpaSymbols.w_voicedLabioVelarApproximant reaches createDiacritic as platformLabel.
        // proposedLabel and ipaName become null, and info becomes an empty list.
        LABIALIZED = createFeatureWithDefaults$default("\u02b7", -1, -131154, "Labialized", 1595932672, IpaSymbols.w_voicedLabioVelarApproximant, null, null, null, 448,
                null);
        LESS_ROUNDED = createFeature("\u031c", -131155, "Less rounded", 1602224128);
        VELARIZED_OR_PHARYNGEALIZED = createFeature("\u0334", -131156, "Velarized or pharyngealized", 1604321280);
        RETRACTED_TONGUE_ROOT = createFeature("\u0319", -131157, "Retracted tongue root", 1605369856);
        RHOTIC = createFeature("\u02de", -131158, "Rhotic", 1606418432);
        ASPIRATED = createFeature("\u02b0", -131159, "Aspirated", 1895825408);
        NASAL_RELEASE = createFeature("\u207f", -131160, "Nasal release", 1912602624);
        VOICELESS_DENTAL_FRICATIVE_RELEASE = createFeature("\u1dbf", -131161, "Voiceless dental fricative release", 1929379840);
        MID_CENTRAL_VOWEL_RELEASE = createFeature("\u1d4a", -131162, "Mid central vowel release", 1946157056);
        NO_AUDIBLE_RELEASE = createFeature("\u031a", -131163, "No audible release", 1962934272);
        LATERAL_RELEASE = createFeature("\u02e1", -131164, "Lateral release", 1979711488);
        VOICELESS_VELAR_FRICATIVE_RELEASE = createFeature("\u02e3", -131165, "Voiceless velar fricative release", 1996488704);
        FeatureInfo.FeatureRef[] palatalizedInfo = {new FeatureInfo.FeatureRef(-131168, 0, 0, 6, null)};
        PALATALIZED = new PhoneticModifier("\u02b2", "Palatalized", 1603272704, null, null, null, null, palatalizedInfo, 0, 376, null);
        // Mixes createExample with an explicit "en-US" and createEnUsExample; both store the same
        // language tag.
        FeatureInfo[] syllabicInfo = {new FeatureInfo.FeatureRef(-131167, 0, 0, 6, null), createExample("en-US", "rhythm,", "\u02c8\u0279\u026a\u00f0m\u0329"),
                createEnUsExample("shh!", "\u0283\u0329")};
        SYLLABIC = new PhoneticModifier("\u0329", "Syllabic", 1107296257, null, null, null, null, syllabicInfo, 0, 376, null);
        FeatureInfo.FeatureRef[] raisedInfo = {new FeatureInfo.FeatureRef(-131169, 0, 0, 6, null)};
        RAISED = new PhoneticModifier("\u031d", "Raised", 1375731712, null, null, null, null, raisedInfo, 0, 376, null);
        List syllableBreakGroup = FeatureGroups.suprasegmentals();
        FeatureInfo.FeatureEntry[] syllableBreakInfo = {new FeatureInfo.FeatureRef(-131171, 0, 0, 6, null),
                createExample("en-US", "astronomical", "\u02cc\u00e6s.tr\u0259\u02c8n\u0252m.\u026ak.\u0259l")};
        // Unlike the other modifiers, this one passes the suprasegmentals group and the id -131170
        // explicitly and gives no mask argument, so it uses a different constructor overload.
        SYLLABLE_BREAK = new PhoneticModifier(".", "Syllable break", 1107296258, null, null, null, syllableBreakGroup, syllableBreakInfo, -131170);
    }

    /**
     * Getters exist for only six constants; the rest are read directly as public static fields.
     */
    public static final PhoneticFeature getASPIRATED() {
        return ASPIRATED;
    }

    public static final PhoneticFeature getLONG() {
        return LONG;
    }

    public static final PhoneticModifier getNASALIZED() {
        return NASALIZED;
    }

    public static final PhoneticModifier getPALATALIZED() {
        return PALATALIZED;
    }

    public static final PhoneticModifier getSYLLABIC() {
        return SYLLABIC;
    }

    public static final PhoneticModifier getSYLLABLE_BREAK() {
        return SYLLABLE_BREAK;
    }

    /**
     * The parameter order is lang, written, pronunciation, while ExampleText takes written,
     * pronunciation, lang. Calls such as createExample("ja", ...) depend on the language coming
     * first.
     */
    public static final FeatureInfo.ExampleText createExample(String lang, String written, String pronunciation) {
        return new FeatureInfo.ExampleText(written, pronunciation, lang);
    }

    /**
     * Builds a PhoneticFeature from already-resolved arguments. nameRes == -1 picks the
     * constructor without a FeatureRef array; otherwise nameRes becomes the single reference. For
     * example, WORD_BOUNDARY (nameRes -1) gets no reference and PRIMARY_STRESS (-131103) gets one.
     */
    public static final PhoneticFeature createDiacritic(String chars, int nameRes, int altNameRes, String infoTextName, int type, ScriptTag platformLabel, String proposedLabel, String ipaName, List info) {
        PhoneticFeature feature;
        if (nameRes == -1) {
            feature = new PhoneticFeature(chars, altNameRes, infoTextName, type, platformLabel, proposedLabel, ipaName, info);
        } else {
            // Every FeatureRef built in this class uses the same trailing arguments: 0, 0, 6,
            // null.
            FeatureInfo.FeatureRef[] refs = {new FeatureInfo.FeatureRef(nameRes, 0, 0, 6, null)};
            feature = new PhoneticFeature(chars, refs, altNameRes, infoTextName, type, platformLabel, proposedLabel, ipaName, info);
        }
        return feature;
    }

    /**
     * Shortcut for features that have only a name resource and a type. It always adds a
     * FeatureRef, sets bit 0x40000000 in type and leaves every label and info argument null.
     */
    public static final PhoneticFeature createFeature(String chars, int nameRes, String infoTextName, int type) {
        FeatureInfo.FeatureRef[] refs = {new FeatureInfo.FeatureRef(nameRes, 0, 0, 6, null)};
        return new PhoneticFeature(chars, refs, infoTextName, type | 0x40000000, null, null, null, null, 240, null);
    }

    /**
     * Like createDiacritic, but it has no altNameRes and ipaName is always null. The -1 check
     * chooses between the constructor without references and the one with references, each given
     * its own trailing value (32 or 64).
     */
    public static final PhoneticFeature createToneFeature(String chars, int nameRes, String infoTextName, int type, ScriptTag platformLabel, String proposedLabel, List info) {
        PhoneticFeature feature;
        if (nameRes == -1) {
            feature = new PhoneticFeature(chars, infoTextName, type, platformLabel, proposedLabel, null, info, 32, null);
        } else {
            FeatureInfo.FeatureRef[] refs = {new FeatureInfo.FeatureRef(nameRes, 0, 0, 6, null)};
            feature = new PhoneticFeature(chars, refs, infoTextName, type, platformLabel, proposedLabel, null, info, 64, null);
        }
        return feature;
    }

    /**
     * Each set mask bit replaces one argument with its default: 0x10 sets type to -1, 0x20 nulls
     * platformLabel, 0x40 nulls proposedLabel, 0x80 nulls ipaName and 0x100 replaces info with
     * CollectionsKt.emptyList(). marker is ignored. Example: 224 = 0x20+0x40+0x80.
     */
    public static PhoneticFeature createFeatureWithDefaults$default(String chars, int nameRes, int altNameRes, String infoTextName, int type, ScriptTag platformLabel, String proposedLabel, String ipaName, List info, int mask,
            Object marker) {
        // None of the masks used in this class (224, 480, 384, 448) sets 0x10, so type always
        // passes through unchanged; marker is always null here.
        return createDiacritic(chars, nameRes, altNameRes, infoTextName, (mask & 0x10) != 0 ? -1 : type, (mask & 0x20) != 0 ? null : platformLabel, (mask & 0x40) != 0 ? null : proposedLabel,
                (mask & 0x80) != 0 ? null : ipaName, (mask & 0x100) != 0 ? CollectionsKt.emptyList() : info);
    }

    /**
     * The bits differ from createFeatureWithDefaults$default: here 0x10 nulls platformLabel and
     * 0x20 nulls proposedLabel, while type and info always pass through. For example, 48 =
     * 0x10+0x20 nulls both labels.
     */
    public static PhoneticFeature createToneWithDefaults$default(String chars, int nameRes, String infoTextName, int type, ScriptTag platformLabel, String proposedLabel, List info, int mask, Object marker) {
        return createToneFeature(chars, nameRes, infoTextName, type, (mask & 0x10) != 0 ? null : platformLabel, (mask & 0x20) != 0 ? null : proposedLabel, info);
    }

    /**
     * Null-checks written under the receiver label "<this>" before delegating; englishExample has
     * no check of its own.
     */
    public static final FeatureInfo.ExampleText createEnUsExample(String written, String pronunciation) {
        Intrinsics.checkNotNullParameter(written, "<this>");
        return englishExample(written, pronunciation);
    }

    public static final FeatureInfo.ExampleText englishExample(String written, String pronunciation) {
        return createExample("en-US", written, pronunciation);
    }
}
