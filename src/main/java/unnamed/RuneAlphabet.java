/*
 * Defines a fixed table of rune entries as public static constants, each pairing a phonetic symbol
 * from IpaSymbolFactory with a transliteration string, a label from RuneInfoFactory and, for many,
 * a ColorSet2 glyph description. Field initializers run in textual order during class
 * initialization and call the static factories further down, so groups of entries share one
 * construction pattern and differ only in label or sound. The *Default factories null out optional
 * arguments by mask bit before delegating to their plain counterparts, and the getters return the
 * constants unchanged. A few fields hold GlyphVariant, IpaSymbol, label and ColorSet2 instances
 * that more than one entry reuses.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it serves as a holder of constants and
 * factories; nothing in it creates an instance of itself.
 */
public abstract class RuneAlphabet {

    /**
     * Built directly rather than through a factory. Its symbol comes from createWithKeys with the
     * single key "ea" plus two extra strings, and its label colour goes through resolveColor
     * instead of a raw int. Its ColorSet2 has one GlyphVariant whose glyph character matches the
     * set's own first character, the same nesting that createEVowel, createLetter, createP and
     * createW use.
     */
    public static final RuneEntry ear = new PhonemeRune(
            -9313412, IpaSymbolFactory.createWithKeys(Scripts.ea(), new String[]{"ea"}, "ea", "\u00e6a"),
            "ea", RuneInfoFactory.createLabel("\u0112ar", RuneInfoFactory.resolveColor(-93139124), "\u16e0\u16b1",
                    "rune_ear", false, null, "grave.jpg", 48, null),
            null, null, null,
            new ColorSet2(
                    '\u16e0',
                    null, null,
                    new GlyphVariant(
                            -9313411,
                            -9313413,
                            '\u16e0', 0, 8, null
                    ),
                    0, 16, null
            ),
            null, 256, null
    );
    /**
     * This is the only plain-letter entry whose TranslationLabel is constructed inline. The other
     * plain letters (closeBackO, oslash, voicedG, eng, eVowel, cLetter, zLetter, dLetter, pLetter,
     * openP) use createSimpleLabel with identical trailing arguments, and none of them has a
     * ColorSet2.
     */
    public static final RuneEntry vowelV = new PhonemeRune(
            -9313414,
            IpaSymbolFactory.create(MiscSets.voicedLabiodentalFricative(), "v"),
            "v", new RuneLabel.TranslationLabel(false, "V", -1, null, false, (short) 0, null, 0, 0, 504, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry closeBackO = new PhonemeRune(
            -9313415,
            IpaSymbolFactory.createBase(Phoneme.u_Close_back_rounded_vowel, "o"),
            "o", RuneInfoFactory.createSimpleLabel("O", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry oslash = new PhonemeRune(
            -9313416,
            IpaSymbolFactory.createBase(MiscSets.closeMidFrontRoundedVowel(), "\u00f8"),
            "\u00f8", RuneInfoFactory.createSimpleLabel("\u00d8", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );

    /**
     * Declared with the concrete type PhonemeRune rather than RuneEntry, which is what lets
     * getOgonekO return PhonemeRune; the other directly built PhonemeRune constants are exposed
     * only as RuneEntry.
     */
    public static final PhonemeRune ogonekO = new PhonemeRune(
            -9313478,
            IpaSymbolFactory.createBase(Phoneme.oh_Open_mid_back_rounded_vowel, "\u01eb"),
            "\u01eb", RuneInfoFactory.createSimpleLabel("On", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    /**
     * gebo, gyfu and gar all go through FutharkRunes.createGeboRune. gebo and gyfu pass '\0' as
     * the character argument and 192 as the trailing int, while gar passes a specific character
     * and 128. So besides their sounds and labels, the three entries differ in those two
     * positions.
     */
    public static final RuneEntry gebo = FutharkRunes.createGeboRune(
            IpaSymbolFactory.createBase(MiscSets.voicedVelarStop(), "g"),
            RuneInfoFactory.createLabel("Ge\u0180\u014d", -91747, "\u16b7\u16c7\u16d2\u16df", "rune_gebo", true,
                    null, null, 96, null),
            null, null, null,
            "g", '\0', null, 192, null
    );
    /**
     * Unlike gebo and gar, gyfu fills the third and fourth arguments with two extra symbols, a
     * palatal approximant and a voiceless velar fricative. Both are built with the same single key
     * as its main symbol.
     */
    public static final RuneEntry gyfu = FutharkRunes.createGeboRune(
            IpaSymbolFactory.createWithKeys(MiscSets.voicedVelarFricative(), new String[]{"\u021d"}, "\u021d", "g"),
            RuneInfoFactory.createLabel("Gyfu", -91747, "\u16b7\u16c1\u16a0\u16a2", "rune_gyfu", false,
                    null, null, 112, null),
            IpaSymbolFactory.createWithKeys(Phoneme.j_Palatal_approximant, new String[]{"\u021d"}, "\u021d"),
            IpaSymbolFactory.createWithKeys(Phoneme.x_voicelessVelarFricative, new String[]{"\u021d"}, "\u021d"),
            null,
            "g", '\0', null, 192, null
    );
    public static final RuneEntry gar = FutharkRunes.createGeboRune(
            IpaSymbolFactory.create(MiscSets.voicedVelarFricative(), "\u1e21"),
            RuneInfoFactory.createLabel("G\u0101r", -593412, "\u16b7\u16aa\u16b1", "rune_gar", false,
                    null, "spear.jpg", 48, null),
            null, null, null,
            "\u1e21",
            '\u16b8',
            null, 128, null
    );
    public static final RuneEntry voicedG = new PhonemeRune(
            -93134188,
            IpaSymbolFactory.create(MiscSets.voicedVelarFricative(), "g"),
            "g", RuneInfoFactory.createSimpleLabel("G", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry eng = new PhonemeRune(
            -93134192,
            IpaSymbolFactory.createBase(Phoneme.ng_Velar_nasal, "\u014b"),
            "\u014b", RuneInfoFactory.createSimpleLabel("Eng", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    /**
     * wunjo and wynn both come from createW, so they share the /w/ sound, the transliteration "w"
     * and the fixed first argument and ColorSet2 pattern inside it. Only their labels differ, and
     * wynn's label colour goes through resolveColor.
     */
    public static final RuneEntry wunjo = createW(RuneInfoFactory.createLabel(
            "Wunj\u014d", -10111, "\u16b9\u16a2\u16be\u16c3\u16df", "rune_wunjo", true, null, null, 96, null
    ));
    public static final RuneEntry wynn = createW(RuneInfoFactory.createLabel(
            "Wynn", RuneInfoFactory.resolveColor(-93134012), "\u16b9\u16c1\u16be", "rune_wynn", false, null, null,
            112, null
    ));
    /**
     * The five H entries (hagalaz, haegl, hagalA, hagalB, hagalC) each come from a separate
     * createH call, so each is its own ConsonantRune with an /h/ symbol and the glyph from
     * FutharkRunes.getHagalazGlyph(). They differ only in label name, rune string, image and
     * trailing int.
     */
    public static final RuneEntry hagalaz = createH(RuneInfoFactory.createLabel(
            "Hag(a)laz", -9411, "\u16ba\u16a8\u16b7\u16a8\u16da\u16a8\u16c9", "rune_hagalaz", true, null,
            "hail_ori.jpg", 32, null
    ));
    public static final RuneEntry haegl = createH(RuneInfoFactory.createLabel(
            "H\u00e6gl", -9411, "\u16bb\u16ab\u16b7\u16da", "rune_haegl", false, null, "hail_ori.jpg", 48, null
    ));
    /**
     * hagalA, hagalB and hagalC share the display name "Hagall", the resource key "rune_hagal",
     * the colour and the image. The rune string given to createLabel is all that tells them apart;
     * getHagalA, getHagalB and getHagalC return them respectively.
     */
    public static final RuneEntry hagalA = createH(RuneInfoFactory.createLabel(
            "Hagall", -9411, "\u16bc\u16c5\u16b4\u16c5\u16da", "rune_hagal", false, null, "hail_ori.jpg", 48, null
    ));
    public static final RuneEntry hagalB = createH(RuneInfoFactory.createLabel(
            "Hagall", -9411, "\u16bd\u16c6\u16b4\u16c6\u16da", "rune_hagal", false, null, "hail_ori.jpg", 48, null
    ));
    public static final RuneEntry hagalC = createH(RuneInfoFactory.createLabel(
            "Hagall", -9411, "\u16bc\u16c6\u16b5\u16c6\u16da", "rune_hagal", false, null, "hail_ori.jpg", 48, null
    ));
    public static final RuneEntry eVowel = new PhonemeRune(
            -93131412,
            IpaSymbolFactory.create(
                    Phoneme.e_Close_mid_front_unrounded_vowel, "e"
            ),
            "e", RuneInfoFactory.createSimpleLabel("E", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    /**
     * sharedA through sharedD sit above jera, ger, ior and aerShape because Java rejects a static
     * initializer that reads a later static field by simple name. Each GlyphVariant instance here
     * is passed into several ColorSet2 objects rather than copied.
     */
    public static final GlyphVariant sharedA = new GlyphVariant(
            -93213412, -93133412, '\u16c3', 0, 8, null
    );
    public static final GlyphVariant sharedB = new GlyphVariant(
            -93143412, -93134152, '\u16c5', 0, 8, null
    );

    /**
     * sharedC and sharedD carry the same glyph character but different numeric pairs. jera, ior
     * and aerShape take sharedC as their third GlyphVariant, while ger takes sharedD.
     */
    public static final GlyphVariant sharedC = new GlyphVariant(
            -93136412, -93134712, '\u16e1', 0, 8, null
    );
    public static final GlyphVariant sharedD = new GlyphVariant(
            -93813412, -93139412, '\u16e1', 0, 8, null
    );
    /**
     * jera, ger, ior and the three A entries all go through createRuneO. That factory takes its
     * glyph set from the caller and always leaves the two extra sound slots and the alternative
     * label null.
     */
    public static final ConsonantRune jera = createRuneO(
            IpaSymbolFactory.create(Phoneme.j_Palatal_approximant, "j"),
            RuneInfoFactory.createLabel("J\u0113\u2082ra-", -900113412, "\u16c3\u16d6\u16b1\u16a8", "rune_jera", true,
                    null, "harvest.jpg", 32, null),
            "j",
            new ColorSet2(
                    '\u16c3',
                    sharedA, sharedB,
                    sharedC, 0, 16, null
            )
    );
    /**
     * ger reuses jera's /j/ symbol pattern, colour and image. It differs in its label, in the
     * ColorSet2's first glyph character, and in using sharedD instead of sharedC.
     */
    public static final ConsonantRune ger = createRuneO(
            IpaSymbolFactory.create(Phoneme.j_Palatal_approximant, "j"),
            RuneInfoFactory.createLabel("G\u0113r", -900113412, "\u16b7\u16d6\u16b1", "rune_ger", false, null,
                    "harvest.jpg", 48, null),
            "j",
            new ColorSet2(
                    '\u16c4',
                    sharedA, sharedB,
                    sharedD, 0, 16, null
            )
    );
    public static final ConsonantRune ior = createRuneO(
            IpaSymbolFactory.create(IpaSpecials.ioDiphthong(), "io"),
            RuneInfoFactory.createLabel("\u012aor", -331, "\u16e1\u16b1", "rune_ior", false, null, "eel.jpg", 48,
                    null),
            "io",
            new ColorSet2(
                    '\u16e1',
                    sharedA, sharedB,
                    sharedC, 0, 16, null
            )
    );

    /**
     * aer and aerAlt are fields so that the three A entries can reuse them. The two labels are
     * identical apart from the first character of their rune string.
     */
    public static final RuneLabel.TranslationLabel aer = RuneInfoFactory.createLabel(
            "\u00c1r", -900113412, "\u16c5\u16b1", "rune_aer", false, null, "harvest.jpg", 48, null
    );
    public static final RuneLabel.TranslationLabel aerAlt = RuneInfoFactory.createLabel(
            "\u00c1r", -900113412, "\u16c6\u16b1", "rune_aer", false, null, "harvest.jpg", 48, null
    );
    /**
     * A single ColorSet2 instance that aLetter, aAlt and aeFront all pass to createRuneO, so the
     * three entries hold the same glyph-set object.
     */
    public static final ColorSet2 aerShape = new ColorSet2(
            '\u16c5', sharedA, sharedB, sharedC, 0, 16, null
    );
    /**
     * aLetter and aeFront pass the same aer label object and differ only in sound and
     * transliteration string. aAlt keeps aLetter's sound and transliteration but swaps in aerAlt.
     */
    public static final ConsonantRune aLetter = createRuneO(
            IpaSymbolFactory.create(Phoneme.a_Open_front_unrounded_vowel, "a"),
            aer, "a",
            aerShape
    );
    public static final ConsonantRune aAlt = createRuneO(
            IpaSymbolFactory.create(Phoneme.a_Open_front_unrounded_vowel, "a"),
            aerAlt, "a",
            aerShape
    );
    public static final ConsonantRune aeFront = createRuneO(
            IpaSymbolFactory.create(MiscSets.nearOpenFrontVowel(), "\u00e6"),
            aer, "\u00e6",
            aerShape
    );

    /**
     * createLetter places the second label in the alternative-label slot, so ehaz carries two
     * labels, with the resource keys rune_ehaz and rune_ewaz, over one sound and transliteration.
     */
    public static final RuneEntry ehaz = createLetter(
            "\u00e6",
            IpaSymbolFactory.create(MiscSets.nearOpenFrontVowel(), "\u00e6"),
            RuneInfoFactory.createLabel(
                    "\u0112\u2082haz", -13111, "\u16d6\u16ba\u16a8\u16c9",
                    "rune_ehaz", true, null, "yew-scaled.jpg", 32, null
            ),
            RuneInfoFactory.createLabel(
                    "\u0112\u2082waz", -13111, "\u16d6\u16b9\u16a8\u16c9",
                    "rune_ewaz", true, null, "yew-scaled.jpg", 32, null
            )
    );
    /**
     * createLetterDefault with mask 8 discards runicAlt, which is null here anyway. eoh therefore
     * ends up as a createLetter entry with no alternative label and the same fixed glyph pattern
     * as ehaz.
     */
    public static final RuneEntry eoh = createLetterDefault(
            "\u0113o",
            IpaSymbolFactory.create(IpaSpecials.eoDiphthong(), "\u0113o"),
            RuneInfoFactory.createLabel(
                    "\u0112oh", -13111, "\u16c7",
                    "rune_eoh", false, null, "yew-scaled.jpg", 48, null
            ),
            null,
            8, null
    );

    /**
     * pertho and peordh both come from createP, so they share the /p/ sound, the transliteration
     * "p" and the fixed glyph set. Only their labels differ, and both labels use pear_tree.jpg.
     */
    public static final RuneEntry pertho = createP(RuneInfoFactory.createLabel(
            "Per\u00fe\u014d", -9171333, "\u16c8\u16d6\u16b1\u16a6\u16df", "rune_pertho", true, null,
            "pear_tree.jpg", 32, null
    ));
    public static final RuneEntry peordh = createP(RuneInfoFactory.createLabel(
            "Peor\u00f0", -9171333, "\u16c8\u16c7\u16b1\u16a6", "rune_peordh", false, null, "pear_tree.jpg", 48, null
    ));
    /**
     * cweorth, calc, cealc and stan are built directly with every optional slot null, including
     * the ColorSet2. calc and cealc use the same voiceless velar stop phoneme but different
     * transliteration strings and labels.
     */
    public static final RuneEntry cweorth = new PhonemeRune(
            -631251,
            IpaSymbolFactory.create(LabializedConsonants.kw(), "kw"),
            "kw", RuneInfoFactory.createLabel("Cweor\u00f0", -1, "\u16e2\u16c7\u16b1\u16a6", "rune_cweorth", false,
                    null, null, 112, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry calc = new PhonemeRune(
            -631252,
            IpaSymbolFactory.create(Phoneme.k_Voiceless_velar_stop, "k"),
            "k", RuneInfoFactory.createLabel("Calc", -141123, "\u16e3\u16aa\u16da\u16b3", "rune_calc", false, null,
                    "chalice.jpg", 48, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry cealc = new PhonemeRune(
            -631253,
            IpaSymbolFactory.create(Phoneme.k_Voiceless_velar_stop, "k\u0304"),
            "k\u0304", RuneInfoFactory.createLabel("Cealc", -1, "\u16e4\u16e0\u16da\u16e4", "rune_cealc", false,
                    null, null, 112, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry stan = new PhonemeRune(
            -631254,
            IpaSymbolFactory.create(IpaSpecials.stCluster(), "st"),
            "st", RuneInfoFactory.createLabel("Stan", -570113, "\u16e5\u16aa\u16be", "rune_stan", false, null,
                    "stone.jpg", 48, null),
            null, null, null, null, null, 496, null
    );

    /**
     * Mask 56 sets bits 8, 0x10 and 0x20, so all three optional arguments become null; they are
     * already null here. algiz and eolh differ in sound, transliteration and label, but they share
     * colour and image, and createWithTable gives both the Algiz glyph set.
     */
    public static final ConsonantRune algiz = createWithTableDefault(
            "z", Phoneme.z_Voiced_alveolar_sibilant,
            RuneInfoFactory.createLabelFromRunes(
                    "\u16a8\u16da\u16b7\u16c1\u16c9", "rune_algiz", "Algiz",
                    true, null, -3166, "elk.jpg", false, 128, null
            ),
            null, null, null, 56, null
    );
    public static final ConsonantRune eolh = createWithTableDefault(
            "x", IpaSpecials.voicelessVelarFricative(),
            RuneInfoFactory.createLabelFromRunes(
                    "\u16c7\u16da", "rune_eolh", "Eolh",
                    true, null, -3166, "elk.jpg", false, 128, null
            ),
            null, null, null, 56, null
    );

    /**
     * yrA, yrB and yrC pass a rhotic set as voicedA with mask 48 (0x10 | 0x20). That keeps the
     * rhotic set and clears only voicedBName and runicAlt. The three entries differ only in the
     * rune string given to createLabelFromRunes.
     */
    public static final ConsonantRune yrA = createWithTableDefault(
            "\u0280", MiscSets.uvularTrill(),
            RuneInfoFactory.createLabelFromRunes("\u16a4\u16b1", "rune_yr", "Yr", false, null, -13111,
                    "yew-scaled.jpg", false, 128, null),
            MiscSets.rhotic(),
            null, null, 48, null
    );
    public static final ConsonantRune yrB = createWithTableDefault(
            "\u0280", MiscSets.uvularTrill(),
            RuneInfoFactory.createLabelFromRunes("\u16e6", "rune_yr", "Yr", false, null, -13111,
                    "yew-scaled.jpg", false, 128, null),
            MiscSets.rhotic(),
            null, null, 48, null
    );
    public static final ConsonantRune yrC = createWithTableDefault(
            "\u0280", MiscSets.uvularTrill(),
            RuneInfoFactory.createLabelFromRunes("\u16e7", "rune_yr", "Yr", false, null, -13111,
                    "yew-scaled.jpg", false, 128, null),
            MiscSets.rhotic(),
            null, null, 48, null
    );

    public static final RuneEntry cLetter = new PhonemeRune(
            -1,
            IpaSymbolFactory.create(Affricates.voicelessPostalveolarAffricate(), "c"),
            "c", RuneInfoFactory.createSimpleLabel("C", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry zLetter = new PhonemeRune(
            -1,
            IpaSymbolFactory.create(Phoneme.z_Voiced_alveolar_sibilant, "z"),
            "z", RuneInfoFactory.createSimpleLabel("Z", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    /**
     * tewaz, tyr and tyrD all take this one IpaSymbol instance as their main sound, and it has to
     * stay above them because of the forward-reference rule.
     */
    public static final IpaSymbol tSound = IpaSymbolFactory.create(
            Phoneme.t_Voiceless_alveolar_stop, "t"
    );
    /**
     * Mask 56 clears voicedA, voicedB and runicAlt, so tewaz and tyr are createRuneAdvanced
     * entries carrying only sound, transliteration and label. tyr's label colour goes through
     * resolveColor.
     */
    public static final ConsonantRune tewaz = createRuneAdvancedDefault(
            "t", tSound,
            RuneInfoFactory.createLabel(
                    "T\u0113\u2082waz", -7112, "\u16cf\u16d6\u16b9\u16a8\u16c9",
                    "rune_tewaz", true, null, null, 96, null
            ),
            null, null, null, 56, null
    );
    public static final ConsonantRune tyr = createRuneAdvancedDefault(
            "t", tSound,
            RuneInfoFactory.createLabel(
                    "T\u012br", RuneInfoFactory.resolveColor(-631255), "\u16cf\u16c1\u16b1",
                    "rune_tyr", true, null, null, 96, null
            ),
            null, null, null, 56, null
    );
    /**
     * Mask 48 leaves bit 8 clear, so the voiced alveolar stop passed as voicedA reaches
     * createRuneAdvanced while voicedB and runicAlt become null. This gives tyrD a second sound
     * that tewaz and tyr lack.
     */
    public static final ConsonantRune tyrD = createRuneAdvancedDefault(
            "t", tSound,
            RuneInfoFactory.createLabel(
                    "T\u00fdr", -7112, "\u16d0\u16c1\u16b1",
                    "rune_tyr", false, null, null, 96, null
            ),
            IpaSymbolFactory.create(MiscSets.voicedAlveolarStop(), "d"),
            null, null, 48, null
    );
    public static final RuneEntry dLetter = new PhonemeRune(
            -1,
            IpaSymbolFactory.create(MiscSets.voicedAlveolarStop(), "d"),
            "d", RuneInfoFactory.createSimpleLabel("D", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    /**
     * Mask 28 sets bits 4, 8 and 0x10, so createBDefault clears runicAlt, voicedA and voicedBName.
     * berkanan is therefore a createB entry with only its sound and label.
     */
    public static final ConsonantRune berkanan = createBDefault(
            IpaSymbolFactory.createBase(MiscSets.voicedBilabialStop(), "b"),
            RuneInfoFactory.createLabel("Berkanan", -1311249, "\u16d2\u16d6\u16b1\u16b2\u16a8\u16be\u16a8\u16be",
                    "rune_barkanan", false, null, "beith.jpg", 48, null),
            null, null, null, 28, null
    );
    /**
     * Mask 24 leaves bit 4 clear, so the second label reaches createB as runicAlt while both sound
     * slots stay null. That label has the same name and rune string as the first but a different
     * colour and image.
     */
    public static final ConsonantRune beorc = createBDefault(
            IpaSymbolFactory.createBase(MiscSets.voicedBilabialStopVariant(), "b"),
            RuneInfoFactory.createLabel(
                    "Beorc", -1311249, "\u16d2\u16c7\u16b1\u16e3",
                    "rune_bjork", false, null, "beith.jpg", 48, null
            ),
            RuneInfoFactory.createLabel(
                    "Beorc", -9091412, "\u16d2\u16c7\u16b1\u16e3",
                    "rune_bjork", false, null,
                    "poplar-scaled.jpg", 48, null
            ),
            null, null, 24, null
    );

    /**
     * Mask 16 clears only voicedBName, so the /p/ passed in the voicedA slot is kept. bjarkan
     * builds its own b and p symbols with create, whereas bjarkanD and bjarkanE use createBase and
     * reuse pSound.
     */
    public static final ConsonantRune bjarkan = createBDefault(
            IpaSymbolFactory.create(MiscSets.voicedBilabialStopVariant(), "b"),
            RuneInfoFactory.createLabelWithAltName(
                    "Bjarken", -1311249, "Bjarkan", "\u16d2\u16e6\u16c5\u16b1\u16b4\u16c5\u16be", "rune_bjarkan_2",
                    false, "beith.jpg", 32, null
            ),
            null,
            IpaSymbolFactory.create(Phoneme.p_Voiceless_bilabial_stop, "p"),
            null, 16, null
    );
    /**
     * pSound must be declared above bjarkanD, bjarkanE, pLetter and openP, which all hold this
     * same instance. bjarkan, declared earlier, builds its own /p/ instead.
     */
    public static final IpaSymbol pSound = IpaSymbolFactory.createBase(
            Phoneme.p_Voiceless_bilabial_stop, "p"
    );
    public static final ConsonantRune bjarkanD = createBDefault(
            IpaSymbolFactory.createBase(MiscSets.voicedBilabialStopVariant(), "b"),
            RuneInfoFactory.createLabelWithAltName(
                    "Bjarken", -1311249, "Bjarkan", "\u16d3\u16e7\u16c6\u16b1\u16b4\u16c6\u16bf", "rune_bjarkan_2",
                    false, "beith.jpg", 32, null
            ),
            null,
            pSound,
            null, 16, null
    );
    public static final ConsonantRune bjarkanE = createBDefault(
            IpaSymbolFactory.createBase(MiscSets.voicedBilabialStopVariant(), "b"),
            RuneInfoFactory.createLabelWithAltName(
                    "Bjarken", -1311249, "Bjarkan", "\u16d2\u16a4\u16c6\u16b1\u16b4\u16c2\u16bf", "rune_bjarkan_2",
                    false, "beith.jpg", 32, null
            ),
            null,
            pSound,
            null, 16, null
    );
    /**
     * pLetter and openP pass the same first argument and the same pSound instance; only the text
     * of their simple label differs.
     */
    public static final RuneEntry pLetter = new PhonemeRune(
            -631256,
            pSound,
            "p", RuneInfoFactory.createSimpleLabel("P", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    public static final RuneEntry openP = new PhonemeRune(
            -631256,
            pSound,
            "p", RuneInfoFactory.createSimpleLabel("Open P", 0, false, null, null, 0, 62, null),
            null, null, null, null, null, 496, null
    );
    /**
     * ehwaz and eoh2 both come from createEVowel, so they share the /e/ sound, the transliteration
     * "e", the colour and the image. eoh2's label uses a one-character rune string.
     */
    public static final RuneEntry ehwaz = createEVowel(RuneInfoFactory.createLabel(
            "Ehwaz", -1101253, "\u16d6\u16b9\u16a8\u16c9",
            "rune_ewaz", true, null, "horse.jpg", 32, null
    ));
    public static final RuneEntry eoh2 = createEVowel(RuneInfoFactory.createLabel(
            "E(o)h", -1101253, "\u16d6",
            "rune_eoh", false, null, "horse.jpg", 48, null
    ));
    /**
     * Mask 56 clears voicedA, voicedBName and runicAlt, so othalan is a createTripleLetter entry
     * whose only symbol is keyed "o" and passes one extra string after it.
     */
    public static final RuneEntry othalan = createTripleLetterDefault(
            "o",
            IpaSymbolFactory.createWithKeys(
                    Phoneme.o_Close_mid_back_rounded_vowel,
                    new String[]{"o"},
                    "o", "\u014d"
            ),
            RuneInfoFactory.createLabel(
                    "\u014c\u00fealan", -113121749, "\u16df\u16a6\u16a8\u16da\u16a8\u16be",
                    "rune_othalan", true, null, null, 96, null
            ),
            null, null, null, 56, null
    );
    /**
     * Mask 48 keeps voicedA, so the second symbol (a close-mid front rounded vowel with the same
     * key and strings as the main one) reaches createTripleLetter, while voicedBName and runicAlt
     * become null.
     */
    public static final RuneEntry edhel = createTripleLetterDefault(
            "\u0153",
            IpaSymbolFactory.createWithKeys(
                    Phoneme.e_Close_mid_front_unrounded_vowel,
                    new String[]{"\u0153"},
                    "\u0153", "oe", "\u014de"
            ),
            RuneInfoFactory.createLabel("\u0112\u00f0el", RuneInfoFactory.resolveColor(-631257),
                    "\u16d6\u16a6\u16d6\u16da", "rune_edhel", false, null, null, 112, null),
            IpaSymbolFactory.createWithKeys(
                    MiscSets.closeMidFrontRoundedVowel(), new String[]{"\u0153"}, "\u0153",
                    "oe", "\u014de"
            ),
            null, null, 48, null
    );


    /**
     * Each getter only returns its constant. Some names differ from the field they return, so
     * match getters by their return statement rather than by name.
     */
    public static final ConsonantRune getGer() { return ger; }
    public static final RuneEntry getGyfu() { return gyfu; }
    public static final RuneEntry getHaegl() { return haegl; }

    public static final ConsonantRune getIor() { return ior; }
    public static final RuneEntry getPeordh() { return peordh; }
    public static final RuneEntry getStan() { return stan; }
    public static final ConsonantRune getTyr() { return tyr; }

    public static final RuneEntry getWynn() { return wynn; }
    public static final ConsonantRune getAlgiz() { return algiz; }

    public static final ConsonantRune getBerkanan() { return berkanan; }
    public static final RuneEntry getEhwaz() { return ehwaz; }

    public static final RuneEntry getGebo() { return gebo; }
    public static final RuneEntry getHagalaz() { return hagalaz; }
    public static final RuneEntry getEhaz() { return ehaz; }
    public static final ConsonantRune getJera() { return jera; }

    public static final RuneEntry getOthalan() { return othalan; }
    public static final RuneEntry getPertho() { return pertho; }
    public static final ConsonantRune getTewaz() { return tewaz; }

    public static final RuneEntry getWunjo() { return wunjo; }

    /**
     * Returns aLetter; getAAlt returns aAlt, and getAeFront returns aeFront.
     */
    public static final ConsonantRune getAaLetter() { return aLetter; }
    public static final ConsonantRune getAeFront() { return aeFront; }

    public static final ConsonantRune getAAlt() { return aAlt; }
    public static final ConsonantRune getBjarkan() { return bjarkan; }
    public static final ConsonantRune getBjarkanE() { return bjarkanE; }

    public static final ConsonantRune getBjarkanD() { return bjarkanD; }
    public static final RuneEntry getCLetter() { return cLetter; }
    /**
     * Each call allocates a new PhonemeRune with a new /e/ symbol, the transliteration "e", and a
     * ColorSet2 whose single GlyphVariant repeats the set's glyph character. Only the label
     * varies; the extra sounds and the alternative label are always null.
     */
    public static final RuneEntry createEVowel(final RuneLabel.TranslationLabel label) {
        return new PhonemeRune(
                -1, IpaSymbolFactory.create(
                Phoneme.e_Close_mid_front_unrounded_vowel, "e"
        ),
                "e", label,
                null, null, null,
                new ColorSet2(
                        '\u16d6', null, null,
                        new GlyphVariant(
                                -630125, -631241, '\u16d6', 0, 8, null
                        ),
                        0, 16, null
                ),
                null, 256, null
        );
    }

    public static final RuneEntry getDLetter() { return dLetter; }
    /**
     * Unlike createEVowel, createP and createW, this takes the transliteration, sound and an
     * alternative label from the caller, with runicAlt going into the seventh constructor slot.
     * The ColorSet2 is fixed, so every entry built here has the same glyph pattern.
     */
    public static final RuneEntry createLetter(
            final String sinator,
            final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final RuneLabel.TranslationLabel runicAlt) {
        return new PhonemeRune(
                -1,
                soundLabel,
                sinator, runicLabel,
                null, null, runicAlt,
                new ColorSet2(
                        '\u16c7', null, null,
                        new GlyphVariant(
                                -763124, -631247, '\u16c7', 0, 8, null
                        ),
                        0, 16, null
                ),
                null, 256, null
        );
    }

    // Bits set in mask mark arguments that take their default value.
    public static RuneEntry createLetterDefault(
            final String sinator,
            final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final RuneLabel.TranslationLabel runicAlt,
            final int mask, final Object marker) {
        // Only bit 8 is tested. With mask 8, which eoh passes, runicAlt becomes null whatever was
        // supplied; any other bits in the mask have no effect.
        return createLetter(sinator, soundLabel, runicLabel, (mask & 8) != 0 ? null : runicAlt);
    }

    /**
     * Returns eVowel, the plain E letter, not an entry from createEVowel.
     */
    public static final RuneEntry getELetter() { return eVowel; }
    public static final RuneEntry getEng() { return eng; }
    /**
     * The glyph set comes entirely from the caller, and the first two constructor arguments are
     * fixed. The two extra sounds and the alternative label are always null, so entries built here
     * carry a single sound and a single label.
     */
    public static final ConsonantRune createRuneO(
            final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final String sinator,
            final ColorSet2 shape) {
        return new ConsonantRune(
                10, -1, soundLabel,
                sinator, runicLabel, null, null,
                null, shape, null, 512, null
        );
    }

    public static final RuneEntry getVoicedG() { return voicedG; }
    /**
     * Same layout as createLetter, but it also forwards voicedA and voicedBName into the fifth and
     * sixth constructor slots. The ColorSet2 is fixed and built around one glyph character.
     */
    public static final RuneEntry createTripleLetter(
            final String sinator, final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final IpaSymbol voicedA, final IpaSymbol voicedBName,
            final RuneLabel.TranslationLabel runicAlt) {
        return new PhonemeRune(
                -1,
                soundLabel,
                sinator, runicLabel,
                voicedA, voicedBName, runicAlt,
                new ColorSet2(
                        '\u16df', null, null,
                        new GlyphVariant(
                                -631224, -631242, '\u16df', 0, 8, null
                        ),
                        0, 16, null
                ),
                null, 256, null
        );
    }
    // Bits set in mask mark arguments that take their default value.
    public static RuneEntry createTripleLetterDefault(
            final String sinator, final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final IpaSymbol voicedA, final IpaSymbol voicedBName,
            final RuneLabel.TranslationLabel runicAlt,
            final int mask, final Object marker) {
        // Bits 8, 0x10 and 0x20 map to voicedA, voicedBName and runicAlt. For example, edhel's
        // mask 48 is 0x10 | 0x20, so 48 & 8 is 0: voicedA passes through and the other two become
        // null.
        return createTripleLetter(
                sinator, soundLabel, runicLabel,
                (mask & 8) != 0 ? null : voicedA,
                (mask & 0x10) != 0 ? null : voicedBName,
                (mask & 0x20) != 0 ? null : runicAlt
        );
    }

    public static final RuneEntry getHagalA() { return hagalA; }
    public static final RuneEntry getHagalC() { return hagalC; }
    /**
     * Every entry from createP gets a new /p/ symbol, the transliteration "p", a fixed first
     * argument and a fixed ColorSet2; the caller chooses only the label.
     */
    public static final RuneEntry createP(final RuneLabel.TranslationLabel label) {
        return new PhonemeRune(
                -638125,
                IpaSymbolFactory.create(Phoneme.p_Voiceless_bilabial_stop, "p"),
                "p",
                label, null, null, null,
                new ColorSet2(
                        '\u16c8',
                        null, null,
                        new GlyphVariant(
                                -631258, -631259, '\u16c8', 0, 8, null
                        ),
                        0, 16, null
                ),
                null, 256, null
        );
    }

    public static final RuneEntry getHagalB() { return hagalB; }
    /**
     * Builds a ConsonantRune whose ColorSet2 fills all three GlyphVariant slots, each with the
     * same glyph character but different numeric pairs. createEVowel, createLetter,
     * createTripleLetter, createP and createW, by contrast, fill only the third slot.
     */
    public static final ConsonantRune createRuneAdvanced(
            final String sinator, final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel, final IpaSymbol voicedA,
            final IpaSymbol voicedB, final RuneLabel.TranslationLabel runicAlt) {
        return new ConsonantRune(
                12,
                -1,
                soundLabel,
                sinator,
                runicLabel, voicedA, voicedB,
                runicAlt, new ColorSet2(
                '\u16cf',
                new GlyphVariant(
                        -633124,
                        -631243,
                        '\u16cf', 0, 8, null
                ),
                new GlyphVariant(
                        -634124,
                        -631245,
                        '\u16cf', 0, 8, null
                ),
                new GlyphVariant(
                        -631244,
                        -6312445,
                        '\u16cf', 0, 8, null
                ),
                0, 16, null
        ), null, 512, null
        );
    }

    /**
     * Returns closeBackO.
     */
    public static final RuneEntry getOLetter() { return closeBackO; }
    // Bits set in mask mark arguments that take their default value.
    public static ConsonantRune createRuneAdvancedDefault(
            final String sinator,
            final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final IpaSymbol voicedA,
            final IpaSymbol voicedB,
            final RuneLabel.TranslationLabel runicAlt,
            final int mask, final Object marker
    ) {
        // Same bit layout as createTripleLetterDefault. tewaz and tyr pass 56, which clears all
        // three; tyrD passes 48, which keeps voicedA.
        return createRuneAdvanced(
                sinator, soundLabel,
                runicLabel,
                (mask & 8) != 0 ? null : voicedA,
                (mask & 0x10) != 0 ? null : voicedB,
                (mask & 0x20) != 0 ? null : runicAlt
        );
    }

    public static final RuneEntry getOslash() { return oslash; }
    /**
     * Works like createP but for /w/: a fixed first argument, a new /w/ symbol per call, the
     * transliteration "w" and a fixed ColorSet2. wunjo and wynn differ only in the label passed
     * in.
     */
    public static final RuneEntry createW(final RuneLabel.TranslationLabel label) {
        return new PhonemeRune(
                -6312456,
                IpaSymbolFactory.create(Phoneme.w_voicedLabioVelarApproximant, "w"),
                "w",
                label, null, null, null,
                new ColorSet2(
                        '\u16b9', null, null,
                        new GlyphVariant(
                                -631246, -6312467, '\u16b9', 0, 8, null
                        ),
                        0, 16, null
                ),
                null, 256, null
        );
    }

    public static final RuneEntry getPLetter() { return pLetter; }
    /**
     * Converts each Diacritic into an IpaSymbol through fromDiacritic using the same
     * transliteration string, and leaves a null optional sound null instead of converting it. The
     * glyph set always comes from FutharkRunes.getAlgizGlyph(), so eolh and yrA to yrC get it just
     * as algiz does.
     */
    public static final ConsonantRune createWithTable(
            final String sinator, final Diacritic type,
            final RuneLabel.TranslationLabel runicLabel, final Diacritic voicedA,
            final Diacritic voicedBName, final RuneLabel.TranslationLabel runicAlt) {
        return new ConsonantRune(
                16,
                -1,
                IpaSymbolFactory.fromDiacritic(type, sinator),
                sinator, runicLabel,
                voicedA != null ? IpaSymbolFactory.fromDiacritic(voicedA, sinator) : null,
                (voicedBName != null) ? IpaSymbolFactory.fromDiacritic(voicedBName, sinator) : null,
                runicAlt, FutharkRunes.getAlgizGlyph(), null, 512, null
        );
    }

    public static final RuneEntry getOpenP() { return openP; }
    // Bits set in mask mark arguments that take their default value.
    public static ConsonantRune createWithTableDefault(
            final String sinator,
            final Diacritic type,
            final RuneLabel.TranslationLabel runicLabel,
            final Diacritic voicedA,
            final Diacritic voicedBName,
            final RuneLabel.TranslationLabel runicAlt,
            final int mask, final Object marker) {
        // Bits 8, 0x10 and 0x20 clear voicedA, voicedBName and runicAlt. With the yr entries' mask
        // 48, 48 & 8 is 0, so the rhotic set survives while the other two become null.
        return createWithTable(
                sinator, type,
                runicLabel,
                (mask & 8) != 0 ? null : voicedA,
                (mask & 0x10) != 0 ? null : voicedBName,
                (mask & 0x20) != 0 ? null : runicAlt
        );
    }

    public static final ConsonantRune getTyrD() { return tyrD; }
    /**
     * The transliteration is fixed to "b" and the glyph set always comes from
     * FutharkRunes.getBerkanGlyph(). The parameter order puts runicAlt before the two sounds,
     * while the constructor receives the sounds first and runicAlt after them.
     */
    public static final ConsonantRune createB(
            final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final RuneLabel.TranslationLabel runicAlt, final IpaSymbol voicedA,
            final IpaSymbol voicedBName) {
        return new ConsonantRune(
                13,
                -1,
                soundLabel,
                "b",
                runicLabel, voicedA, voicedBName,
                runicAlt,
                FutharkRunes.getBerkanGlyph(),
                null, 512, null
        );
    }
    public static final RuneEntry getVowelV() { return vowelV; }
    // Bits set in mask mark arguments that take their default value.
    public static ConsonantRune createBDefault(
            final IpaSymbol soundLabel,
            final RuneLabel.TranslationLabel runicLabel,
            final RuneLabel.TranslationLabel runicAlt,
            final IpaSymbol voicedA,
            final IpaSymbol voicedBName,
            final int mask, final Object marker) {
        // Only this *Default method uses bit 4, which maps to runicAlt because createB takes
        // runicAlt third; bits 8 and 0x10 still map to voicedA and voicedBName. For beorc's mask
        // 24, 24 & 4 is 0, so its second label is kept.
        return createB(
                soundLabel, runicLabel,
                (mask & 4) != 0 ? null : runicAlt,
                (mask & 8) != 0 ? null : voicedA,
                (mask & 0x10) != 0 ? null : voicedBName
        );
    }

    /**
     * createSpan, createSpanB and createSpanC each place the caller's colour in the second of
     * three leading values, between two fixed ints, with the same trailing arguments. None of them
     * is called by the constants in this class.
     */
    public static final ColorSpan createSpan(final int startingColor) {
        return new ColorSpan(
                -4377712,
                startingColor,
                -4377713,
                0, 0, 24, null
        );
    }

    public static final ConsonantRune getYrB() { return yrB; }
    public static final ConsonantRune getYrA() { return yrA; }
    public static final PhonemeRune getOgonekO() { return ogonekO; }
    public static final ConsonantRune getYrC() { return yrC; }
    public static final ConsonantRune getBeorc() { return beorc; }
    public static final RuneEntry getZLetter() { return zLetter; }
    public static final RuneEntry getCalc() { return calc; }
    /**
     * Unlike the other ConsonantRune factories, which pass -1 second, createH passes a specific
     * value there. Each call makes a new entry with a new /h/ symbol, the transliteration "h" and
     * the glyph set from FutharkRunes.getHagalazGlyph().
     */
    public static final ConsonantRune createH(final RuneLabel.TranslationLabel label) {
        return new ConsonantRune(
                7,
                -631248,
                IpaSymbolFactory.create(Phoneme.h_Voiceless_glottal_fricative, "h"),
                "h",
                label, null, null,
                null, FutharkRunes.getHagalazGlyph(),
                null, 512, null
        );
    }

    public static final ColorSpan createSpanB(final int startingColor) {
        return new ColorSpan(
                -4377714,
                startingColor,
                -4377715,
                0, 0, 24, null
        );
    }

    public static final RuneEntry getCealc() { return cealc; }

    /**
     * Same shape as createSpan and createSpanB; only the two fixed values around startingColor
     * differ.
     */
    public static final ColorSpan createSpanC(final int startingColor) {
        return new ColorSpan(
                -4377716,
                startingColor,
                -4377717,
                0, 0, 24, null
        );
    }

    public static final RuneEntry getCweorth() { return cweorth; }
    /**
     * Returns ear, the only entry whose symbol is built with the key "ea".
     */
    public static final RuneEntry getEar() { return ear; }
    public static final RuneEntry getEdhel() { return edhel; }
    public static final RuneEntry getEoh2() { return eoh2; }
    public static final RuneEntry getEoh() { return eoh; }
    public static final ConsonantRune getEolh() { return eolh; }
    public static final RuneEntry getGar() { return gar; }
}
