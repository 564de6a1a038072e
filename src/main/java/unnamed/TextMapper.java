package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the characters of one block (the table) onto the entries of an alphabet: a character's
 * offset in the table is turned into the index of the alphabet's entry by toSourceIndex.
 */
public abstract class TextMapper {
    public final CharBlock table;
    public final boolean multithreadSafe;

    public TextMapper(CharBlock table, boolean multithreadSafe) {
        Intrinsics.checkNotNullParameter(table, "table");
        this.table = table;
        this.multithreadSafe = multithreadSafe;
    }

    public final CharBlock getTable() {
        return this.table;
    }

    /** The alphabet's entries, in the order of the indices toSourceIndex returns. */
    public abstract Object[] getRunes();

    public abstract int toSourceIndex(int offsetInT);

    public abstract List mapText(String s, StringTransform table);

    public abstract List mapValue(Object rules, StringTransform table);
}
