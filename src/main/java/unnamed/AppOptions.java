package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Options of a script configuration (TranscriptionConfigBase.getAppOptions()). Written from its
 * callers: DefaultCharacterStyle builds it through the defaults constructor; the dictionary chain
 * passes it on. What the arguments mean is not in the tree; none is kept until a caller reads one.
 */
public class AppOptions {

    public AppOptions(short s, short s2, short s3, int i, boolean z, List list, int i2, Object o, Object o2, Object o3,
            Object o4, Object o5, boolean z2, boolean z3, Object o6, boolean z4, Object o7, Object o8, Object o9,
            boolean z5, float f, short s4, short s5) {
    }

    public AppOptions(short s, short s2, short s3, int i, boolean z, List list, int i2, Object o, Object o2, Object o3,
            Object o4, Object o5, boolean z2, boolean z3, Object o6, boolean z4, Object o7, Object o8, Object o9,
            boolean z5, float f, short s4, short s5, int mask, DefaultConstructorMarker marker) {
        this(s, s2, s3, i, z, list, i2, o, o2, o3, o4, o5, z2, z3, o6,
                z4, o7, o8, o9, z5, f, s4, s5);
    }
}
