package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text of a list of symbols (SymbolTables.addUnique): with its code, or a plain one.
 */
public abstract class SymbolEntry {
    public final String text;

    SymbolEntry(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public static final class CodeEntry extends SymbolEntry {
        public final short code;

        public CodeEntry(String text, short code) {
            super(text);
            this.code = code;
        }
    }

    public static final class Entry extends SymbolEntry {
        public final int position;
        public final short code;

        public Entry(String text, int position, short code) {
            super(text);
            this.position = position;
            this.code = code;
        }

        // Mask bits 2 and 4 give position 0 and code 0.
        public Entry(String text, int position, short code, int mask, Object marker) {
            this(text, (mask & 2) != 0 ? 0 : position, (mask & 4) != 0 ? 0 : code);
        }
    }
}
