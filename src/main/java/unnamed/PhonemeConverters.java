package unnamed;

import java.util.List;

public abstract class PhonemeConverters {
    public static final PhonemeSource fromText(String src, ScriptTag phoneme) {
        // Mask 28 (4+8+16) defaults the three trailing null arguments, keeping only the source and
        // tag.
        return new PhonemeSource(new Identifier(src), phoneme, null, null, null, 28, null);
    }

    public static final ConversionItem.Converted emptyBlock() {
        return null;
    }

    public static final void addConverted(PhonemeRange range, List list) {
        // Each call appends one item with an empty int array for the range, and duplicates are not
        // filtered.
        list.add(new ConversionItem.Converted(new int[0], range));
    }

    public static final void addConvertedFrom(PhonemeToken token, List converted) {
        addConverted(PhonemeTokens.toRange(token), converted);
    }

    public static final PhonemeSource createPhonemeSource(ScriptTag tag, CharSource2 src) {
        return new PhonemeSource(src, tag, null, null, null, 28, null);
    }
}
