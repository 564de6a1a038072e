/*
 * Holds label text, a line count and a fixed line spacing of 0.04.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LabelSpec implements LabelProvider {
    public final String label;
    public final float lineSpacing;
    public final int maxLines;

    public LabelSpec(String text, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.label = text;
        this.maxLines = i;
        this.lineSpacing = 0.04f;
    }

    public LabelSpec(String text, int i, int i2, DefaultConstructorMarker defaultArgMarker) {
        // If mask bit 2 is set, maxLines falls back to 5. For example, mask 2 with i = 9 gives 5,
        // while mask 0 keeps 9.
        this(text, (i2 & 2) != 0 ? 5 : i);
    }
}
