package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The keys of one script's symbol rows (SymbolTables): each source names its script code and
 * holds one row of letters.
 */
public abstract class KeySource {
    public final short code;
    public final List keys;

    KeySource(short code, List keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        this.code = code;
        this.keys = keys;
    }

    public final short getCode() {
        return this.code;
    }

    public final List getKeys() {
        return this.keys;
    }

    /** Row number index of a script whose rows are given one list each. */
    public static final class ArraySource extends KeySource {
        public final int index;
        public final Object label;
        public final Object extra;

        public ArraySource(short code, int index, List keys, Object label, Object extra) {
            super(code, keys);
            this.index = index;
            this.label = label;
            this.extra = extra;
        }

        // Mask bits 8 and 16 leave label and extra null.
        public ArraySource(short code, int index, List keys, Object label, Object extra, int mask, Object marker) {
            this(code, index, keys, (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : extra);
        }
    }

    /** A list of keys, laid out from row on in rows of columns keys (0: as they come). */
    public static final class ListSource extends KeySource {
        public final boolean flag;
        public final int row;
        public final int columns;
        public final Object label;
        public final boolean grouped;
        public final Object extra;

        public ListSource(short code, List keys, boolean flag, int row, int columns, Object label, boolean grouped, Object extra) {
            super(code, keys);
            this.flag = flag;
            this.row = row;
            this.columns = columns;
            this.label = label;
            this.grouped = grouped;
            this.extra = extra;
        }

        // The set bits of the mask, from 4 on, give the defaults of the third to eighth arguments.
        public ListSource(short code, List keys, boolean flag, int row, int columns, Object label, boolean grouped, Object extra, int mask, Object marker) {
            this(code, keys, (mask & 4) != 0 ? false : flag, (mask & 8) != 0 ? 0 : row, (mask & 16) != 0 ? 0 : columns, (mask & 32) != 0 ? null : label, (mask & 64) != 0 ? false : grouped, (mask & 128) != 0 ? null : extra);
        }

        // The form without the grouped flag (the Ogham keys): not grouped.
        public ListSource(short code, List keys, boolean flag, int row, int columns, Object label, Object extra, int mask, Object marker) {
            this(code, keys, flag, row, columns, label, false, extra, mask, marker);
        }
    }
}
