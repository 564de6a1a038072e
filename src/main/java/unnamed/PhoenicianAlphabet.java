/*
 * Defines the Phoenician script as an alphabet of 22 letter phonemes, six numeral symbols and one
 * extra symbol. These are gathered into ordered lists, a numeral lookup, an entry array and a
 * sequence. Static fields initialize in textual order, so LETTERS, NUMERALS and ALL_SYMBOLS exist
 * before the static block builds LOOKUP and before ALL_ARRAY and SEQ are derived. getEntries
 * exposes ALL_ARRAY, which lists the letters first, then the numerals, then the extra symbol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class PhoenicianAlphabet extends AlphabetBase implements AlphabetInterface {
  /**
   * INSTANCE is created before any other static field is assigned, so the constructor must not
   * read the letter, numeral or list fields, which are still null at that point.
   */
  public static final PhoenicianAlphabet INSTANCE =
      new PhoenicianAlphabet();

  // --------------------------------------------------------------------
  // Letters (U+10900 – U+10915)
  // --------------------------------------------------------------------

  /** U+10900 — 𐤀 Aleph */
  public static final Phoneme2 ALEPH = PhonemeFactory.create(
      new String(Character.toChars(0x10900)), HebrewLetter.ALEPH,
      IpaSymbols.ahgh_glottal_stop,
      RuneInfoFactory.create("ʾālep", -912034011, false, null, null, 0, 60, null), null, 16, null);

  /** U+10901 — 𐤁 Bet */
  public static final Phoneme2 BET = PhonemeFactory.create(
      new String(Character.toChars(0x10901)), HebrewLetter.BET,
      Articulations.bet(),
      RuneInfoFactory.create("bēt", -912034110, false, null, null, 0, 60, null), null, 16, null);

  /** U+10902 — 𐤂 Gimel */
  public static final Phoneme2 GIMEL = PhonemeFactory.create(
      new String(Character.toChars(0x10902)), HebrewLetter.GIMEL,
      Articulations.gimel(),
      RuneInfoFactory.create("gīml", -912034248, false, null, null, 0, 60, null), null, 16, null);

  /** U+10903 — 𐤃 Dalet */
  public static final Phoneme2 DALET = PhonemeFactory.create(
      new String(Character.toChars(0x10903)), HebrewLetter.DALET,
      Articulations.dalet(),
      RuneInfoFactory.create("dālet", -912034900, false, null, null, 0, 60, null), null, 16, null);

  /** U+10904 — 𐤄 He */
  public static final Phoneme2 HE = PhonemeFactory.create(
      new String(Character.toChars(0x10904)), HebrewLetter.HE,
      IpaSymbols.h_Voiceless_glottal_fricative,
      RuneInfoFactory.create("hē", -912034111, false, null, null, 0, 60, null), null, 16, null);

  /** U+10905 — 𐤅 Waw */
  public static final Phoneme2 WAW = PhonemeFactory.create(
      new String(Character.toChars(0x10905)), HebrewLetter.WAW,
      IpaSymbols.w_voicedLabioVelarApproximant,
      RuneInfoFactory.create("wāw", -912034116, false, null, null, 0, 60, null), null, 16, null);

  /** U+10906 — 𐤆 Zayin */
  public static final Phoneme2 ZAYIN = PhonemeFactory.create(
      new String(Character.toChars(0x10906)), HebrewLetter.ZAYIN,
      IpaSymbols.z_Voiced_alveolar_sibilant,
      RuneInfoFactory.create("zayin", -912034349, false, null, null, 0, 60, null), null, 16, null);

  /** U+10907 — 𐤇 Heth */
  public static final Phoneme2 HETH = PhonemeFactory.create(
      new String(Character.toChars(0x10907)), HebrewLetter.HETH,
      Articulations.heth(),
      RuneInfoFactory.create("ḥēt", -912034478, false, null, null, 0, 60, null), null, 16, null);

  /** U+10908 — 𐤈 Teth */
  public static final Phoneme2 TETH = PhonemeFactory.create(
      new String(Character.toChars(0x10908)), HebrewLetter.TETH,
      EmphaticSet.teth(),
      RuneInfoFactory.create("ṭēt", -912034331, false, null, null, 0, 60, null), null, 16, null);

  /** U+10909 — 𐤉 Yodh */
  public static final Phoneme2 YODH = PhonemeFactory.create(
      new String(Character.toChars(0x10909)), HebrewLetter.YODH,
      IpaSymbols.j_Palatal_approximant,
      RuneInfoFactory.create("yōd", -912034211, false, null, null, 0, 60, null), null, 16, null);

  /** U+1090A — 𐤊 Kaph */
  public static final Phoneme2 KAPH = PhonemeFactory.create(
      new String(Character.toChars(0x1090A)), HebrewLetter.KAPH,
      IpaSymbols.k_Voiceless_velar_stop,
      RuneInfoFactory.create("kāp", -912034473, false, null, null, 0, 60, null), null, 16, null);

  /** U+1090B — 𐤋 Lamedh */
  public static final Phoneme2 LAMEDH = PhonemeFactory.create(
      new String(Character.toChars(0x1090B)), HebrewLetter.LAMEDH,
      IpaSymbols.l_Alveolar_lateral_approximant,
      RuneInfoFactory.create("lāmed", -912034904, false, null, null, 0, 60, null), null, 16, null);

  /** U+1090C — 𐤌 Mem */
  public static final Phoneme2 MEM = PhonemeFactory.create(
      new String(Character.toChars(0x1090C)), HebrewLetter.MEM,
      IpaSymbols.m_Bilabial_nasal,
      RuneInfoFactory.create("mēm", -912034333, false, null, null, 0, 60, null), null, 16, null);

  /** U+1090D — 𐤍 Nun */
  public static final Phoneme2 NUN = PhonemeFactory.create(
      new String(Character.toChars(0x1090D)), HebrewLetter.NUN,
      IpaSymbols.n_Alveolar_nasal,
      RuneInfoFactory.create("nūn", -912034537, false, null, null, 0, 60, null), null, 16, null);

  /** U+1090E — 𐤎 Samekh */
  public static final Phoneme2 SAMEKH = PhonemeFactory.createWithAlternate(
      new String(Character.toChars(0x1090E)), HebrewLetter.SAMEKH,
      IpaSymbols.s_Voiceless_alveolar_fricative,
      RuneInfoFactory.create("sāmek", -912034531, false, null, null, 0, 60, null),
      RuneInfoFactory.create("djed", -912034939, false, null, null, 0, 60, null));

  /** U+1090F — 𐤏 Ayin */
  public static final Phoneme2 AYIN = PhonemeFactory.create(
      new String(Character.toChars(0x1090F)), HebrewLetter.AYIN1,
      Articulations.ayin(),
      RuneInfoFactory.create("ʿayin", -912034456, false, null, null, 0, 60, null), null, 16, null);

  /** U+10910 — 𐤐 Pe */
  public static final Phoneme2 PE = PhonemeFactory.create(
      new String(Character.toChars(0x10910)), HebrewLetter.PE,
      IpaSymbols.p_Voiceless_bilabial_stop,
      RuneInfoFactory.create("pē", -912034735, false, null, null, 0, 60, null), null, 16, null);

  /** U+10911 — 𐤑 Tsade */
  public static final Phoneme2 TSADE = PhonemeFactory.create(
      new String(Character.toChars(0x10911)), HebrewLetter.TSADE,
      EmphaticSet.tsade(),
      RuneInfoFactory.create("ṣādē", -912034999, true, null, null, 0, 56, null), null, 16, null);

  /** U+10912 — 𐤒 Qoph */
  public static final Phoneme2 QOPH = PhonemeFactory.create(
      new String(Character.toChars(0x10912)), HebrewLetter.QOPH,
      Articulations.qoph(),
      RuneInfoFactory.create("qōp", -912034337, false, null, null, 0, 60, null), null, 16, null);

  /** U+10913 — 𐤓 Resh */
  public static final Phoneme2 RESH = PhonemeFactory.create(
      new String(Character.toChars(0x10913)), HebrewLetter.RESH,
      IpaSymbols.r_Alveolar_trill,
      RuneInfoFactory.create("rēš", -912034395, false, null, null, 0, 60, null), null, 16, null);

  /** U+10914 — 𐤔 Shin */
  public static final Phoneme2 SHIN = PhonemeFactory.create(
      new String(Character.toChars(0x10914)), HebrewLetter.SHIN,
      IpaSymbols.sh_Voiceless_palato_alveolar_sibilant,
      RuneInfoFactory.create("šīn", -912034007, false, null, null, 0, 60, null), null, 16, null);

  /** U+10915 — 𐤕 Taw */
  public static final Phoneme2 TAW = PhonemeFactory.create(
      new String(Character.toChars(0x10915)), HebrewLetter.TAW,
      IpaSymbols.t_Voiceless_alveolar_stop,
      RuneInfoFactory.create("tāw", -912034014, false, null, null, 0, 60, null), null, 16, null);

  /**
   * The letters follow code-point order U+10900 to U+10915. ALL_SYMBOLS and ALL_ARRAY inherit this
   * order, so the letters occupy indices 0 to 21 there.
   */
  public static final List LETTERS = CollectionsKt.listOf(new Phoneme2[] {
      ALEPH, BET, GIMEL, DALET, HE, WAW, ZAYIN, HETH, TETH,
      YODH, KAPH, LAMEDH, MEM, NUN, SAMEKH, AYIN,
      PE, TSADE, QOPH, RESH, SHIN, TAW });

  // --------------------------------------------------------------------
  // Numerals (U+10916 – U+1091B)
  // --------------------------------------------------------------------

  public static final NumeralSymbol ONE = new NumeralSymbol(new String(Character.toChars(0x10916)), 1);
  /**
   * Code points do not follow numeric order. 1 is U+10916 and 10, 20 and 100 are U+10917 to
   * U+10919, while 2 and 3 are U+1091A and U+1091B.
   */
  public static final NumeralSymbol TWO = new NumeralSymbol(new String(Character.toChars(0x1091A)), 2);
  public static final NumeralSymbol THREE = new NumeralSymbol(new String(Character.toChars(0x1091B)), 3);
  public static final NumeralSymbol TEN = new NumeralSymbol(new String(Character.toChars(0x10917)), 10);
  public static final NumeralSymbol TWENTY = new NumeralSymbol(new String(Character.toChars(0x10918)), 20);
  public static final NumeralSymbol HUNDRED = new NumeralSymbol(new String(Character.toChars(0x10919)), 100);

  // --------------------------------------------------------------------
  // Symbol U+1091F
  // --------------------------------------------------------------------

  public static final UnicodeSymbol EXTRA_SYMBOL = new UnicodeSymbol(new String(Character.toChars(0x1091F)), null, null, 0, 14, null);

  /**
   * This list is in ascending value order 1, 2, 3, 10, 20, 100. The sort in the static block keeps
   * that order because all values are distinct.
   */
  public static final List NUMERALS = CollectionsKt.listOf(new NumeralSymbol[] { ONE, TWO,
      THREE, TEN, TWENTY, HUNDRED });

  public static final List EXTRA_SYMBOLS = CollectionsKt.listOf((Object) EXTRA_SYMBOL);

  /**
   * The result is LETTERS, then NUMERALS, then EXTRA_SYMBOL, making 22 + 6 + 1 = 29 items. The
   * numerals sit at indices 22 to 27 and the extra symbol at 28.
   */
  public static final List ALL_SYMBOLS = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) LETTERS, (Iterable) NUMERALS),
      (Iterable) CollectionsKt.listOf((Object) EXTRA_SYMBOL));

  // --------------------------------------------------------------------
  // Sequence and Lookup
  // --------------------------------------------------------------------

  public static final Lookup LOOKUP;

  static {
    // Pair each numeral with its value, sorted by value.
    Iterable numerals = (Iterable) NUMERALS;
    // NUMERALS is a collection, so the list is pre-sized to its size of 6, and the 10 is only the
    // fallback for non-collections.
    Collection numberedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numerals, 10));
    for (Glyph glyph : (Iterable<Glyph>) numerals) {
      // The cast requires every numeral to implement NumericValued; otherwise class initialization
      // fails.
      numberedEntries.add(new NumberedEntry(((NumericValued) glyph).getNumericValue(), glyph));
    }
    NumberLimit limit = Intrinsics.areEqual("9999", "9999") ? NumberLimits.standard() : NumberLimitParser.parse("9999", 10);
    // This sorts by numeric value, ascending, and sortedWith is stable, so equal values would keep
    // their list order.
    List sorted = CollectionsKt.sortedWith(numberedEntries, new Comparator() {
      @Override
      public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((NumberedEntry) first).getNumber(), ((NumberedEntry) second).getNumber());
      }
    });
    // This is a second list sorted by the same rule. NumeralLookup receives this one, while sorted
    // feeds the two arrays below.
    List sortedCopy = CollectionsKt.sortedWith(numberedEntries, new Comparator() {
      @Override
      public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((NumberedEntry) first).getNumber(), ((NumberedEntry) second).getNumber());
      }
    });
    // values[i] is the number of the i-th sorted entry, giving {1, 2, 3, 10, 20, 100}.
    int size = sorted.size();
    int[] values = new int[size];
    for (int i = 0; i < size; i++) {
      values[i] = ((NumberedEntry) sorted.get(i)).getNumber();
    }
    int symbolCount = sorted.size();
    // symbols is index-aligned with values; for example, symbols[3] is TEN and values[3] is 10.
    // The array store check requires each entry to be a NumeralSymbol.
    NumeralSymbol[] symbols = new NumeralSymbol[symbolCount];
    for (int i = 0; i < symbolCount; i++) {
      ((Object[]) symbols)[i] = ((NumberedEntry) sorted.get(i)).getEntry();
    }
    // NumeralTable relies on values and symbols having equal length and matching indices, which
    // both loops over sorted guarantee.
    NumeralTable table = new NumeralTable(values, symbols);
    // LOOKUP combines the sorted entries, the value-to-symbol table and the number limit.
    LOOKUP = new NumeralLookup(sortedCopy, table, limit);
  }

  /**
   * toArray allocates a new 29-element array. Each element of ALL_SYMBOLS must be a
   * TransliterationEntry3, or the store fails during class initialization.
   */
  public static final TransliterationEntry3[] ALL_ARRAY =
      (TransliterationEntry3[]) ALL_SYMBOLS.toArray(
          new TransliterationEntry3[0]);

  /**
   * Built from ALL_SYMBOLS, so the sequence sees the same 29 items in the same order.
   */
  public static final SourceItemsList SEQ =
      new SourceItemsList((short) 22, ALL_SYMBOLS, 0, null, 12, null);

  public PhoenicianAlphabet() {
    // This runs while the class initializes INSTANCE, before the symbol fields are set.
    super(AlphabetType.D);
  }

  @Override
  public TransliterationEntry3[] getEntries() {
    // This returns the shared static array itself, so callers must not write into it, or every
    // later caller sees the change.
    return (TransliterationEntry3[]) ALL_ARRAY;
  }
}
