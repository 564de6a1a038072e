/*
 * Declares the letters of one alphabet as shared static constants, and adds static getters that
 * return those same instances. The constants are built once, during class initialization and in
 * declaration order. Most are ReconstructedCharacter objects with a 22-argument constructor; two
 * numeral signs are SimpleCharacter and one combining form is a VariantCharacter wrapping another
 * constant. Several entries also create an attached rune object through RuneFactory while
 * initializing. Sorting the constants by their single-character fourth argument (the first
 * argument for SimpleCharacter) gives the small integer each passes in ascending order: 1 to 9,
 * then 10 to 90, then 100 to 900.
 */
package unnamed;

import unnamed.CharacterBase.ReconstructedCharacter;
import unnamed.CharacterBase.SimpleCharacter;
import unnamed.CharacterBase.VariantCharacter;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; everything is
 * reached through the constants or getters.
 */
public abstract class GothicAlphabet {
  /**
   * Passes 1 as its small integer and attaches a rune from RuneFactory.create. That call runs
   * during class initialization, so a failure inside it surfaces as an ExceptionInInitializerError
   * on first use of any member of this class.
   */
  public static final ReconstructedCharacter AHSA = new ReconstructedCharacter("ahsa", "aza", "\uD800\uDF30\uD800\uDF37\uD800\uDF43\uD800\uDF30",
                                                                               "\uD800\uDF30", "a", "\u0391", null, null,
                                                                               true, "ans", -90711907, RuneFactory.create("asks", RuneFactory.id(-4511), "\uD800\uDF30\uD800\uDF37\uD800\uDF43\uD800\uDF3A\uD800\uDF43", "gothic_asks",
                                                                                                                          false, null, "ash-scaled.jpg"),
                                                                               null, "*ansuz", IpaSymbols.a_Open_front_unrounded_vowel,
                                                                               null, null, 1, null, new String[]{"\u0430"}, 364736, null);

  /**
   * Fills the first two of the three slots fed from IpaSymbols, IpaSounds or Articulations with
   * method calls rather than field reads. Those calls also run once at class initialization, and
   * their results are shared by every reader of BAIRKAN. No rune is attached (null), and the small
   * integer is 2.
   */
  public static final ReconstructedCharacter BAIRKAN = new ReconstructedCharacter("bairkan", "bercna", "\uD800\uDF31\uD800\uDF30\uD800\uDF39\uD800\uDF42\uD800\uDF3A\uD800\uDF30\uD800\uDF3D",
                                                                                  "\uD800\uDF31", "b", "\u0392", null, null,
                                                                                  false, "bairka", -1311249, null, null,
                                                                                  "*berkanan", Articulations.voicedBilabialStop(), IpaSounds.B_Voiced_labiodental_fricative_or_b_Voiced_bilabial_fricative(), null, 2, "beith.jpg",
                                                                                  new String[]{"\u0431"}, 71872, null);

  /**
   * The only entry that fills all three IpaSymbols/IpaSounds/Articulations slots. Its image slot
   * is null, as for AHSA, QAIRTHRA, THIUTH, NAUTHUS, JER and TEIWS.
   */
  public static final ReconstructedCharacter GIBA = new ReconstructedCharacter("giba", "geuua", "\uD800\uDF32\uD800\uDF39\uD800\uDF31\uD800\uDF30",
                                                                               "\uD800\uDF32", "g", "\u0393", null, null,
                                                                               true, "giba", -91747, null, null,
                                                                               "*geb\u014D", IpaSounds.Velar(),                         IpaSymbols.ng_Velar_nasal, IpaSounds.Q_Velar_flap_or_s_Voiced_velar_flap(),
                                                                               3, null, new String[]{"\u0433"}, 268480, null);

  /**
   * Two IpaSounds method results fill the first two sound slots and the third is null; no rune,
   * small integer 4.
   */
  public static final ReconstructedCharacter DAGS = new ReconstructedCharacter("dags", "daaz", "\uD800\uDF33\uD800\uDF30\uD800\uDF32\uD800\uDF43",
                                                                               "\uD800\uDF33", "d", "\u0394", null, null,
                                                                               true, "dags", -6499, null, null,
                                                                               "*dagaz", IpaSounds.M_Voiceless_bilabial_nasal(),   IpaSounds.n_Voiceless_labiodental_nasal(), null,
                                                                               4, "daeg.jpg", new String[]{"\u0434"}, 71872, null);

  /**
   * Passes null as the second argument, as MANNA and SAUIL do. Unlike most entries, its fourth
   * argument is not the first surrogate pair of its third; IUJA, EIS and IGGWS differ the same
   * way. It is the fourth argument, not the third, that lines up with the small integer (5 here).
   */
  public static final ReconstructedCharacter AIHVUS = new ReconstructedCharacter("aihvus", null, "\uD800\uDF30\uD800\uDF39\uD800\uDF37\uD800\uDF46\uD800\uDF3F\uD800\uDF43",
                                                                                 "\uD800\uDF34", "e", "\u0395", null, null,
                                                                                 true, "ai\u0195s", -1101253, RuneFactory.create("eiws", RuneFactory.id(-1313111), "\uD800\uDF34\uD800\uDF39\uD800\uDF45\uD800\uDF43", "gothic_eiws",
                                                                                                                                 false, null, "yew-scaled.jpg"),
                                                                                 null, "*eihwaz", IpaSymbols.e_Close_mid_front_unrounded_vowel,
                                                                                 null, null, 5, "horse.jpg", new String[]{"\u0435"}, 102594, null);

  /**
   * Fills all three of the sixth to eighth string slots, as OTHAL does, and passes 0 where every
   * other ReconstructedCharacter passes a negative integer. Its starred-form slot holds a
   * parenthesized reference whose inner text equals PAIRTHRA's starred string. Its array holds one
   * plain ASCII string.
   */
  public static final ReconstructedCharacter QAIRTHRA = new ReconstructedCharacter("qairthra", "quetra", "\uD800\uDF35\uD800\uDF30\uD800\uDF39\uD800\uDF42\uD800\uDF38\uD800\uDF42\uD800\uDF30",
                                                                                   "\uD800\uDF35", "q", "\u03DD", "\u03DA", "\u03F0",
                                                                                   false, "qair\u00FEra", 0, RuneFactory.create("qairna", RuneFactory.id(-907111157), "\uD800\uDF35\uD800\uDF30\uD800\uDF39\uD800\uDF42\uD800\uDF3D\uD800\uDF30", "gothic_qairna",
                                                                                                                                false, null, "millstone.jpg"),
                                                                                   null, "(see *per\u00FE\u014D)", Articulations.kw_Labialized_velar_stop(), null, null, 6, null, new String[]{"kw"}, 365568, null);

  /**
   * Carries the only non-null free-text note argument, and, like QAIRTHRA, a parenthesized
   * reference in place of a starred form. Its rune reuses the entry's own preceding integer
   * (-13111) as its id, takes a true flag and gets the same image name as the entry's own image
   * slot. The rune's text is the same escape sequence as the entry's third argument.
   */
  public static final ReconstructedCharacter IUJA = new ReconstructedCharacter("iuja", "ezec", "\uD800\uDF39\uD800\uDF3F\uD800\uDF3E\uD800\uDF30",
                                                                               "\uD800\uDF36", "z", "\u0396", null, null,
                                                                               true, "iuya", -13111, RuneFactory.create("iwja", RuneFactory.id(-13111), "\uD800\uDF39\uD800\uDF3F\uD800\uDF3E\uD800\uDF30", "gothic_iuja",
                                                                                                                        true, null, "yew-scaled.jpg"),
                                                                               "Zacher arrives at *iuya, *iwja or *ius, cognate to ON \u0233r, OE \u012Bw, \u0113ow, OHG \u012Bwa \"yew tree\", though he admits having no ready explanation for the form ezec. Cf. Zacher (1855:10-13).",
                                                                               "(see *algiz)", IpaSymbols.z_Voiced_alveolar_sibilant,
                                                                               null, null, 7, "yew-scaled.jpg", new String[]{"\u0437"}, 98496, null);

  /**
   * Like IUJA, the rune id comes from the same integer as the entry's preceding argument (-9411),
   * its flag is true, and its image matches HAGL's own image. IUJA and HAGL are the only runes
   * created with true.
   */
  public static final ReconstructedCharacter HAGL = new ReconstructedCharacter("hagl", "haal", "\uD800\uDF37\uD800\uDF30\uD800\uDF32\uD800\uDF3B",
                                                                               "\uD800\uDF37", "h", "\u0397", null, null,
                                                                               false, "hagal", -9411, RuneFactory.create("hagls", RuneFactory.id(-9411), "\uD800\uDF37\uD800\uDF30\uD800\uDF32\uD800\uDF3B\uD800\uDF43", "gothic_hagls",
                                                                                                                         true, null, "hail_ori.jpg"),
                                                                               null, "*haglaz", IpaSymbols.h_Voiceless_glottal_fricative,
                                                                               IpaSymbols.x_voicelessVelarFricative, null, 8, "hail_ori.jpg", new String[]{"\u0445"}, 69824, null);

  /**
   * Fills the sixth and seventh slots, passes two strings in its array, and attaches a rune whose
   * id and key differ from the entry's own integer and name.
   */
  public static final ReconstructedCharacter THIUTH = new ReconstructedCharacter("thiuth", "thyth", "\uD800\uDF38\uD800\uDF39\uD800\uDF3F\uD800\uDF38",
                                                                                 "\uD800\uDF38", "\u00FE", "\u03A6", "\u03A8", null,
                                                                                 true, "\u00FEiu\u00FE", -907119007, RuneFactory.create("\u00FEaurnus", RuneFactory.id(-711514117), "\uD800\uDF38\uD800\uDF30\uD800\uDF3F\uD800\uDF42\uD800\uDF3D\uD800\uDF3F\uD800\uDF43", "gothic_thaurnus",
                                                                                                                                        false, null, "thorn.jpg"),
                                                                                 null, "*thurisaz", IpaSymbols.th_Voiceless_dental_fricative, null, null, 9, null, new String[]{"\u0444", "\u0446"}, 364672, null);

  /**
   * Must stay declared above IOTA_DIAERESIS: static fields initialize in textual order, so moving
   * EIS below it would hand VariantCharacter a null reference. Its small integer 10 follows
   * THIUTH's 9.
   */
  public static final ReconstructedCharacter EIS = new ReconstructedCharacter("eis", "iiz", "\uD800\uDF34\uD800\uDF39\uD800\uDF43",
                                                                              "\uD800\uDF39", "i", "\u0399", null, null,
                                                                              false, "eis", -113, null, null,
                                                                              "*\u012Bsaz", IpaSymbols.i_Close_front_unrounded_vowel,
                                                                              null, null, 10, "frozen_lake.jpg", new String[]{"\u0438"}, 104640, null);

  /**
   * Typed as CharacterBase, so callers of its getter see only that type. Its string is EIS's
   * fourth argument followed by one extra code unit, and it receives the EIS instance itself.
   */
  public static final CharacterBase IOTA_DIAERESIS = new VariantCharacter("\uD800\uDF39\u0308", GothicAlphabet.EIS);

  /**
   * Small integer 20. The rune id reuses the entry's preceding integer (-90711546) but with a
   * false flag, and the rune image equals KUSMA's own image slot. The array has two strings, one
   * of them plain ASCII.
   */
  public static final ReconstructedCharacter KUSMA = new ReconstructedCharacter("kusma", "chozma", "\uD800\uDF3A\uD800\uDF3F\uD800\uDF43\uD800\uDF3C\uD800\uDF30",
                                                                                "\uD800\uDF3A", "k", "\u039A", null, null,
                                                                                false, "kusma", -90711546, RuneFactory.create("k\u014Dnja", RuneFactory.id(-90711546), "\uD800\uDF3A\uD800\uDF49\uD800\uDF3D\uD800\uDF3E\uD800\uDF30", "gothic_konja",
                                                                                                                              false, null, "pine_sap.jpg"),
                                                                                null, "*kaunan", IpaSymbols.k_Voiceless_velar_stop,
                                                                                null, null, 20, "pine_sap.jpg", new String[]{"c", "\u043A"}, 102592, null);

  /**
   * No rune and no note; only the first of the three sound slots is filled, and the small integer
   * is 30.
   */
  public static final ReconstructedCharacter LAGUS = new ReconstructedCharacter("lagus", "laaz", "\uD800\uDF3B\uD800\uDF30\uD800\uDF32\uD800\uDF3F\uD800\uDF43",
                                                                                "\uD800\uDF3B", "l", "\u039B", null, null,
                                                                                false, "lagus", -90711534, null, null,
                                                                                "*laguz", IpaSymbols.l_Alveolar_lateral_approximant, null, null,
                                                                                30, "ocean.jpg", new String[]{"\u043B"}, 104640, null);

  /**
   * Second argument is null, as for AIHVUS and SAUIL; small integer 40.
   */
  public static final ReconstructedCharacter MANNA = new ReconstructedCharacter("manna", null, "\uD800\uDF3C\uD800\uDF30\uD800\uDF3D\uD800\uDF3D\uD800\uDF30",
                                                                                "\uD800\uDF3C", "m", "\u039C", null, null,
                                                                                true, "manna", -907111411, null, null,
                                                                                "*mannaz", IpaSymbols.m_Bilabial_nasal,            null, null,
                                                                                40, "mannaz.jpg", new String[]{"\u043C"}, 104642, null);

  /**
   * Small integer 50, with a null image slot and no rune.
   */
  public static final ReconstructedCharacter NAUTHUS = new ReconstructedCharacter("nauthus", "noicz", "\uD800\uDF3D\uD800\uDF30\uD800\uDF3F\uD800\uDF38\uD800\uDF3F\uD800\uDF43",
                                                                                  "\uD800\uDF3D", "n", "\u039D", null, null,
                                                                                  true, "nau\u00FEs", -907113317, null, null,
                                                                                  "*naudiz", IpaSymbols.n_Alveolar_nasal,         null, null,
                                                                                  50, null, new String[]{"\u043D"}, 366784, null);

  /**
   * Sixth argument is a plain ASCII letter instead of an escape, and the seventh is non-null;
   * small integer 60.
   */
  public static final ReconstructedCharacter JER = new ReconstructedCharacter("jer", "gaar", "\uD800\uDF3E\uD800\uDF34\uD800\uDF42",
                                                                              "\uD800\uDF3E", "j", "G", "\u16C3", null,
                                                                              true, "j\u0113r", -907113412, null, null,
                                                                              "*j\u0113ran", IpaSymbols.j_Palatal_approximant,          null, null,
                                                                              60, null, new String[]{"\u0439"}, 366720, null);

  /**
   * Two IpaSymbols fields fill the first two sound slots; small integer 70.
   */
  public static final ReconstructedCharacter URUS = new ReconstructedCharacter("urus", "uraz", "\uD800\uDF3F\uD800\uDF42\uD800\uDF3F\uD800\uDF43",
                                                                               "\uD800\uDF3F", "u", "\u16A2", null, null,
                                                                               false, "\u016Brus", -41112045, null, null,
                                                                               "*\u016Bruz", IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.u_Close_back_rounded_vowel, null, 70, "auroch.jpg", new String[]{"\u0443"}, 71872, null);

  /**
   * Its starred string is the text quoted by QAIRTHRA's cross-reference. Small integer 80,
   * followed in the sorted sequence by NINETY.
   */
  public static final ReconstructedCharacter PAIRTHRA = new ReconstructedCharacter("pairthra", "pertra", "\uD800\uDF40\uD800\uDF30\uD800\uDF39\uD800\uDF42\uD800\uDF38\uD800\uDF42\uD800\uDF30",
                                                                                   "\uD800\uDF40", "p", "\u03A0", null, null,
                                                                                   false, "pair\u00FEa", -9171333, null, null,
                                                                                   "*per\u00FE\u014D", IpaSymbols.p_Voiceless_bilabial_stop,      null, null,
                                                                                   80, "pear_tree.jpg", new String[]{"\u043F"}, 104640, null);

  /**
   * A twelve-argument SimpleCharacter. Its description string and value 90 put it between PAIRTHRA
   * (80) and RAIDA (100), and its first argument continues the fourth-argument ordering of the
   * ReconstructedCharacter entries.
   */
  public static final SimpleCharacter NINETY = new SimpleCharacter("\uD800\uDF41", "Gothic numeral ninety", null, "\u03D8", null, null, true, 0, 90,
                                                                   new String[]{"\u0447"}, 180, null);

  /**
   * Small integer 100; the sixth argument is plain ASCII, as in JER and SAUIL.
   */
  public static final ReconstructedCharacter RAIDA = new ReconstructedCharacter("raida", "reda", "\uD800\uDF42\uD800\uDF30\uD800\uDF39\uD800\uDF33\uD800\uDF30",
                                                                                "\uD800\uDF42", "r", "R", null, null,
                                                                                false, "raida", -90711114, null, null,
                                                                                "*raid\u014D", IpaSymbols.r_Alveolar_trill,          null, null,
                                                                                100, "wagon.jpg", new String[]{"\u0440"}, 104640, null);

  /**
   * Second argument is null; the rune image and the entry's own image are the same file name;
   * small integer 200.
   */
  public static final ReconstructedCharacter SAUIL = new ReconstructedCharacter("sauil", null, "\uD800\uDF43\uD800\uDF30\uD800\uDF3F\uD800\uDF39\uD800\uDF3B",
                                                                                "\uD800\uDF43", "s", "S", "\u03A3", null,
                                                                                true, "sauil", -5111, RuneFactory.create("s\u014Djil", -5111, "\uD800\uDF43\uD800\uDF49\uD800\uDF3E\uD800\uDF39\uD800\uDF3B", "gothic_sojil",
                                                                                                                         false, null, "sun_in_sky.jpg"),
                                                                                null, "*s\u00F4wil\u00F4", IpaSymbols.s_Voiceless_alveolar_fricative,
                                                                                null, null, 200, "sun_in_sky.jpg",
                                                                                new String[]{"\u0441"}, 102530, null);

  /**
   * Small integer 300, with no rune and a null image.
   */
  public static final ReconstructedCharacter TEIWS = new ReconstructedCharacter("teiws", "tyz", "\uD800\uDF44\uD800\uDF34\uD800\uDF39\uD800\uDF45\uD800\uDF43",
                                                                                "\uD800\uDF44", "t", "\u03A4", null, null,
                                                                                false, "tius", -7112, null, null,
                                                                                "*t\u012Bwaz", IpaSymbols.t_Voiceless_alveolar_stop, null, null, 300, null, new String[]{"\u0442"}, 366784, null);

  /**
   * The only entry built with RuneFactory.createRune, which takes two extra trailing arguments
   * (64, null). Its seventh argument, the image name in the create calls, is null. The array has
   * three strings, two sound slots are filled, and the small integer is 400.
   */
  public static final ReconstructedCharacter WINJA = new ReconstructedCharacter("winja", "uuinne", "\uD800\uDF45\uD800\uDF39\uD800\uDF3D\uD800\uDF3E\uD800\uDF30",
                                                                                "\uD800\uDF45", "w", "\u03A5", null, null,
                                                                                true, "winja", -907117131, RuneFactory.createRune("winna", RuneFactory.id(-907119411), "\uD800\uDF45\uD800\uDF39\uD800\uDF3D\uD800\uDF3D\uD800\uDF30", "gothic_winna",
                                                                                                                                     false, null, null, 64, null),
                                                                                null, "*wunj\u014D", IpaSymbols.w_voicedLabioVelarApproximant,  IpaSymbols.y_Close_front_rounded_vowel,    null, 400, "pasture.jpg", new String[]{"w", "y", "\u0432"}, 69824, null);

  /**
   * Declared before FAIHU and IGGWS although its small integer is 700, and its fourth argument
   * likewise sorts after theirs, so declaration order differs from sort order here. It is the only
   * ReconstructedCharacter with a null starred-form slot, and its array holds four strings.
   */
  public static final ReconstructedCharacter HWAIR = new ReconstructedCharacter("hwair", "uuaer", "\uD800\uDF48\uD800\uDF30\uD800\uDF39\uD800\uDF42",
                                                                                "\uD800\uDF48", "\u0195", "\u0398", null, null,
                                                                                false, "\u0195air", -907111377, null, null,
                                                                                null, Articulations.voiceless_labial_velar_approximant_or_sub_W_h,               IpaSounds.Velar_fricative_or_B_Bilabial_sub_X(),     null, 700, "kettle.jpg", new String[]{"hu", "hu", "v", "\u044B"}, 80064, null);

  /**
   * Small integer 500; the seventh argument is plain ASCII.
   */
  public static final ReconstructedCharacter FAIHU = new ReconstructedCharacter("faihu", "fe", "\uD800\uDF46\uD800\uDF30\uD800\uDF39\uD800\uDF48",
                                                                                "\uD800\uDF46", "f", "\u03DC", "F", null,
                                                                                true, "faihu", -90711111, null, null,
                                                                                "*fehu", IpaSymbols.f_Voiceless_labiodental_fricative,        null, null, 500, "livestock.jpg", new String[]{"\u0444"}, 104576, null);

  /**
   * Its third argument begins with a different surrogate pair than its fourth, like AIHVUS, IUJA
   * and EIS. Small integer 600, and the only image name ending in .png.
   */
  public static final ReconstructedCharacter IGGWS = new ReconstructedCharacter("iggws", "enguz", "\uD800\uDF39\uD800\uDF32\uD800\uDF32\uD800\uDF45\uD800\uDF43",
                                                                                "\uD800\uDF47", "x", "\u03A7", null, null,
                                                                                false, "iggus", -901111121, null, null,
                                                                                "*ingwaz", IpaSymbols.k_Voiceless_velar_stop,     null, null, 600, "freyr.png", new String[]{"\u0445"}, 104640, null);

  /**
   * Fills the sixth to eighth slots like QAIRTHRA and reuses WINJA's image file name; small
   * integer 800.
   */
  public static final ReconstructedCharacter OTHAL = new ReconstructedCharacter("othal", "utal", "\uD800\uDF49\uD800\uDF38\uD800\uDF30\uD800\uDF3B",
                                                                                "\uD800\uDF49", "o", "\u03A9", "\u039F", "\u16DF",
                                                                                false, "\u014D\u00FEal", -907114112, null, null,
                                                                                "*\u014D\u00FEala", IpaSymbols.o_Close_mid_back_rounded_vowel,           null, null, 800, "pasture.jpg", new String[]{"\u043E"}, 104448, null);

  /**
   * Closes the sequence at 900. Unlike NINETY, it fills the fifth argument and passes three array
   * strings.
   */
  public static final SimpleCharacter NINE_HUNDRED = new SimpleCharacter("\uD800\uDF4A", "Gothic numeral nine hundred", null, "\u03E0", "\u0372", null, true, 0, 900,
                                                                         new String[]{"\u044A", "\u0426", "\u0466"}, 164, null);

  /**
   * Each getter returns the static field itself, so every call yields the same shared instance and
   * creates no object. Calling any getter triggers class initialization, so all constants exist
   * before the first one returns.
   */
  public static final ReconstructedCharacter getHwair() {
    return HWAIR;
  }

  public static final ReconstructedCharacter getWinja() {
    return WINJA;
  }

  public static final ReconstructedCharacter getAhsa() {
    return AHSA;
  }

  public static final ReconstructedCharacter getBairkan() {
    return BAIRKAN;
  }

  public static final ReconstructedCharacter getKusma() {
    return KUSMA;
  }

  public static final ReconstructedCharacter getDags() {
    return DAGS;
  }

  public static final ReconstructedCharacter getIggws() {
    return IGGWS;
  }

  public static final ReconstructedCharacter getAihvus() {
    return AIHVUS;
  }

  public static final ReconstructedCharacter getIuja() {
    return IUJA;
  }

  public static final ReconstructedCharacter getFaihu() {
    return FAIHU;
  }

  public static final ReconstructedCharacter getJer() {
    return JER;
  }

  public static final ReconstructedCharacter getGiba() {
    return GIBA;
  }

  public static final SimpleCharacter getNinety() {
    return NINETY;
  }

  public static final SimpleCharacter getNineHundred() {
    return NINE_HUNDRED;
  }

  public static final ReconstructedCharacter getHagl() {
    return HAGL;
  }

  public static final ReconstructedCharacter getEis() {
    return EIS;
  }

  /**
   * Returns CharacterBase, matching the field's declared type, so a caller that needs the
   * VariantCharacter must cast.
   */
  public static final CharacterBase getIotaDiaeresis() {
    return IOTA_DIAERESIS;
  }

  public static final ReconstructedCharacter getLagus() {
    return LAGUS;
  }

  public static final ReconstructedCharacter getManna() {
    return MANNA;
  }

  public static final ReconstructedCharacter getNauthus() {
    return NAUTHUS;
  }

  public static final ReconstructedCharacter getPairthra() {
    return PAIRTHRA;
  }

  public static final ReconstructedCharacter getQairthra() {
    return QAIRTHRA;
  }

  public static final ReconstructedCharacter getRaida() {
    return RAIDA;
  }

  public static final ReconstructedCharacter getSauil() {
    return SAUIL;
  }

  public static final ReconstructedCharacter getTeiws() {
    return TEIWS;
  }

  public static final ReconstructedCharacter getThiuth() {
    return THIUTH;
  }

  public static final ReconstructedCharacter getUrus() {
    return URUS;
  }

  public static final ReconstructedCharacter getOthal() {
    return OTHAL;
  }
}
