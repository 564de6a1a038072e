/*
 * Builds a fixed catalogue of rune entries as static constants when the class is first
 * initialized. Most entries come from factory methods grouped by sound: each factory fills in the
 * parts its group shares (sound or transcription, transliteration, a leading constructor integer
 * and a glyph color set), and the caller supplies names and any variant sounds. The yPhone,
 * wPhone, eth, xPhone and qPhone entries call the PhonemeRune constructor directly instead. Each
 * factory ending in Default takes a defaultsMask whose set bits replace chosen arguments with null
 * or a fixed transliteration, then delegates to its plain counterpart, so call sites can pass null
 * placeholders plus a mask. Several factories read a shared ColorSet2 from a static field, and
 * because Java runs static initializers in textual order, each such glyph field must appear above
 * the first entry built with it. The getters hand back the same shared instances as the public
 * fields.
 */
package unnamed;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts as a
 * holder for constants and factories. Every entry is created exactly once, during class
 * initialization.
 */
public abstract class FutharkRunes {
    /**
     * Takes the glyph character followed by six color integers that count down by one from
     * -14941421. laguzGlyph, berkanGlyph, thornGlyph and raidoGlyph use the same shape with other
     * base values.
     */
    public static final ColorSet2 hagalazGlyph = new ColorSet2('\u16ba', -14941421, -14941422, -14941423, -14941424, -14941425, -14941426, 0, 128, null);
    /**
     * Uses a different ColorSet2 constructor shape from hagalazGlyph: a character, a null slot,
     * one GlyphVariant and two trailing integers.
     */
    public static final ColorSet2 algizGlyph = new ColorSet2('\u16c9', null, new GlyphVariant(-4941121, -4941122, '\u16e6', 0, 8, null), -14941121, -14941122);
    /**
     * This one instance is shared by every entry built through createVelarNasal (ingwaz and ing).
     * It must stay above them, or createVelarNasal would read null while those fields are
     * initialized.
     */
    public static final ColorSet2 ingGlyph = new ColorSet2('\u16dc', null, null, new GlyphVariant(-1491121, -1491122, '\u16dd', 0, 8, null), 0, 16, null);
    public static final ColorSet2 laguzGlyph = new ColorSet2('\u16da', -14941021, -14941022, -14941023, -14941024, -14941025, -14941026, 0, 128, null);
    public static final ColorSet2 berkanGlyph = new ColorSet2('\u16d2', -84941421, -84941422, -84941423, -84941424, -84941425, -84941426, 0, 128, null);
    /**
     * Mask 28 is 4|8|0x10, which clears both variant slots and the secondary name; only the sound
     * and the primary name reach createVoicedStop. This entry transcribes a dental fricative as
     * "d", while daeg below transcribes an alveolar stop as "d".
     */
    public static final RuneEntry dagaz = createVoicedStopDefault(PhonemeFactory.transcribe(Articulations.voicedDentalFricative(), "d"), RuneFactory.nativeName("Dagaz", -6499, "\u16de\u16a8\u16b7\u16a8\u16c9", "rune_dagaz", true, null, "daeg.jpg", 32, null), null, null, null, 28, null);
    public static final RuneEntry daeg = createVoicedStopDefault(PhonemeFactory.transcribe(Articulations.voicedAlveolarStop(), "d"), RuneFactory.nativeName("D\u00e6g", -6499, "\u16de\u16ab\u16b7", "rune_daeg", false, null, "daeg.jpg", 48, null), null, null, null, 28, null);
    /**
     * Shared by fehu, feoh and fe, so it has to be initialized above them.
     */
    public static final IpaSymbols fIpa = PhonemeFactory.transcribe(Phoneme.f_Voiceless_labiodental_fricative, "f");
    /**
     * Mask 12 is 4|8: bit 4 nulls the secondary name and bit 8 forces the transliteration to "f",
     * overriding the null that is passed. A TranslationSample goes where createLabiodental expects
     * a NativeName, so it must be assignable to that type.
     */
    public static final RuneEntry fehu = createLabiodentalDefault(fIpa, new TextAnnotations.TranslationSample(true, "Fehu", -11113570, null, "livestock.jpg", "\u16a0\u16d6\u16ba\u16a2", "rune_fehu", 0, false, 384, null), null, null, 12, null);
    public static final RuneEntry feoh = createLabiodentalDefault(fIpa, new TextAnnotations.TranslationSample(false, "Feoh", -11113570, null, "livestock.jpg", "\u16a0\u16c7\u16bb", "rune_feoh", 0, false, 384, null), null, null, 12, null);
    public static final RuneEntry fe = createLabiodentalDefault(fIpa, new TextAnnotations.TranslationSample(false, "F\u00e9", -11113570, null, "livestock.jpg", "\u16a0\u16c5", "rune_fe", 0, false, 384, null), null, null, 12, null);
    /**
     * Mask 60 is 4|8|0x10|0x20, which clears both variants and the secondary name and sets the
     * transliteration to "k".
     */
    public static final RuneEntry kaunan = createVelarStopDefault(PhonemeFactory.transcribe(Phoneme.k_Voiceless_velar_stop, "k"), RuneFactory.nativeName("Kaunan", -11123312, "\u16b2\u16df\u16be\u16a8\u16be", "rune_kaunan", true, null, null, 96, null), null, null, null, null, 60, null);
    /**
     * Calls the plain createVelarStop, so nothing is cleared. It keeps the palatal and
     * postalveolar variants, the alias-bearing name and the transliteration "c"; all three
     * transcriptions use "c" through transcribeVariant.
     */
    public static final RuneEntry cen = createVelarStop(PhonemeFactory.transcribeVariant(Phoneme.k_Voiceless_velar_stop, "c"), RuneFactory.nativeNameWithAlias("C\u0113n", -701214, "Kenaz", "\u16b3\u16d6\u16be", "rune_cen", false, "torch.jpg", 32, null), PhonemeFactory.transcribeVariant(Approximants.palatal(), "c"), PhonemeFactory.transcribeVariant(Approximants.postalveolar(), "c"), null, "c");
    /**
     * Shared by kaun, kaunAlt and kaunAltTwo, which must follow it.
     */
    public static final IpaSymbols kIpa = PhonemeFactory.transcribeVariant(Phoneme.k_Voiceless_velar_stop, "k");
    public static final RuneEntry kaun = createVelarStopDefault(kIpa, RuneFactory.nativeName("Kaun", -11123312, "\u16b4\u16ac\u16be", "rune_kaun", false, null, null, 112, null), null, null, null, null, 60, null);
    /**
     * Has the same display name and the same "rune_kaun" key as kaun and kaunAltTwo, and the same
     * mask of 60. The three differ only in their runic spelling string.
     */
    public static final RuneEntry kaunAlt = createVelarStopDefault(kIpa, RuneFactory.nativeName("Kaun", -11123312, "\u16b4\u16ad\u16bf", "rune_kaun", false, null, null, 112, null), null, null, null, null, 60, null);
    public static final RuneEntry kaunAltTwo = createVelarStopDefault(kIpa, RuneFactory.nativeName("Kaun", -11123312, "\u16b4\u16ae\u16bf", "rune_kaun", false, null, null, 112, null), null, null, null, null, 60, null);
    /**
     * createVowelI takes just the name and supplies everything else. This entry and the other isa
     * entries share "frozen_lake.jpg" but each receives its own ColorSet2 instance.
     */
    public static final RuneEntry isaz = createVowelI(RuneFactory.nativeName("Isaz", -113, "\u16c1\u16ca\u16a8\u16c9", "rune_isaz", true, null, "frozen_lake.jpg", 32, null));
    public static final RuneEntry ihs = createVowelI(RuneFactory.nativeName("\u012as", -113, "\u16c1\u16cb", "rune_ihs", false, null, "frozen_lake.jpg", 48, null));
    public static final RuneEntry isa = createVowelI(RuneFactory.nativeName("Isa", -113, "\u16c1\u16cb\u16c5", "rune_isa", false, null, "frozen_lake.jpg", 48, null));
    /**
     * Shares the name "Isa" and the "rune_isa" key with isa and isaAltTwo; only the runic spelling
     * string differs.
     */
    public static final RuneEntry isaAlt = createVowelI(RuneFactory.nativeName("Isa", -113, "\u16c1\u16cc\u16c6", "rune_isa", false, null, "frozen_lake.jpg", 48, null));
    public static final RuneEntry isaAltTwo = createVowelI(RuneFactory.nativeName("Isa", -113, "\u16c1\u16cb\u16c6", "rune_isa", false, null, "frozen_lake.jpg", 48, null));
    /**
     * createAlveolarNasal fixes the sound "n" and builds a new color set on each call, so each
     * nasal entry gets a separate glyph object.
     */
    public static final RuneEntry naudiz = createAlveolarNasal(RuneFactory.nativeName("Naudiz", -11336, "\u16be\u16a8\u16de\u16c1\u16c9", "rune_naudiz", true, null, null, 96, null));
    public static final RuneEntry nyd = createAlveolarNasal(RuneFactory.nativeName("N\u0233d", -11336, "\u16be\u16c1\u16de", "rune_nyd", false, null, null, 112, null));
    public static final RuneEntry nauthr = createAlveolarNasal(RuneFactory.nativeName("Nau\u00f0r", -11336, "\u16bf\u16ad\u16a6\u16b1", "rune_nauthr", false, null, null, 112, null));
    public static final RuneEntry naudhr = createAlveolarNasal(RuneFactory.nativeName("Nau\u00f0r", -11336, "\u16bf\u16ae\u16a7\u16b1", "rune_naudhr", false, null, null, 112, null));
    /**
     * Uses the same runic string and the same "rune_naudhr" key as naudhr. The two entries differ
     * only in their display name.
     */
    public static final RuneEntry naudhrDotted = createAlveolarNasal(RuneFactory.nativeName("Nau\u00f0r (Dotted)", -11336, "\u16bf\u16ae\u16a7\u16b1", "rune_naudhr", false, null, null, 112, null));
    /**
     * The five entries that follow share the "mannaz.jpg" image. The madhr variants share their
     * name and key and differ only in runic spelling.
     */
    public static final RuneEntry mannaz = createBilabialNasal(RuneFactory.nativeName("Mannaz", -111411, "\u16d7\u16a8\u16be\u16a8\u16c9", "rune_mannaz", true, null, "mannaz.jpg", 32, null));
    public static final RuneEntry mann = createBilabialNasal(RuneFactory.nativeName("Mann", -111411, "\u16d7\u16aa\u16be", "rune_mann", false, null, "mannaz.jpg", 48, null));
    public static final RuneEntry madhr = createBilabialNasal(RuneFactory.nativeName("Ma\u00f0r", -111411, "\u16d8\u16c5\u16a6\u16b1", "rune_madhr", false, null, "mannaz.jpg", 48, null));
    public static final RuneEntry madhrAlt = createBilabialNasal(RuneFactory.nativeName("Ma\u00f0r", -111411, "\u16d9\u16c6\u16a6\u16b1", "rune_madhr", false, null, "mannaz.jpg", 48, null));
    public static final RuneEntry madhrAltTwo = createBilabialNasal(RuneFactory.nativeName("Ma\u00f0r", -111411, "\u16d8\u16c6\u16a7\u16b1", "rune_madhr", false, null, "mannaz.jpg", 48, null));
    public static final RuneEntry madhrAltThree = createBilabialNasal(RuneFactory.nativeName("Ma\u00f0r", -111411, "\u16d9\u16c6\u16a7\u16b1", "rune_madhr", false, null, "mannaz.jpg", 48, null));
    /**
     * Each entry from here to sigel goes through createAlveolarFricative, which fixes the sound
     * "s". The sol variants share a name and key and differ only in runic spelling.
     */
    public static final RuneEntry sowilo = createAlveolarFricative(RuneFactory.nativeName("S\u014dwil\u014d", -5111, "\u16ca\u16df\u16b9\u16c1\u16da\u16df", "rune_sowilo", true, null, "sun_in_sky.jpg", 32, null));
    public static final RuneEntry sol = createAlveolarFricative(RuneFactory.nativeName("Sol", -5111, "\u16cb\u16ac\u16da", "rune_sol", false, null, "sun_in_sky.jpg", 48, null));
    public static final RuneEntry solAlt = createAlveolarFricative(RuneFactory.nativeName("Sol", -5111, "\u16cc\u16ad\u16da", "rune_sol", false, null, "sun_in_sky.jpg", 48, null));
    public static final RuneEntry solAltTwo = createAlveolarFricative(RuneFactory.nativeName("Sol", -5111, "\u16cb\u16ae\u16da", "rune_sol", false, null, "sun_in_sky.jpg", 48, null));
    public static final RuneEntry sigel = createAlveolarFricative(RuneFactory.nativeName("Sigel", -5111, "\u16cb\u16c1\u16b7\u16d6\u16da", "rune_sigel", false, null, "sun_in_sky.jpg", 48, null));
    /**
     * Shared by uruz and ur. urAlt builds its own transcription with several forms and does not
     * use this one.
     */
    public static final IpaSymbols uSound = PhonemeFactory.transcribe(Phoneme.u_Close_back_rounded_vowel, "u");
    /**
     * Mask 64 is 0x40, which clears only extraIpa. The secondary name ("Ūrą" with its own image)
     * survives because bit 0x10 is unset, and "u" passes through because createUrVariantDefault
     * never overrides the transliteration.
     */
    public static final RuneEntry uruz = createUrVariantDefault(uSound, RuneFactory.nativeName("\u016aruz", -41112045, "\u16a2\u16b1\u16a2\u16c9", "rune_uruz", true, null, "auroch.jpg", 32, null), null, null, RuneFactory.nativeName("\u016ar\u0105", -11147312, "\u16a2\u16b1\u16a8", "rune_ura", true, null, "water.jpg", 32, null), "u", null, 64, null);
    public static final RuneEntry ur = createUrVariantDefault(uSound, RuneFactory.nativeName("\u00dar", -41112045, "\u16a2\u16b1", "rune_ur", false, null, "auroch.jpg", 48, null), null, null, null, "u", null, 64, null);
    /**
     * The color comes from RuneFactory.adjustColor rather than a literal, and the transcription is
     * a front rounded vowel written "y".
     */
    public static final RuneEntry yr = createUrVariantDefault(PhonemeFactory.transcribe(Phoneme.y_Close_front_rounded_vowel, "y"), RuneFactory.nativeName("\u0232r", RuneFactory.adjustColor(-130111), "\u16a3\u16b1", "rune_yr", false, null, null, 112, null), null, null, null, "y", null, 64, null);
    /**
     * Calls the plain createUrVariant, so every argument survives: the main sound "u", variants
     * written "y" and "o", a secondary name with its own image, and an extra labial approximant
     * transcribed "v" or "w".
     */
    public static final RuneEntry urAlt = createUrVariant(PhonemeFactory.transcribeFrom(Phoneme.u_Close_back_rounded_vowel, new String[]{"u"}, "u", "y", "o"), RuneFactory.nativeName("\u00dar", -112055, "\u16a2\u16b1", "rune_ur", false, null, "hot_bloom.jpg", 48, null), PhonemeFactory.transcribeFrom(Phoneme.y_Close_front_rounded_vowel, new String[]{"u"}, "y"), PhonemeFactory.transcribeFrom(Phoneme.oh_Open_mid_back_rounded_vowel, new String[]{"u"}, "o"), RuneFactory.nativeName("\u00dar", -124111, "\u16a2\u16b1", "rune_ur", false, null, "rain.jpg", 48, null), "u", PhonemeFactory.transcribeFrom(Articulations.labialApproximant(), new String[]{"u"}, "v", "w"));
    /**
     * Skips the factories and calls the 11-argument PhonemeRune constructor directly. It passes a
     * letterName, no variants, no secondary name and a null glyph slot. wPhone below has the same
     * shape.
     */
    public static final RuneEntry yPhone = new PhonemeRune(-63511211, PhonemeFactory.transcribeVariant(Phoneme.y_Close_front_rounded_vowel, "y"), "y", RuneFactory.letterName("Y", 0, false, null, null, 0, 62, null), null, null, null, null, null, 496, null);
    public static final RuneEntry wPhone = new PhonemeRune(-63511211, PhonemeFactory.transcribeVariant(Phoneme.w_voicedLabioVelarApproximant, "w"), "w", RuneFactory.letterName("W", 0, false, null, null, 0, 62, null), null, null, null, null, null, 496, null);
    /**
     * Read by createDental, so thurs, thorn and thurisaz share this object. It sits directly above
     * the first of them.
     */
    public static final ColorSet2 thornGlyph = new ColorSet2('\u16a6', -7110141, -7110142, -7110143, -7110144, -7110145, -7110146, 0, 128, null);
    /**
     * Mask 56 is 8|0x10|0x20. Bit 4 is unset, so the voiced dental fricative survives as the first
     * variant and is transcribed with "þ", just like the main sound.
     */
    public static final RuneEntry thurs = createDentalDefault(Phoneme.th_Voiceless_dental_fricative, RuneFactory.nativeName("\u00deurs", -514117, "\u16a6\u16a2\u16b1\u16ca", "rune_thurs", false, null, "giant_ice.jpg", 48, null), Articulations.voicedDentalFricative(), null, null, null, 56, null);
    /**
     * Mask 60 adds bit 4, so the first variant is cleared as well. The entry keeps only the main
     * sound, the primary name and the transliteration "þ".
     */
    public static final RuneEntry thorn = createDentalDefault(Phoneme.th_Voiceless_dental_fricative, RuneFactory.nativeName("\u00deorn", -711514117, "\u16a6\u16a9\u16b1\u16be", "rune_thorn", false, null, "thorn.jpg", 48, null), null, null, null, null, 60, null);
    public static final RuneEntry thurisaz = createDentalDefault(Phoneme.th_Voiceless_dental_fricative, RuneFactory.nativeName("\u00deurisaz", -514117, "\u16a6\u16a2\u16b1\u16c1\u16ca\u16a8\u16c9", "rune_thurisaz", false, null, "giant_ice.jpg", 48, null), null, null, null, null, 60, null);
    /**
     * Built directly with a null glyph slot. It transcribes the voiced dental fricative as "ð",
     * the same transliteration used as its second argument.
     */
    public static final RuneEntry eth = new PhonemeRune(-3711, PhonemeFactory.transcribeVariant(Articulations.voicedDentalFricative(), "\u00f0"), "\u00f0", RuneFactory.nativeName("Eth", -1, "\u16c2\u16a7", "rune_eth", false, null, null, 112, null), null, null, null, null, null, 496, null);
    /**
     * Shared by all five createAnsuz entries (ansuz, os, ac, aesc and oss), which are declared
     * after it.
     */
    public static final ColorSet2 ansuzGlyph = new ColorSet2('\u16a8', null, new GlyphVariant(-41151121, -41151122, '\u16a8', 0, 8, null), null, 0, 16, null);
    /**
     * createAnsuz has no mask, so the caller passes the transliteration explicitly. The four
     * entries after this one each choose their own ("o", "a", "æ", "o").
     */
    public static final RuneEntry ansuz = createAnsuz(PhonemeFactory.transcribe(Phoneme.a_Open_front_unrounded_vowel, "a"), RuneFactory.nativeName("Ansuz", -435112, "\u16a8\u16be\u16ca\u16a2\u16c9", "rune_ansuz", false, null, null, 112, null), null, "a");
    public static final RuneEntry os = createAnsuz(PhonemeFactory.transcribeVariant(Phoneme.o_Close_mid_back_rounded_vowel, "o"), RuneFactory.nativeName("\u014cs", -506415111, "\u16a9\u16cb", "rune_os", false, null, null, 112, null), null, "o");
    public static final RuneEntry ac = createAnsuz(PhonemeFactory.transcribeVariant(Phoneme.a_Open_front_unrounded_vowel, "a"), RuneFactory.nativeName("\u0100c", -4041, "\u16aa\u16e3", "rune_ac", false, null, "oak-tree-scaled.jpg", 48, null), null, "a");
    public static final RuneEntry aesc = createAnsuz(PhonemeFactory.transcribeVariant(Articulations.nearOpenFrontVowel(), "\u00e6"), RuneFactory.nativeName("\u00c6sc", -4511, "\u16ab\u16cb\u16e3", "rune_aesc", false, null, "ash-scaled.jpg", 48, null), null, "\u00e6");
    /**
     * The main sound is a nasal open vowel transcribed from "ą" or "æ", and the first variant
     * comes from transcribeAll. It uses the same runic string and the same "rune_os" key as os.
     */
    public static final RuneEntry oss = createAnsuz(PhonemeFactory.transcribeFrom(Articulations.nasalOpenVowel(), new String[]{"o"}, "\u0105", "\u00e6"), RuneFactory.nativeName("\u00d3ss", -435112, "\u16a9\u16cb", "rune_os", false, null, null, 112, null), PhonemeFactory.transcribeAll(Phoneme.o_Close_mid_back_rounded_vowel, "\u0105", "o"), "o");
    /**
     * Calls the plain createLateral, so the secondary name "Laukaz" is kept. Both names carry the
     * same runic string but different keys and images.
     */
    public static final RuneEntry laguz = createLateral(RuneFactory.nativeName("Laguz", -14113, "\u16da\u16a8\u16b7\u16a2\u16c9", "rune_laguz", true, null, "ocean.jpg", 32, null), RuneFactory.nativeName("Laukaz", -13311, "\u16da\u16a8\u16b7\u16a2\u16c9", "rune_laukaz", true, null, "leek.jpg", 32, null));
    /**
     * Mask 2 nulls the secondary name, which is already null here. The logr entries below repeat
     * this pattern.
     */
    public static final RuneEntry lagu = createLateralDefault(RuneFactory.nativeName("Lagu", -13411, "\u16da\u16aa\u16b7\u16a2", "rune_lagu", false, null, "ocean.jpg", 48, null), null, 2, null);
    public static final RuneEntry logr = createLateralDefault(RuneFactory.nativeName("L\u00f6gr", -1114731214, "\u16da\u16ac\u16b4\u16b1", "rune_logr", false, null, "waterfall.jpg", 48, null), null, 2, null);
    public static final RuneEntry logrAlt = createLateralDefault(RuneFactory.nativeName("L\u00f6gr", -1114731214, "\u16da\u16ad\u16b4\u16b1", "rune_logr", false, null, "waterfall.jpg", 48, null), null, 2, null);
    public static final RuneEntry logrAltTwo = createLateralDefault(RuneFactory.nativeName("L\u00f6gr", -1114731214, "\u16da\u16af\u16b5\u16b1", "rune_logr", false, null, "waterfall.jpg", 48, null), null, 2, null);
    public static final RuneEntry logrAltThree = createLateralDefault(RuneFactory.nativeName("L\u00f6gr", -1114731214, "\u16db\u16af\u16b5\u16b1", "rune_logr", false, null, "waterfall.jpg", 48, null), null, 2, null);
    /**
     * Built directly with a plainLetterName and no glyph. The sound is a velar fricative written
     * "x"; qPhone below does the same for a uvular stop written "q".
     */
    public static final RuneEntry xPhone = new PhonemeRune(-11886, PhonemeFactory.transcribe(IpaSpecials.velarFricative(), "x"), "x", RuneFactory.plainLetterName("X", false, null, 0, 14, null), null, null, null, null, null, 496, null);
    public static final RuneEntry qPhone = new PhonemeRune(-1196, PhonemeFactory.transcribe(Articulations.uvularStop(), "q"), "q", RuneFactory.plainLetterName("Q", false, null, 0, 14, null), null, null, null, null, null, 496, null);
    /**
     * Read by createTrill, so every raido-family entry shares it. It must precede raido on the
     * next line.
     */
    public static final ColorSet2 raidoGlyph = new ColorSet2('\u16b1', -1241901, -1241902, -1241903, -1241904, -1241905, -1241906, 0, 128, null);
    /**
     * Mask 30 is 2|4|8|0x10, which clears both variant sounds and the secondary name and forces
     * the transliteration to "r". The same mask is used through rad.
     */
    public static final RuneEntry raido = createTrillDefault(RuneFactory.nativeName("Rai\u0111\u014d", -124190, "\u16b1\u16c7\u16de\u16df", "rune_raido", true, null, "knight.jpg", 32, null), null, null, null, null, 30, null);
    public static final RuneEntry reith = createTrillDefault(RuneFactory.nativeName("Rei\u00f0", -124190, "\u16b1\u16c5\u16c1\u16a6", "rune_reith", false, null, "knight.jpg", 48, null), null, null, null, null, 30, null);
    public static final RuneEntry reithAlt = createTrillDefault(RuneFactory.nativeName("Rei\u00f0", -124190, "\u16b1\u16c6\u16c1\u16a6", "rune_reith", false, null, "knight.jpg", 48, null), null, null, null, null, 30, null);
    public static final RuneEntry reithAltTwo = createTrillDefault(RuneFactory.nativeName("Rei\u00f0", -124190, "\u16b1\u16c2\u16c1\u16a7", "rune_reith", false, null, "knight.jpg", 48, null), null, null, null, null, 30, null);
    public static final RuneEntry rad = createTrillDefault(RuneFactory.nativeName("R\u0101d", -124190, "\u16b1\u16aa\u16de", "rune_rad", false, null, "knight.jpg", 48, null), null, null, null, null, 30, null);
    /**
     * Mask 2 clears the secondary name, so this entry carries only its primary name and the shared
     * ingGlyph.
     */
    public static final RuneEntry ingwaz = createVelarNasalDefault(RuneFactory.nativeName("Ingwaz", -901111121, "\u16c1\u16dd\u16b9\u16a8\u16c9", "rune_ingwaz", false, null, "freyr.png", 48, null), null, 2, null);
    /**
     * Calls the plain createVelarNasal with both names kept. The two names match except for their
     * color integer.
     */
    public static final RuneEntry ing = createVelarNasal(RuneFactory.nativeName("Ing", -11911, "\u16c1\u16dd", "rune_ing", false, null, "freyr.png", 48, null), RuneFactory.nativeName("Ing", -901111121, "\u16c1\u16dd", "rune_ing", false, null, "freyr.png", 48, null));

    /**
     * Returns the single instance created during class initialization. Every getter in this class
     * works the same way, so callers share the entry object rather than receiving a fresh one.
     */
    public static final RuneEntry getDagaz() {
        return dagaz;
    }

    public static final RuneEntry getDaeg() {
        return daeg;
    }

    public static final RuneEntry getFehu() {
        return fehu;
    }

    public static final RuneEntry getFeoh() {
        return feoh;
    }

    public static final RuneEntry getFe() {
        return fe;
    }

    public static final RuneEntry getKaunan() {
        return kaunan;
    }

    public static final RuneEntry getCen() {
        return cen;
    }

    public static final RuneEntry getKaun() {
        return kaun;
    }

    public static final RuneEntry getKaunAlt() {
        return kaunAlt;
    }

    public static final RuneEntry getKaunAltTwo() {
        return kaunAltTwo;
    }

    public static final RuneEntry getIsaz() {
        return isaz;
    }

    public static final RuneEntry getIhs() {
        return ihs;
    }

    public static final RuneEntry getIsa() {
        return isa;
    }

    public static final RuneEntry getIsaAlt() {
        return isaAlt;
    }

    public static final RuneEntry getIsaAltTwo() {
        return isaAltTwo;
    }

    public static final RuneEntry getNaudiz() {
        return naudiz;
    }

    public static final RuneEntry getNyd() {
        return nyd;
    }

    public static final RuneEntry getNauthr() {
        return nauthr;
    }

    public static final RuneEntry getNaudhr() {
        return naudhr;
    }

    public static final RuneEntry getNaudhrDotted() {
        return naudhrDotted;
    }

    public static final RuneEntry getMannaz() {
        return mannaz;
    }

    public static final RuneEntry getMann() {
        return mann;
    }

    public static final RuneEntry getMadhr() {
        return madhr;
    }

    public static final RuneEntry getMadhrAlt() {
        return madhrAlt;
    }

    public static final RuneEntry getMadhrAltTwo() {
        return madhrAltTwo;
    }

    public static final RuneEntry getMadhrAltThree() {
        return madhrAltThree;
    }

    public static final RuneEntry getSowilo() {
        return sowilo;
    }

    public static final RuneEntry getSol() {
        return sol;
    }

    public static final RuneEntry getSolAlt() {
        return solAlt;
    }

    public static final RuneEntry getSolAltTwo() {
        return solAltTwo;
    }

    public static final RuneEntry getSigel() {
        return sigel;
    }

    public static final RuneEntry getUruz() {
        return uruz;
    }

    public static final RuneEntry getUr() {
        return ur;
    }

    public static final RuneEntry getYr() {
        return yr;
    }

    public static final RuneEntry getUrAlt() {
        return urAlt;
    }

    public static final RuneEntry getYPhone() {
        return yPhone;
    }

    public static final RuneEntry getWPhone() {
        return wPhone;
    }

    public static final RuneEntry getThurs() {
        return thurs;
    }

    public static final RuneEntry getThorn() {
        return thorn;
    }

    public static final RuneEntry getThurisaz() {
        return thurisaz;
    }

    public static final RuneEntry getEth() {
        return eth;
    }

    public static final RuneEntry getAnsuz() {
        return ansuz;
    }

    public static final RuneEntry getOs() {
        return os;
    }

    public static final RuneEntry getAc() {
        return ac;
    }

    public static final RuneEntry getAesc() {
        return aesc;
    }

    public static final RuneEntry getOss() {
        return oss;
    }

    public static final RuneEntry getLaguz() {
        return laguz;
    }

    public static final RuneEntry getLagu() {
        return lagu;
    }

    public static final RuneEntry getLogr() {
        return logr;
    }

    public static final RuneEntry getLogrAlt() {
        return logrAlt;
    }

    public static final RuneEntry getLogrAltTwo() {
        return logrAltTwo;
    }

    public static final RuneEntry getLogrAltThree() {
        return logrAltThree;
    }

    public static final RuneEntry getXPhone() {
        return xPhone;
    }

    public static final RuneEntry getQPhone() {
        return qPhone;
    }

    public static final RuneEntry getRaido() {
        return raido;
    }

    public static final RuneEntry getReith() {
        return reith;
    }

    public static final RuneEntry getReithAlt() {
        return reithAlt;
    }

    public static final RuneEntry getReithAltTwo() {
        return reithAltTwo;
    }

    public static final RuneEntry getRad() {
        return rad;
    }

    public static final RuneEntry getIngwaz() {
        return ingwaz;
    }

    public static final RuneEntry getIng() {
        return ing;
    }

    /**
     * Like the rune getters, this returns the shared ColorSet2 constant itself.
     */
    public static final ColorSet2 getHagalazGlyph() {
        return hagalazGlyph;
    }

    public static final ColorSet2 getAlgizGlyph() {
        return algizGlyph;
    }

    public static final ColorSet2 getBerkanGlyph() {
        return berkanGlyph;
    }

    /**
     * Fixes the lateral sound and the transliteration "l", passes 15 as the leading integer,
     * leaves both variant slots null, and attaches the shared laguzGlyph.
     */
    public static final OrderedRune createLateral(TextAnnotations.NativeName nativeNamePrimary, TextAnnotations.NativeName nativeNameSecondary) {
        return new OrderedRune(15, -1, PhonemeFactory.transcribe(Phoneme.l_Alveolar_lateral_approximant, "l"), "l", nativeNamePrimary, null, null, nativeNameSecondary, laguzGlyph, null, 512, null);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static OrderedRune createLateralDefault(TextAnnotations.NativeName nativeNamePrimary, TextAnnotations.NativeName nativeNameSecondary, int defaultsMask, Object marker) {
        // Checks only bit 2. With that bit set, the secondary name becomes null; marker is never
        // read.
        return createLateral(nativeNamePrimary, (defaultsMask & 2) != 0 ? null : nativeNameSecondary);
    }

    /**
     * Each variant sound is wrapped with transcribe and "r" only when it is non-null, so an absent
     * variant stays null instead of being transcribed. The main transcription always uses "r",
     * while standardTransliteration only fills the transliteration slot.
     */
    public static final OrderedRune createTrill(TextAnnotations.NativeName nativeNamePrimary, SpeechSound firstVariantSound, SpeechSound secondVariantSound, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration) {
        OrderedRune rune;
        rune = new OrderedRune(5, -1241901351, PhonemeFactory.transcribe(Phoneme.r_Alveolar_trill, "r"), standardTransliteration, nativeNamePrimary, firstVariantSound != null ? PhonemeFactory.transcribe(firstVariantSound, "r") : null,
                secondVariantSound != null ? PhonemeFactory.transcribe(secondVariantSound, "r") : null, nativeNameSecondary, raidoGlyph, null, 512, null);
        return rune;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static OrderedRune createTrillDefault(TextAnnotations.NativeName nativeNamePrimary, SpeechSound firstVariantSound, SpeechSound secondVariantSound, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration, int defaultsMask, Object marker) {
        // Bits 2, 4 and 8 clear the first variant, second variant and secondary name, and bit 0x10
        // replaces the transliteration with "r". For mask 30 all four apply, which is how raido
        // through rad get "r" while passing null.
        return createTrill(nativeNamePrimary, (defaultsMask & 2) != 0 ? null : firstVariantSound, (defaultsMask & 4) != 0 ? null : secondVariantSound, (defaultsMask & 8) != 0 ? null : nativeNameSecondary,
                (defaultsMask & 0x10) != 0 ? "r" : standardTransliteration);
    }

    /**
     * Uses transcribeWith with standardTransliteration for the main sound and for each non-null
     * variant. The transliteration chosen by createDentalDefault therefore also labels every
     * transcription in the entry.
     */
    public static final OrderedRune createDental(SpeechSound sound, TextAnnotations.NativeName nativeNamePrimary, SpeechSound firstVariantSound, SpeechSound secondVariantSound, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration) {
        OrderedRune rune;
        rune = new OrderedRune(3, -71111112, PhonemeFactory.transcribeWith(sound, standardTransliteration), standardTransliteration, nativeNamePrimary, firstVariantSound != null ? PhonemeFactory.transcribeWith(firstVariantSound, standardTransliteration) : null,
                secondVariantSound != null ? PhonemeFactory.transcribeWith(secondVariantSound, standardTransliteration) : null, nativeNameSecondary, thornGlyph, null, 512, null);
        return rune;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static OrderedRune createDentalDefault(SpeechSound sound, TextAnnotations.NativeName nativeNamePrimary, SpeechSound firstVariantSound, SpeechSound secondVariantSound, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration, int defaultsMask, Object marker) {
        // Bits 4, 8 and 0x10 clear the variants and the secondary name, and bit 0x20 substitutes
        // "þ". The sound itself is never replaced. For example, mask 56 keeps the first variant
        // and mask 60 drops it.
        return createDental(sound, nativeNamePrimary, (defaultsMask & 4) != 0 ? null : firstVariantSound, (defaultsMask & 8) != 0 ? null : secondVariantSound, (defaultsMask & 0x10) != 0 ? null : nativeNameSecondary,
                (defaultsMask & 0x20) != 0 ? "\u00fe" : standardTransliteration);
    }

    /**
     * Builds a PhonemeRune rather than an OrderedRune, so it takes no leading integer. It uses "ŋ"
     * for both the transcription and the transliteration and passes 256 where the OrderedRune
     * factories pass 512.
     */
    public static final RuneEntry createVelarNasal(TextAnnotations.NativeName nativeNamePrimary, TextAnnotations.NativeName nativeNameSecondary) {
        return new PhonemeRune(-119116, PhonemeFactory.transcribe(Phoneme.ng_Velar_nasal, "\u014b"), "\u014b", nativeNamePrimary, null, null, nativeNameSecondary, ingGlyph, null, 256, null);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static RuneEntry createVelarNasalDefault(TextAnnotations.NativeName nativeNamePrimary, TextAnnotations.NativeName nativeNameSecondary, int defaultsMask, Object marker) {
        // Only bit 2 is checked; it nulls the secondary name.
        return createVelarNasal(nativeNamePrimary, (defaultsMask & 2) != 0 ? null : nativeNameSecondary);
    }

    /**
     * The transliteration is always "d". A new ColorSet2 is built on every call, so dagaz and daeg
     * hold separate glyph objects even though their contents are equal.
     */
    public static final RuneEntry createVoicedStop(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, TextAnnotations.NativeName nativeNameSecondary) {
        return new PhonemeRune(-6494706, ipa, "d", nativeNamePrimary, firstVariantIpa, secondVariantIpa, nativeNameSecondary,
                new ColorSet2('\u16de', null, null, new GlyphVariant(-6494700, -6494701, '\u16de', 0, 8, null), 0, 16, null), null,
                256, null);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static RuneEntry createVoicedStopDefault(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, TextAnnotations.NativeName nativeNameSecondary, int defaultsMask, Object marker) {
        // Bits 4, 8 and 0x10 clear the first variant, second variant and secondary name. The ipa
        // and primary name are always passed through. Mask 28 sets all three bits.
        return createVoicedStop(ipa, nativeNamePrimary, (defaultsMask & 4) != 0 ? null : firstVariantIpa, (defaultsMask & 8) != 0 ? null : secondVariantIpa, (defaultsMask & 0x10) != 0 ? null : nativeNameSecondary);
    }

    public static final OrderedRune createLabiodental(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration) {
        return new OrderedRune(1, -1131116, ipa, standardTransliteration, nativeNamePrimary, null, null, nativeNameSecondary,
                new ColorSet2('\u16a0', new GlyphVariant(-1131117, -1131118, '\u16a0', 0, 8, null),
                new GlyphVariant(-1131119, -1131110, '\u16a0', 0, 8, null), new GlyphVariant(-1131111, -1131112, '\u16a0', 0, 8, null), 0,
                16, null), null, 512, null);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static OrderedRune createLabiodentalDefault(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration, int defaultsMask, Object marker) {
        // Bit 4 nulls the secondary name and bit 8 replaces the transliteration with "f". Mask 12
        // sets both, so fehu, feoh and fe all end up with "f".
        return createLabiodental(ipa, nativeNamePrimary, (defaultsMask & 4) != 0 ? null : nativeNameSecondary, (defaultsMask & 8) != 0 ? "f" : standardTransliteration);
    }

    /**
     * Uses the 9-argument PhonemeRune constructor, with the secondary-name slot fixed to null and
     * extraIpa passed last. The glyph comes only from the glyph argument; glyphChar does not reach
     * the constructor.
     */
    public static final RuneEntry createRune(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, IpaSymbols extraIpa, String standardTransliteration,
            char glyphChar, ColorSet2 glyph) {
        return new PhonemeRune(-9177116, ipa, standardTransliteration, nativeNamePrimary, firstVariantIpa, secondVariantIpa, null, glyph, extraIpa);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static RuneEntry createRuneDefault(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, IpaSymbols extraIpa, String standardTransliteration, char glyphChar, ColorSet2 glyph, int defaultsMask, Object marker) {
        // Bits 4, 8 and 0x10 null the first variant, second variant and extra transcription, in
        // that order.
        IpaSymbols firstVariant = (defaultsMask & 4) != 0 ? null : firstVariantIpa;
        IpaSymbols secondVariant = (defaultsMask & 8) != 0 ? null : secondVariantIpa;
        IpaSymbols extra = (defaultsMask & 0x10) != 0 ? null : extraIpa;
        if ((defaultsMask & 0x40) != 0) {
            glyphChar = '\u16b7';
        }
        return createRune(ipa, nativeNamePrimary, firstVariant, secondVariant, extra, standardTransliteration, glyphChar,
                (defaultsMask & 0x80) != 0 ? new ColorSet2(glyphChar, null, null, new GlyphVariant(-9177118, -9177117, glyphChar, 0, 8, null), 0, 16, null) : glyph);
    }

    /**
     * Takes only a primary name. It fixes the sound and transliteration "i", passes 9 as the
     * leading integer, leaves variants and the secondary name null, and builds a new three-variant
     * color set on each call.
     */
    public static final OrderedRune createVowelI(TextAnnotations.NativeName nativeNamePrimary) {
        return new OrderedRune(9, -154706, PhonemeFactory.transcribe(Phoneme.i_Close_front_unrounded_vowel, "i"), "i", nativeNamePrimary, null, null, null,
                new ColorSet2('\u16c1', new GlyphVariant(-154700, -154701, '\u16c1', 0, 8, null),
                new GlyphVariant(-154702, -154703, '\u16c1', 0, 8, null), new GlyphVariant(-154704, -154705, '\u16c1', 0, 8, null), 0, 16,
                null), null, 512, null);
    }

    public static final OrderedRune createVelarStop(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration) {
        return new OrderedRune(6, -141141106, ipa, standardTransliteration, nativeNamePrimary, firstVariantIpa, secondVariantIpa, nativeNameSecondary,
                new ColorSet2('\u16b4', new GlyphVariant(-141141100, -141141101, '\u16b4', 0, 8, null),
                new GlyphVariant(-141141102, -141141103, '\u16b4', 0, 8, null),
                new GlyphVariant(-141141104, -141141105, '\u16b3', 0, 8, null), 0, 16, null), null, 512, null);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static OrderedRune createVelarStopDefault(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration, int defaultsMask, Object marker) {
        // Bits 4, 8 and 0x10 clear the variants and the secondary name, and bit 0x20 forces "k".
        // cen bypasses this method and keeps its "c" transliteration and variants.
        return createVelarStop(ipa, nativeNamePrimary, (defaultsMask & 4) != 0 ? null : firstVariantIpa, (defaultsMask & 8) != 0 ? null : secondVariantIpa, (defaultsMask & 0x10) != 0 ? null : nativeNameSecondary,
                (defaultsMask & 0x20) != 0 ? "k" : standardTransliteration);
    }

    public static final OrderedRune createBilabialNasal(TextAnnotations.NativeName nativeNamePrimary) {
        return new OrderedRune(14, -1, PhonemeFactory.transcribe(Phoneme.m_Bilabial_nasal, "m"), "m", nativeNamePrimary, null, null, null,
                new ColorSet2('\u16d8', new GlyphVariant(-1141400, -1141401, '\u16d8', 0, 8, null),
                new GlyphVariant(-1141402, -1141403, '\u16d8', 0, 8, null), new GlyphVariant(-1141404, -1141405, '\u16d7', 0, 8, null), 0,
                16, null), null, 512, null);
    }

    public static final OrderedRune createAlveolarNasal(TextAnnotations.NativeName nativeNamePrimary) {
        return new OrderedRune(8, -141161706, PhonemeFactory.transcribe(Phoneme.n_Alveolar_nasal, "n"), "n", nativeNamePrimary, null, null, null,
                new ColorSet2('\u16be', new GlyphVariant(-141161700, -141161701, '\u16be', 0, 8, null),
                new GlyphVariant(-141161702, -141161703, '\u16be', 0, 8, null),
                new GlyphVariant(-141161704, -141161705, '\u16be', 0, 8, null), 0, 16, null), null, 512, null);
    }

    /**
     * Passes 11 as the leading integer and fixes the sound "s". The color values in each
     * GlyphVariant pair differ by three, not by one as in the other factories.
     */
    public static final OrderedRune createAlveolarFricative(TextAnnotations.NativeName nativeNamePrimary) {
        return new OrderedRune(11, -1, PhonemeFactory.transcribe(Phoneme.s_Voiceless_alveolar_fricative, "s"), "s", nativeNamePrimary, null, null, null,
                new ColorSet2('\u16ca', new GlyphVariant(-11700113, -11700116, '\u16ca', 0, 8, null),
                new GlyphVariant(-11700114, -11700117, '\u16ca', 0, 8, null),
                new GlyphVariant(-11700115, -11700118, '\u16ca', 0, 8, null), 0, 16, null), null, 512, null);
    }

    /**
     * The only OrderedRune factory that forwards a caller-supplied extra transcription, using the
     * 10-argument constructor. The other OrderedRune factories end their calls with null, 512,
     * null instead.
     */
    public static final OrderedRune createUrVariant(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration, IpaSymbols extraIpa) {
        return new OrderedRune(2, -11121170, ipa, standardTransliteration, nativeNamePrimary, firstVariantIpa, secondVariantIpa, nativeNameSecondary,
                new ColorSet2('\u16a2', new GlyphVariant(-11121171, -11121172, '\u16a2', 0, 8, null),
                new GlyphVariant(-11121173, -11121174, '\u16a2', 0, 8, null),
                new GlyphVariant(-11121175, -111211776, '\u16a2', 0, 8, null), 0, 16, null), extraIpa);
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static OrderedRune createUrVariantDefault(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, IpaSymbols secondVariantIpa, TextAnnotations.NativeName nativeNameSecondary, String standardTransliteration, IpaSymbols extraIpa, int defaultsMask, Object marker) {
        // Bits 4, 8, 0x10 and 0x40 clear the variants, the secondary name and extraIpa. No bit
        // overrides the transliteration, so callers must always pass it. For example, mask 64
        // clears only extraIpa.
        return createUrVariant(ipa, nativeNamePrimary, (defaultsMask & 4) != 0 ? null : firstVariantIpa, (defaultsMask & 8) != 0 ? null : secondVariantIpa, (defaultsMask & 0x10) != 0 ? null : nativeNameSecondary, standardTransliteration,
                (defaultsMask & 0x40) != 0 ? null : extraIpa);
    }

    /**
     * Passes 4 as the leading integer and attaches the shared ansuzGlyph. The second variant and
     * the secondary name are always null, so only one variant sound can be set.
     */
    public static final OrderedRune createAnsuz(IpaSymbols ipa, TextAnnotations.NativeName nativeNamePrimary, IpaSymbols firstVariantIpa, String standardTransliteration) {
        return new OrderedRune(4, -4115112, ipa, standardTransliteration, nativeNamePrimary, firstVariantIpa, null, null, ansuzGlyph, null, 512, null);
    }
}
