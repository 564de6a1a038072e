/*
 * Builds a fixed table of Cyrillic letter constants. Each one pairs a lowercase and an uppercase
 * character with a Latin transliteration string, a Latin-script label, a Cyrillic-script label,
 * one to three sound values, and optional notes or pronunciations. Most letters are built inline
 * as Letter2, which takes a leading int, or as AlphabetLetter, which does not. The zemlja and i
 * letters come from the factory methods at the bottom, and their Default wrappers fill in
 * arguments chosen by a bit mask. Class initialization runs the initializers in declaration order,
 * so shared labels and sounds sit above their first user, and ALL_LETTERS gathers the letters once
 * they all exist.
 */
package unnamed;

/**
 * Being abstract with only static members, it cannot be instantiated directly. Callers reach the
 * letters through the static fields, getDzelo and the factory methods.
 */
public abstract class CyrillicAlphabet
{
	/**
	 * Reads DZELO at call time, so it returns the built letter once class initialization has
	 * finished. A call from a static initializer placed above DZELO would still see null.
	 */
	public static final Letter2 getDzelo() {
		return DZELO;
	}

	/**
	 * Holds null, so UK_LARGE and OMEGA_ROUND pass exactly what a literal null would pass in the
	 * notes slot. It is not the empty TextAnnotations array that ZHIVETE, DZELO, DJERV and several
	 * Letter2 constants pass there.
	 */
	public static final TextAnnotations[] NO_NOTES = null;

	/**
	 * The Letter2 constants use leading ints 1 to 9 and then tens and hundreds up to 900. Several
	 * values repeat: 90, 400, 800 and 900. Nothing in this class keeps that number unique, so a
	 * new letter can reuse one without any error here.
	 */
	public static final Letter2 AZ = new Letter2(1, '\u0430', '\u0410', "a", RuneFactory.createLabel("az\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0430\u0437\u044a", -914900001, false, null, null, 0, 60, null), IpaSymbols.a_Open_front_unrounded_vowel, null, null, null, null, null, 2944, null);
	/**
	 * AlphabetLetter takes the same argument list as Letter2 minus the leading int. BUKY and the
	 * other AlphabetLetter constants sit in ALL_LETTERS beside Letter2 values, so both types must
	 * be assignable to OrderedItem for the class to compile.
	 */
	public static final AlphabetLetter BUKY = new AlphabetLetter('\u0431', '\u0411', "b", RuneFactory.createLabel("buky", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0431\u043e\u0443\u043a\ua651", -914900002, false, null, null, 0, 60, null), Articulations.bukySound(), null, null, null, null, null, 1472, null);
	public static final Letter2 VEDE = new Letter2(2, '\u0432', '\u0412', "v", RuneFactory.createLabel("v\u011bd\u011b", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0432\u0463\u0434\u0463", -914900003, false, null, null, 0, 60, null), Articulations.vedeSound(), null, null, null, null, null, 2944, null);
	public static final Letter2 GLAGOLI = new Letter2(3, '\u0433', '\u0413', "g", RuneFactory.createLabel("glagoli", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0433\u043b\u0430\u0433\u043e\u043b\u0438", -914900004, false, null, null, 0, 60, null), Articulations.glagoliSound(), null, null, null, null, null, 2944, null);
	public static final Letter2 DOBRO = new Letter2(4, '\u0434', '\u0414', "d", RuneFactory.createLabel("dobro", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0434\u043e\u0431\u0440\u043e", -914900005, false, null, null, 0, 60, null), Articulations.dobroSound(), null, null, null, null, null, 2944, null);
	public static final Letter2 EST = new Letter2(5, '\u0454', '\u0404', "e", RuneFactory.createLabel("est\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0454\u0441\u0442\u044a", -914900006, false, null, null, 0, 60, null), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, null, null, null, null, null, 2944, null);
	public static final AlphabetLetter ZHIVETE = new AlphabetLetter('\u0436', '\u0416', "zh", RuneFactory.createLabel("\u017eiv\u011bte", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0436\u0438\u0432\u0463\u0442\u0454", -914900007, false, null, null, 0, 60, null), Articulations.zhiveteSound(), null, null, null, new TextAnnotations[0], null, 1472, null);
	public static final Letter2 DZELO = new Letter2(6, '\u0455', '\u0405', "\u017c", RuneFactory.createLabel("dz\u011blo", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0455\u0463\u043b\u043e", -914900008, false, null, null, 0, 60, null), Affricates.dzeloSound(), null, null, null, new TextAnnotations[0], null, 2944, null);
	// zemlja written with its own letter:
	public static final Letter2 ZEMLJA_GLAGOLITIC = makeZemlja('\ua641');
	// zemlja written as ze:
	public static final Letter2 ZEMLJA = makeZemljaDefault('\0', 1, null);
	/**
	 * Declared above I_MACRON and YI_MACRON because Java rejects a simple-name read of a static
	 * field from an initializer that textually precedes it. Both letters then share these two
	 * label instances rather than holding copies.
	 */
	public static final TextAnnotations.Annotation I_LABEL = RuneFactory.createLabel("i", 0, false, null, null, 0, 62, null);
	public static final TextAnnotations.Annotation I_CYRILLIC_LABEL = RuneFactory.createLabel("\u0438", -12115544, false, null, null, 0, 60, null);
	public static final Letter2 I_SHORT = makeIotatedDefault('\0', null, null, null, 15, null);
	/**
	 * I_MACRON and YI_MACRON differ only in their character pair. They share the Latin string,
	 * both label objects, the leading int 8, the vowel sound and the pronunciation pattern that
	 * makeIotated supplies.
	 */
	public static final Letter2 I_MACRON = makeIotated('\u0456', "\u012b", I_LABEL, I_CYRILLIC_LABEL);
	public static final Letter2 YI_MACRON = makeIotated('\u0457', "\u012b", I_LABEL, I_CYRILLIC_LABEL);
	/**
	 * DJERV fills two sound slots, a primary value from IpaSymbols2 and a second from Nasals, and
	 * passes an empty notes array. Its trailing int is 1408, where the other single-sound
	 * AlphabetLetter calls pass 1472.
	 */
	public static final AlphabetLetter DJERV = new AlphabetLetter('\ua649', '\ua648', "\u01f5",
		RuneFactory.createLabel("djerv", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\ua649\u0435\u0440\u0432", 0, false, null, null, 0, 62, null), IpaSymbols2.djervSound(), Nasals.djervAltSound(), null, null, new TextAnnotations[0], null, 1408, null);

	public static final Letter2 KAKO = new Letter2(20, '\u043a', '\u041a', "k", RuneFactory.createLabel("kako", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043a\u0430\u043a\u043e", -12115545, false, null, null, 0, 60, null), IpaSymbols.k_Voiceless_velar_stop, null, null, null, new TextAnnotations[0], null, 2944, null);
	/**
	 * In the shown calls, the trailing int moves in step with the sound slots. Letters with only a
	 * first sound pass 2944 for Letter2 or 1472 for AlphabetLetter, and those filling a second
	 * sound, like LJUDIJE, pass 2816 or 1408. Adding or removing a sound means matching this
	 * pattern.
	 */
	public static final Letter2 LJUDIJE = new Letter2(30, '\u043b', '\u041b', "l", RuneFactory.createLabel("ljudije", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043b\u044e\u0434\u0438\u0465", -914900050, false, null, null, 0, 60, null), IpaSymbols.l_Alveolar_lateral_approximant, Articulations.ljudijeAltSound(), null, null, new TextAnnotations[0], null, 2816, null);
	public static final Letter2 MYSLITE = new Letter2(40, '\u043c', '\u041c', "m", RuneFactory.createLabel("myslite", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043c\ua651\u0441\u043b\u0438\u0442\u0454", -914900060, false, null, null, 0, 60, null), IpaSymbols.m_Bilabial_nasal, null, null, null, new TextAnnotations[0], null, 2944, null);
	public static final Letter2 NASH = new Letter2(50, '\u043d', '\u041d', "n", RuneFactory.createLabel("na\u0161\u012d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043d\u0430\u0448\u044c", -914900070, false, null, null, 0, 60, null), IpaSymbols.n_Alveolar_nasal, Articulations.nashAltSound(), null, null, new TextAnnotations[0], null, 2816, null);
	public static final Letter2 ON = new Letter2(70, '\u043e', '\u041e', "o", RuneFactory.createLabel("on\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043e\u043d\u044a", -12115546, false, null, null, 0, 60, null), IpaSymbols.o_Close_mid_back_rounded_vowel, null, null, null, null, null, 2944, null);
	public static final Letter2 POKOI = new Letter2(80, '\u043f', '\u041f', "p", RuneFactory.createLabel("pokoi", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043f\u043e\u043a\u043e\u0438", -914900090, false, null, null, 0, 60, null), IpaSymbols.p_Voiceless_bilabial_stop, null, null, null, null, null, 2944, null);
	public static final Letter2 RCI = new Letter2(100, '\u0440', '\u0420', "r",
		RuneFactory.createLabel("r\u012dci", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0440\u044c\u0446\u0438", -12115547, false, null, null, 0, 60, null), IpaSymbols.r_Alveolar_trill, PhonemeStyles.rciAltSound(), null, null, null, null, 2816, null);
	public static final Letter2 SLOVO = new Letter2(200, '\u0441', '\u0421', "s", RuneFactory.createLabel("slovo", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0441\u043b\u043e\u0432\u043e", -914900200, false, null, null, 0, 60, null), IpaSymbols.s_Voiceless_alveolar_fricative, null, null, null, null, null, 2944, null);
	public static final Letter2 TVRDO = new Letter2(300, '\u0442', '\u0422', "t",
		RuneFactory.createLabel("tvr\u012ddo", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0442\u0432\u0440\u044c\u0434\u043e", -914900300, false, null, null, 0, 60, null), IpaSymbols.t_Voiceless_alveolar_stop, null, null, null, null, null, 2944, null);

	/**
	 * Pulled out as fields so that UK_LARGE and OMEGA_ROUND share the same label instances. Like
	 * I_LABEL, they must stay above their users to avoid an illegal forward reference.
	 */
	public static final TextAnnotations.Annotation UK_LABEL = RuneFactory.createLabel("uk\u016d", 0, false, null, null, 0, 62, null);
	public static final TextAnnotations.Annotation UK_CYRILLIC_LABEL = RuneFactory.createLabel("\u043e\u0443\u043a\u044a", -12115548, false, null, null, 0, 60, null);

	/**
	 * A single reference to the vowel value, shared by UK_LARGE and OMEGA_ROUND so the two letters
	 * cannot drift apart in sound.
	 */
	public static final IpaSymbols U_SOUND = IpaSymbols.u_Close_back_rounded_vowel;
	public static final String UK_MACRON_NAME = "\u016b";
	/**
	 * UK_LARGE and OMEGA_ROUND differ only in their character pair. The leading int 400, the Latin
	 * name, both labels and the sound are the same objects, and ZHIVETE_IOTATED also uses 400.
	 */
	public static final Letter2 UK_LARGE = new Letter2(400, '\ua64b', '\ua64a',
		UK_MACRON_NAME, UK_LABEL, UK_CYRILLIC_LABEL, U_SOUND, null, null, null, NO_NOTES, null, 2944, null);
	public static final Letter2 OMEGA_ROUND = new Letter2(400, '\u0479', '\u0478',
		UK_MACRON_NAME,
		UK_LABEL, UK_CYRILLIC_LABEL, U_SOUND, null, null, null, NO_NOTES, null, 2944, null);
	/**
	 * FITA fills a second sound slot with the same IpaSymbols stop that POKOI uses as its primary
	 * sound, so it ends with 2816.
	 */
	public static final Letter2 FITA = new Letter2(500, '\u0444', '\u0424',
		"f", RuneFactory.createLabel("fr\u012dt\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0444\u0440\u044c\u0442\u044a", 0, false, null, null, 0, 62, null), IpaSymbols.f_Voiceless_labiodental_fricative, IpaSymbols.p_Voiceless_bilabial_stop, null, null, null, null, 2816, null);
	public static final Letter2 KHER = new Letter2(600, '\u0445', '\u0425',
		"kh",
		RuneFactory.createLabel("x\u011br\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0445\u0463\u0440\u044a", 0, false, null, null, 0, 62, null),
		IpaSymbols.x_voicelessVelarFricative, null, null, null, null, null, 2944, null);
	/**
	 * OT_MACRON and OT_TIE share the leading int 800 and pass the same numeric label arguments.
	 * Their label objects are still separate, with different text.
	 */
	public static final Letter2 OT_MACRON = new Letter2(800, '\u0461', '\u0460',
		"\u014d",
		RuneFactory.createLabel("ot\u016d", 0, false, null, null, 0, 62, null),
		RuneFactory.createLabel("\u043e\u0442\u044a", -914900700, false, null, null, 0, 60, null), IpaSymbols.o_Close_mid_back_rounded_vowel, null, null, null, null, null, 2944, null);
	/**
	 * The sound here is a PhonemeGroup of two phonemes in order, the vowel then the stop, built
	 * with a null first argument. OT_TIE is declared here but placed last in ALL_LETTERS.
	 */
	public static final Letter2 OT_TIE = new Letter2(800, '\u047f', '\u047e',
		"\u014d\u0361t",
		RuneFactory.createLabel("ot", 0, false, null, null, 0, 62, null),
		RuneFactory.createLabel("\u043e\u0442", -914900700, false, null, null, 0, 60, null), new PhonemeGroup(null, new Phoneme[]{ IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop }), null, null, null, null, null, 2944, null);
	public static final Letter2 TSI = new Letter2(900, '\u0446', '\u0426', "t\u0361s",
		RuneFactory.createLabel("ci", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0446\u0438", 0, false, null, null, 0, 62, null),
			Affricates.tsiSound(), null, null, null, null, null, 2944, null);
	/**
	 * CHERV's leading int 90 is also used by KOPA.
	 */
	public static final Letter2 CHERV = new Letter2(90, '\u0447', '\u0427',
		"ch",
		RuneFactory.createLabel("\u010dr\u012dv\u012d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0447\u0440\u044c\u0432\u044c", -914901000, false, null, null, 0, 60, null),
			Approximants.chervSound(), null, null, null, null, null, 2944, null);
	public static final AlphabetLetter SHA = new AlphabetLetter('\u0448', '\u0428',
		"sh",
		RuneFactory.createLabel("\u0161a", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0448\u0430", 0, false, null, null, 0, 62, null),
		IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, null, null, null, null, null, 1472, null);
	public static final AlphabetLetter SHTA = new AlphabetLetter('\u0449', '\u0429',
		"sht",
		RuneFactory.createLabel("\u0161ta", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0449\u0430", 0, false, null, null, 0, 62, null),
			IpaSpecials.shtaSounds(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter HARD_JER = new AlphabetLetter('\u044a', '\u042a',
		"\u2033",
		RuneFactory.createLabel("jer\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0465\u0440\u044a", 0, false, null, null, 0, 62, null),
			IpaSymbols.uh_Near_close_near_back_rounded_vowel, null, null, null, null, null, 1472, null);
	public static final AlphabetLetter YERY = new AlphabetLetter('\ua651', '\ua650',
		"y",
		RuneFactory.createLabel("jery", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0465\u0440\ua651", 0, false, null, null, 0, 62, null),
		Articulations.jerySound(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter SOFT_JER = new AlphabetLetter('\u044c', '\u042c',
		"\u2032",
		RuneFactory.createLabel("jer\u012d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0465\u0440\u044c", 0, false, null, null, 0, 62, null),
			Articulations.softJerSound(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter YAT = new AlphabetLetter('\u0463', '\u0462',
		"\u011b",
		RuneFactory.createLabel("\u011bt\u012d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0463\u0442\u044c", 0, false, null, null, 0, 62, null),
			Articulations.yatSound(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter IA = new AlphabetLetter('\ua657', '\ua656',
		"i\u0361a",
		RuneFactory.createLabel("ja", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\ua657", 0, false, null, null, 0, 62, null),
			IpaSpecials.iotatedVowelSounds(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter IE = new AlphabetLetter('\u0465', '\u0464',
		"i\u0361e",
		RuneFactory.createLabel("je", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0465", 0, false, null, null, 0, 62, null),
			IpaSpecials.iotatedVowelSounds(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter IU = new AlphabetLetter('\u044e', '\u042e',
		"i\u0361u",
		RuneFactory.createLabel("ju", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u044e", 0, false, null, null, 0, 62, null),
			IpaSpecials.iuSounds(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter JUS_SMALL = new AlphabetLetter('\u046b', '\u046a',
		"\u01eb",
		RuneFactory.createLabel("\u01ebs\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u046b\u0441\u044a", 0, false, null, null, 0, 62, null),
			VowelSet.nasalOSound(), null, null, null, null, null, 1472, null);
	public static final AlphabetLetter JUS_SMALL_IOTATED = new AlphabetLetter('\u046d', '\u046c',
		"i\u0361\u01eb",
		RuneFactory.createLabel("j\u01ebs\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u046d\u0441\u044a", 0, false, null, null, 0, 62, null),
			IotatedVowels.jusSmallIotatedSounds(), null, null, null, null, null, 1472, null);
	/**
	 * One group of the palatal approximant followed by the nasal E sound. It is the second sound
	 * of JUS_SMALL_NASAL and the primary sound of JUS_BIG_IOTATED, so it must be declared above
	 * both.
	 */
	public static final PhonemeGroup IOTATED_SOUNDS =
		new PhonemeGroup(null, new Phoneme[]{ IpaSymbols.j_Palatal_approximant, VowelSet.nasalESound() });
	/**
	 * Shares the leading int 900 with TSI. Because it fills a second sound slot with
	 * IOTATED_SOUNDS, its trailing int is 2816.
	 */
	public static final Letter2 JUS_SMALL_NASAL = new Letter2(900, '\u0467', '\u0466',
		"\u0119",
		RuneFactory.createLabel("\u0119s\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0467\u0441\u044a", 0, false, null, null, 0, 62, null),
			VowelSet.nasalESound(), IOTATED_SOUNDS, null, null, null, null, 2816, null);
	/**
	 * The only constant that fills the slot after its sounds with a label. It is also the only one
	 * whose Note is built with -341219310 and whose trailing int is 1024.
	 */
	public static final AlphabetLetter JUS_BIG_IOTATED = new AlphabetLetter('\u0469', '\u0468',
		"i\u0361\u0119",
		RuneFactory.createLabel("j\u0119s\u016d", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0469\u0441\u044a", 0, false, null, null, 0, 62, null),
			IOTATED_SOUNDS, null, null,
		RuneFactory.createLabel(
				"\u044e\u0441\u044a \u043c\u0430\u043b\u044b\u0439 \u0439\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", -341219311, false, null, null, 0, 60, null),
			new TextAnnotations.Note[]{ new TextAnnotations.Note(-341219310, 0, 0, 0, 14, null) }, null, 1024, null);
	/**
	 * KSI, PSI, FITA_SMALL, ZHIVETE_IOTATED and KOPA each build their own one-element Note array
	 * with the same arguments. Changing that note means editing all five calls.
	 */
	public static final Letter2 KSI = new Letter2(60, '\u046f', '\u046e',
		"k\u0361s",
		RuneFactory.createLabel("ksi", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u046f\u0438", 0, false, null, null, 0, 62, null),
		IpaSpecials.ksiSounds(), null, null, null,
		new TextAnnotations.Note[]{ new TextAnnotations.Note(-341219312, 0, 0, 0, 14, null) }, null, 2944, null);

	public static final Letter2 PSI = new Letter2(700, '\u0471', '\u0470',
		"p\u0361s",
		RuneFactory.createLabel("psi", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0471\u0438", 0, false, null, null, 0, 62, null),
		IpaSpecials.psiSounds(), null, null, null,
			new TextAnnotations.Note[]{ new TextAnnotations.Note(-341219312, 0, 0, 0, 14, null) }, null, 2944, null);
	/**
	 * FITA_SMALL fills two sound slots, a stop and then a dental fricative, with the same Note
	 * array form as KSI.
	 */
	public static final Letter2 FITA_SMALL = new Letter2(9, '\u0473', '\u0472',
		"\u1e1f",
		RuneFactory.createLabel("fita", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0444\u0438\u0442\u0430", 0, false, null, null, 0, 62, null),
		IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.th_Voiceless_dental_fricative, null, null,
			new TextAnnotations.Note[]{ new TextAnnotations.Note(-341219312, 0, 0, 0, 14, null) }, null, 2816, null);

	/**
	 * The only constant filling three sound slots. The third comes from the same
	 * Articulations.vedeSound() call that VEDE uses, and its trailing int is 2560.
	 */
	public static final Letter2 ZHIVETE_IOTATED = new Letter2(400, '\u0475', '\u0474',
		"v\u0307",
		RuneFactory.createLabel("i\u017eica", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u0438\u0436\u0438\u0446\u0430", -12115549, false, null, null, 0, 60, null),	IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.y_Close_front_rounded_vowel, Articulations.vedeSound(), null,
		new TextAnnotations.Note[]{ new TextAnnotations.Note(-341219312, 0, 0, 0, 14, null) }, null, 2560, null);

	/**
	 * KOPA's sound is IpaSymbols.silent, so it contributes no phoneme of its own.
	 */
	public static final Letter2 KOPA = new Letter2(90, '\u0481', '\u0480',
		"q",
		RuneFactory.createLabel("kopa", 0, false, null, null, 0, 62, null), RuneFactory.createLabel("\u043a\u043e\u043f\u0430", 0, false, null, null, 0, 62, null), IpaSymbols.silent, null, null, null,
			new TextAnnotations.Note[]{ new TextAnnotations.Note(-341219312, 0, 0, 0, 14, null) }, null, 2944, null);


	/**
	 * Lists each of the 49 letter constants declared above exactly once. They appear in
	 * declaration order, except that OT_TIE comes last instead of after OT_MACRON. The array must
	 * stay below every entry because its initializer reads them by simple name, and a new letter
	 * appears here only if it is added by hand.
	 */
	public static final OrderedItem[] ALL_LETTERS = new OrderedItem[]
	{ AZ, BUKY, VEDE, GLAGOLI, DOBRO, EST, ZHIVETE, DZELO,
		ZEMLJA_GLAGOLITIC, ZEMLJA, I_SHORT, I_MACRON, YI_MACRON, DJERV, KAKO, LJUDIJE, MYSLITE, NASH, ON, POKOI, RCI, SLOVO, TVRDO,
		UK_LARGE, OMEGA_ROUND, FITA, KHER, OT_MACRON, TSI, CHERV, SHA, SHTA,
		HARD_JER, YERY, SOFT_JER, YAT, IA, IE, IU, JUS_SMALL, JUS_SMALL_IOTATED,
		JUS_SMALL_NASAL, JUS_BIG_IOTATED, KSI, PSI, FITA_SMALL, ZHIVETE_IOTATED, KOPA, OT_TIE };

	/**
	 * Builds a new zemlja Letter2 on each call, so ZEMLJA_GLAGOLITIC and ZEMLJA are distinct
	 * objects. The character argument is inserted at the front of the Cyrillic label text and of
	 * the pronunciation text. The leading int 7, the Latin name, the Latin label and both sounds
	 * are fixed.
	 */
	public static final Letter2 makeZemlja( final char cyrillicLetter)
	{
		final char cyrillicLetterCased = Character.toUpperCase( cyrillicLetter);
		// Because the right operand is a String, cyrillicLetter + "..." concatenates the character
		// itself rather than adding its code number.
		return new Letter2( 7, cyrillicLetter, cyrillicLetterCased,
			"z",
			RuneFactory.createLabel(
				"zemlja", 0, false, null, null, 0, 62, null), RuneFactory.createLabel( cyrillicLetter + "\u0454\u043c\u043b\u0484\ua657", -914900009, false, null, null, 0, 60, null), IpaSymbols.z_Voiced_alveolar_sibilant, PhonemeStyles.zemljaAltSound(), null, null,
			new TextAnnotations.Pronunciation[]{ Pronunciations.create( cyrillicLetter + "\u043d\u043e\u0439", -12115514,
				"\u0437\u043d\u043e\u0439", null, 8, null) }, null, 2816, null);
	}


	// Bit 1 of mask replaces the letter with its default.
	public static Letter2 makeZemljaDefault( final char cyrillicLetter, final int mask, final Object unused ) { return makeZemlja( (mask & 1) != 0 ? '\u0437' : cyrillicLetter); }


	// Each set bit of mask (1, 2, 4, 8) replaces the matching argument with its default.
	public static Letter2 makeIotatedDefault( char cyrillicLetter, final String latin,
		final TextAnnotations.Annotation labelAdmittedly, final TextAnnotations.Annotation label, final int mask, final Object unused )
	{
		if ((mask & 1) != 0) {
			cyrillicLetter = '\u0438';
		}
		return makeIotated(
		cyrillicLetter, (mask & 2) != 0 ? "i" : latin,
		(mask & 4) != 0 ? RuneFactory.createLabel(
			"i\u017ee", 0, false, null, null, 0, 62, null) : labelAdmittedly,
		(mask & 8) != 0 ? RuneFactory.createLabel(cyrillicLetter + "\u0436\u0454", -12115543, false, null, null, 0, 60, null) : label); }


	public static final Letter2 makeIotated( final char cyrillicLetter, final String latin,
		final TextAnnotations.Annotation labelAdmittedly, final TextAnnotations.Annotation label)
	{
		// The pronunciation text is the letter, a fixed character, then the letter again. Since
		// the expression starts with char plus String, Java evaluates it left to right as String
		// concatenation, so both characters are appended as text.
		return new Letter2( 8, cyrillicLetter, Character.toUpperCase( cyrillicLetter),
			// Latin letter or digraph.
			latin,
			labelAdmittedly, label, IpaSymbols.i_Close_front_unrounded_vowel, null, null, null,
				new TextAnnotations.Pronunciation[]{ Pronunciations.create(
				cyrillicLetter + "\u043b" + cyrillicLetter, -12115515, null, null, 12, null) }, null, 2944, null);
	}
}
