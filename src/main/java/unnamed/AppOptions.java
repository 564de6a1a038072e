package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Options of a script configuration (TranscriptionConfigBase.getAppOptions()). Written from its
 * callers: DefaultCharacterStyle builds it through the defaults constructor; the dictionary chain
 * passes it on. What the arguments mean is not in the tree; none is kept until a caller reads one.
 */
public class AppOptions {
    public final short defaultLanguageCode;
    public final short fallbackSetting;

    public AppOptions(short s, short s2, short s3, int i, boolean z, List list, int i2, Object o, Object o2, Object o3,
            Object o4, Object o5, boolean z2, boolean z3, Object o6, boolean z4, Object o7, Object o8, Object o9,
            boolean z5, float f, short s4, short s5) {
        this.defaultLanguageCode = s;
        this.fallbackSetting = s2;
    }

    public final short getDefaultLanguageCode() {
        return this.defaultLanguageCode;
    }

    public final short getFallbackSetting() {
        return this.fallbackSetting;
    }

    // No code has a label of its own here; the code itself is shown.
    public String getLabel(short code) {
        return String.valueOf((int) code);
    }

    public boolean B(short transSlot, short dictCode) {
        return false;
    }

    public boolean C(short transSlot, short dictCode) {
        return false;
    }

    public AppOptions(short s, short s2, short s3, int i, boolean z, List list, int i2, Object o, Object o2, Object o3,
            Object o4, Object o5, boolean z2, boolean z3, Object o6, boolean z4, Object o7, Object o8, Object o9,
            boolean z5, float f, short s4, short s5, int mask, DefaultConstructorMarker marker) {
        this(s, s2, s3, i, z, list, i2, o, o2, o3, o4, o5, z2, z3, o6,
                z4, o7, o8, o9, z5, f, s4, s5);
    }
}
