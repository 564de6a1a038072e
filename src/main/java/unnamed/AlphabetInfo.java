package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** An alphabet's codes and its letters in order. */
public final class AlphabetInfo {
    public final short code;
    public final short groupCode;
    public final List letters;
    public final boolean flag;

    public AlphabetInfo(short code, short groupCode, List letters, boolean flag) {
        Intrinsics.checkNotNullParameter(letters, "letters");
        this.code = code;
        this.groupCode = groupCode;
        this.letters = letters;
        this.flag = flag;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public AlphabetInfo(short code, short groupCode, List letters, boolean flag, int mask, DefaultConstructorMarker marker) {
        this(code, groupCode, letters, (mask & 8) != 0 ? false : flag);
    }
}
