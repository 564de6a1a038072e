package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One option of the conversion settings: a script code with its name and feature line;
 * whichLimit is the index of the group it stands in.
 */
public final class Operation {
    public final int whichLimit;
    public final short code;
    public final TitleText primary;
    public final TitleText secondary;
    public final Object tag;

    public Operation(int whichLimit, short code, TitleText primary, TitleText secondary, Object tag) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        this.whichLimit = whichLimit;
        this.code = code;
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
    }

    // Mask bit 16 leaves tag out (null).
    public Operation(int whichLimit, short code, TitleText primary, TitleText secondary, Object tag, int mask, DefaultConstructorMarker marker) {
        this(whichLimit, code, primary, secondary, (mask & 16) != 0 ? null : tag);
    }

    public final short getCode() {
        return this.code;
    }

    public final TitleText getPrimary() {
        return this.primary;
    }

    public final TitleText getSecondary() {
        return this.secondary;
    }
}
