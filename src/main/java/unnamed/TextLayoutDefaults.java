/*
 * Constant holder for text layout defaults. It provides normal alignment and a first-strong
 * direction heuristic that falls back to left-to-right. defaultFlags is assigned 8 in the static
 * block. Only alignment and direction have instance getters, reached through INSTANCE.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutDefaults {
    public static final TextLayoutDefaults INSTANCE = new TextLayoutDefaults();
    public static final Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public static final TextDirectionHeuristic textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    public static final int defaultFlags;

    static {
        defaultFlags = 8;
    }

    public final Layout.Alignment getAlignment() {
        return alignment;
    }

    public final TextDirectionHeuristic getTextDirectionHeuristic() {
        return textDirection;
    }
}
