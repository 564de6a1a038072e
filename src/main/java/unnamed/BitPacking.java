package unnamed;

/**
 * The parts of one packed entry of BitPackingKt: ((end offset * codeRadix + code) * valueRadix)
 * + first value, all read as unsigned.
 */
public abstract class BitPacking {

    public static final int intPackedIndex(int end, int code, int codeRadix) {
        return end * codeRadix + code;
    }

    public static final int packIntEntry(int indexPart, int first, int valueRadix) {
        return indexPart * valueRadix + first;
    }

    public static final long longPackedIndex(int end, int code, long codeRadix) {
        return (end & 0xFFFFFFFFL) * codeRadix + (code & 0xFFFFFFFFL);
    }

    public static final long packLongEntryAt(long indexPart, int first, long valueRadix) {
        return indexPart * valueRadix + (first & 0xFFFFFFFFL);
    }
}
