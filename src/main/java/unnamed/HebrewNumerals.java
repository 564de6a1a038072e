/*
 * Defines a fixed table of script entries as static constants: twenty-two letter entries, each
 * tied to a HebrewLetter constant, one section-sign entry, and eight numeral entries with the
 * values 1, 2, 3, 10, 20, 100, 1000 and 10000. The constants are then grouped into lists by kind,
 * and ALL_ENTRIES joins every group into one sequence typed as SortableItem. Callers reach the
 * letters through getLetters, and the other lists are read directly. All of this state is built
 * once when the class initializes and is not changed by any code here.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class HebrewNumerals {
    /**
     * Each letter entry pairs a two-unit escape string with its HebrewLetter. The escapes rise by
     * one from ALEPH to TAW, and every letter entry passes the same trailing null, 4, null
     * arguments.
     */
    public static final LetterEntry ALEPH = new LetterEntry("\uD802\uDC40", HebrewLetter.ALEPH, null, 4, null);
    public static final LetterEntry BET = new LetterEntry("\uD802\uDC41", HebrewLetter.BET, null, 4, null);
    public static final LetterEntry GIMEL = new LetterEntry("\uD802\uDC42", HebrewLetter.GIMEL, null, 4, null);
    public static final LetterEntry DALET = new LetterEntry("\uD802\uDC43", HebrewLetter.DALET, null, 4, null);
    public static final LetterEntry HE = new LetterEntry("\uD802\uDC44", HebrewLetter.HE, null, 4, null);
    public static final LetterEntry WAW = new LetterEntry("\uD802\uDC45", HebrewLetter.WAW, null, 4, null);
    public static final LetterEntry ZAYIN = new LetterEntry("\uD802\uDC46", HebrewLetter.ZAYIN, null, 4, null);
    public static final LetterEntry HETH = new LetterEntry("\uD802\uDC47", HebrewLetter.HETH, null, 4, null);
    public static final LetterEntry TETH = new LetterEntry("\uD802\uDC48", HebrewLetter.TETH, null, 4, null);
    public static final LetterEntry YODH = new LetterEntry("\uD802\uDC49", HebrewLetter.YODH, null, 4, null);
    public static final LetterEntry KAPH = new LetterEntry("\uD802\uDC4A", HebrewLetter.KAPH, null, 4, null);
    public static final LetterEntry LAMEDH = new LetterEntry("\uD802\uDC4B", HebrewLetter.LAMEDH, null, 4, null);
    public static final LetterEntry MEM = new LetterEntry("\uD802\uDC4C", HebrewLetter.MEM, null, 4, null);
    public static final LetterEntry NUN = new LetterEntry("\uD802\uDC4D", HebrewLetter.NUN, null, 4, null);
    public static final LetterEntry SAMEKH = new LetterEntry("\uD802\uDC4E", HebrewLetter.SAMEKH, null, 4, null);
    /**
     * AYIN is the one letter entry whose HebrewLetter constant, AYIN1, does not share the field's
     * name, so keep that in mind when matching entries to letters by name.
     */
    public static final LetterEntry AYIN = new LetterEntry("\uD802\uDC4F", HebrewLetter.AYIN1, null, 4, null);
    public static final LetterEntry PE = new LetterEntry("\uD802\uDC50", HebrewLetter.PE, null, 4, null);
    public static final LetterEntry TSADE = new LetterEntry("\uD802\uDC51", HebrewLetter.TSADE, null, 4, null);
    public static final LetterEntry QOPH = new LetterEntry("\uD802\uDC52", HebrewLetter.QOPH, null, 4, null);
    public static final LetterEntry RESH = new LetterEntry("\uD802\uDC53", HebrewLetter.RESH, null, 4, null);
    public static final LetterEntry SHIN = new LetterEntry("\uD802\uDC54", HebrewLetter.SHIN, null, 4, null);
    public static final LetterEntry TAW = new LetterEntry("\uD802\uDC55", HebrewLetter.TAW, null, 4, null);
    /**
     * The section sign's escape skips one value after TAW's. Unlike the other entries, it carries
     * a "." string and a readable description as its second and third arguments.
     */
    public static final SectionSignEntry SECTION_SIGN = new SectionSignEntry("\uD802\uDC57", ".", "Section sign");
    /**
     * Each numeral entry pairs an escape with an integer value. The escapes continue in sequence
     * after the section sign, and every numeral passes the same null, null, 12, null tail.
     */
    public static final ScriptEntry ONE = new ScriptEntry("\uD802\uDC58", 1, null, null, 12, null);
    public static final ScriptEntry TWO = new ScriptEntry("\uD802\uDC59", 2, null, null, 12, null);
    public static final ScriptEntry THREE = new ScriptEntry("\uD802\uDC5A", 3, null, null, 12, null);
    public static final ScriptEntry TEN = new ScriptEntry("\uD802\uDC5B", 10, null, null, 12, null);
    public static final ScriptEntry TWENTY = new ScriptEntry("\uD802\uDC5C", 20, null, null, 12, null);
    public static final ScriptEntry HUNDRED = new ScriptEntry("\uD802\uDC5D", 100, null, null, 12, null);
    public static final ScriptEntry THOUSAND = new ScriptEntry("\uD802\uDC5E", 1000, null, null, 12, null);
    public static final ScriptEntry TEN_THOUSAND = new ScriptEntry("\uD802\uDC5F", 10_000, null, null, 12, null);
    /**
     * Static fields initialize in textual order, so these lists must stay below the constants they
     * hold; placed above them, they would capture null references. The numerals are listed in
     * ascending value order, from 1 to 10000.
     */
    public static final List NUMERAL_ENTRIES = CollectionsKt.listOf(
            new ScriptEntry[]{
                    HebrewNumerals.ONE,
                    HebrewNumerals.TWO,
                    HebrewNumerals.THREE,
                    HebrewNumerals.TEN,
                    HebrewNumerals.TWENTY,
                    HebrewNumerals.HUNDRED,
                    HebrewNumerals.THOUSAND,
                    HebrewNumerals.TEN_THOUSAND
            });
    /**
     * Holds only SECTION_SIGN, which gives that entry the same list shape as the letter and
     * numeral groups.
     */
    public static final List SECTION_SIGN_ENTRIES = CollectionsKt.listOf(HebrewNumerals.SECTION_SIGN);
    /**
     * The twenty-two letters, in declaration order from ALEPH to TAW.
     */
    public static final List LETTER_ENTRIES = CollectionsKt.listOf(
            new LetterEntry[]{
                    HebrewNumerals.ALEPH,
                    HebrewNumerals.BET,
                    HebrewNumerals.GIMEL,
                    HebrewNumerals.DALET,
                    HebrewNumerals.HE,
                    HebrewNumerals.WAW,
                    HebrewNumerals.ZAYIN,
                    HebrewNumerals.HETH,
                    HebrewNumerals.TETH,
                    HebrewNumerals.YODH,
                    HebrewNumerals.KAPH,
                    HebrewNumerals.LAMEDH,
                    HebrewNumerals.MEM,
                    HebrewNumerals.NUN,
                    HebrewNumerals.SAMEKH,
                    HebrewNumerals.AYIN,
                    HebrewNumerals.PE,
                    HebrewNumerals.TSADE,
                    HebrewNumerals.QOPH,
                    HebrewNumerals.RESH,
                    HebrewNumerals.SHIN,
                    HebrewNumerals.TAW
            });
    /**
     * Joins the three groups in the order letters, section sign, numerals, for 31 entries in all.
     * The SortableItem array type only compiles if all three entry classes share that supertype.
     * The constants are named directly rather than through the group lists, so a change to any
     * group must be repeated here by hand.
     */
    public static final List ALL_ENTRIES = CollectionsKt.listOf(
            new SortableItem[]{
                    HebrewNumerals.ALEPH,
                    HebrewNumerals.BET,
                    HebrewNumerals.GIMEL,
                    HebrewNumerals.DALET,
                    HebrewNumerals.HE,
                    HebrewNumerals.WAW,
                    HebrewNumerals.ZAYIN,
                    HebrewNumerals.HETH,
                    HebrewNumerals.TETH,
                    HebrewNumerals.YODH,
                    HebrewNumerals.KAPH,
                    HebrewNumerals.LAMEDH,
                    HebrewNumerals.MEM,
                    HebrewNumerals.NUN,
                    HebrewNumerals.SAMEKH,
                    HebrewNumerals.AYIN,
                    HebrewNumerals.PE,
                    HebrewNumerals.TSADE,
                    HebrewNumerals.QOPH,
                    HebrewNumerals.RESH,
                    HebrewNumerals.SHIN,
                    HebrewNumerals.TAW,
                    HebrewNumerals.SECTION_SIGN,
                    HebrewNumerals.ONE,
                    HebrewNumerals.TWO,
                    HebrewNumerals.THREE,
                    HebrewNumerals.TEN,
                    HebrewNumerals.TWENTY,
                    HebrewNumerals.HUNDRED,
                    HebrewNumerals.THOUSAND,
                    HebrewNumerals.TEN_THOUSAND
            });

    /**
     * Returns the same LETTER_ENTRIES instance on every call, not a copy.
     */
    public static final List getLetters() {
        return LETTER_ENTRIES;
    }
}
