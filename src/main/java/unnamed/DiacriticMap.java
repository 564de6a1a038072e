/*
 * Builds, once at class load, a static folding table that maps input characters to transliteration
 * signs, plus a regular-expression pattern for cell references. The static block collects
 * character-to-sign pairs, orders them by character, then splits them into two parallel arrays
 * where index i pairs chars[i] with signs[i]. Several input characters share one sign, so the
 * mapping is many-to-one. foldingTable and defaultFolding refer to the same instance.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public abstract class DiacriticMap {
    /**
     * As a regular expression it anchors at the start and captures a run of uppercase ASCII
     * letters, then a run of digits; for "AB12" the groups are "AB" and "12", while "ab12" fails
     * because its letters are lowercase.
     */
    public static final TextPattern cellPattern = new TextPattern("^([A-Z]+)([0-9]+)");
    /**
     * Holds chars sorted ascending, with signs aligned to the same indices; nothing in this class
     * reassigns it after the static block.
     */
    public static final FoldingTable foldingTable;
    public static final FoldingTable defaultFolding;

    static {
        // Every sign in the table comes from this single shared Transliteration instance.
        Transliteration table = Transliteration.INSTANCE;
        // Entries are written in no particular order; the sort below decides the final layout, so
        // new pairs can be added anywhere in this list.
        List list = CollectionUtils.mutableListOf(new CharMapping[]{
                new CharMapping('c', table.tLineBelow()),
                new CharMapping('A', table.alef()),
                new CharMapping('\ua723', table.alef()),
                new CharMapping('\u0279', table.alef()),
                new CharMapping('D', table.dLineBelow()),
                new CharMapping('\u01e7', table.dLineBelow()),
                new CharMapping('H', table.hDotBelow()),
                new CharMapping('S', table.sCaron()),
                new CharMapping('T', table.tLineBelow()),
                new CharMapping('X', table.hLineBelow()),
                new CharMapping('\u03c7', table.hLineBelow()),
                new CharMapping('a', table.ayin()),
                new CharMapping('\ua725', table.ayin()),
                new CharMapping('\u02bd', table.ayin()),
                new CharMapping('\u02e4', table.ayin()),
                new CharMapping('\u02c1', table.ayin()),
                new CharMapping('b', table.letterB()),
                new CharMapping('d', table.letterD()),
                new CharMapping('f', table.letterF()),
                new CharMapping('g', table.letterG()),
                new CharMapping('h', table.letterH()),
                new CharMapping('i', table.letterI()),
                new CharMapping('\u1ec9', table.letterI()),
                new CharMapping('\u02be', table.letterI()),
                new CharMapping('\u0227', table.letterI()),
                new CharMapping('\u012d', table.letterI()),
                new CharMapping('\u0294', table.letterI()),
                new CharMapping('k', table.letterK()),
                new CharMapping('l', table.letterL()),
                new CharMapping('m', table.letterM()),
                new CharMapping('n', table.letterN()),
                new CharMapping('p', table.letterP()),
                new CharMapping('q', table.letterQ()),
                new CharMapping('r', table.letterR()),
                new CharMapping('z', table.letterZ()),
                new CharMapping('\u0282', table.letterZ()),
                new CharMapping('s', table.letterS()),
                new CharMapping('t', table.letterT()),
                new CharMapping('w', table.letterW()),
                new CharMapping('W', table.letterU()),
                new CharMapping('x', table.hBreveBelow()),
                new CharMapping('y', table.letterY()),
                new CharMapping('\u02ee', table.letterY()),
                new CharMapping('I', table.iDiaeresis()),
                new CharMapping('\u00ef', table.iDiaeresis()),
                new CharMapping('\u2033', table.iDiaeresis()),
                new CharMapping('j', table.letterI()),
                new CharMapping('\u0552', table.letterR()),
                new CharMapping('\u1e25', table.hDotBelow()),
                new CharMapping('\u015b', table.letterS()),
                new CharMapping('\u1e2b', table.hBreveBelow()),
                new CharMapping('\u1e61', table.sCaron()),
                new CharMapping('\u0161', table.sCaron()),
                new CharMapping('\u1e33', table.letterQ()),
                new CharMapping('\u03b8', table.tLineBelow()),
                new CharMapping('\u1e6f', table.tLineBelow()),
                new CharMapping('\u1e6d', table.letterD()),
                new CharMapping('\u1e0d', table.letterD()),
                new CharMapping('\u1e0f', table.dLineBelow()),
                new CharMapping('\u010d', table.tLineBelow()),
                new CharMapping('\u0237', table.letterY()),
                new CharMapping('\u04fd', table.hLineBelow()),
                new CharMapping('\u1e96', table.hLineBelow()),
                new CharMapping('\u0257', table.ayin()),
                new CharMapping('\u0101', table.ayin()),
                new CharMapping('u', table.letterU()),
                new CharMapping('\u0165', table.dLineBelow()),
                new CharMapping('\u00e7', table.dLineBelow()),
                new CharMapping('\u1e09', table.dLineBelow())
        });
        // The table keeps its characters in ascending order
        if (list.size() > 1) {
            // Sorting is skipped for zero or one entry, where the order is already fixed. The
            // comparator orders by char code, so uppercase ASCII letters come before lowercase
            // ones, and both come before every escaped character in the list.
            CollectionUtils.sortWith(list, new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    return Comparisons.compareValues(((CharMapping) o).getChar(), ((CharMapping) o1).getChar());
                }
            });
        }
        // Both arrays are read from the sorted list at the same index i, which is what keeps
        // chars[i] paired with signs[i]; sorting between the two loops would break that pairing.
        int size = list.size();
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = ((CharMapping) list.get(i)).getChar();
        }
        int signCount = list.size();
        TransliterationSign[] signs = new TransliterationSign[signCount];
        for (int i = 0; i < signCount; i++) {
            signs[i] = ((CharMapping) list.get(i)).getSign();
        }
        foldingTable = new FoldingTable(chars, signs);
        // An alias, not a copy: both fields name the same FoldingTable object.
        defaultFolding = foldingTable;
    }

    /**
     * Returns the single shared pattern built at class load.
     */
    public static final TextPattern getCellPattern() {
        return cellPattern;
    }
}
