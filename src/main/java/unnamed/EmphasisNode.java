package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A node of the inline emphasis tree that EmphasisParser builds: a span (its delimiter, style and
 * children) or a run of plain text.
 */
public abstract class EmphasisNode {

    /** Plain text between delimiters. */
    public static final class Text extends EmphasisNode {
        public final StringBuilder text = new StringBuilder();

        public final String getText() {
            return this.text.toString();
        }
    }

    /** An emphasised run: style 1 is italic, 2 bold, 3 both; the root has style 0. */
    public static final class Span extends EmphasisNode {
        public final String delimiter;
        public final List children;
        public final int style;
        public final int offset;

        public Span(String delimiter, List children, int style, int offset) {
            Intrinsics.checkNotNullParameter(delimiter, "delimiter");
            Intrinsics.checkNotNullParameter(children, "children");
            this.delimiter = delimiter;
            this.children = children;
            this.style = style;
            this.offset = offset;
        }

        // Default-argument constructor: bit 1 gives an empty delimiter, 2 a new child list, 4 and 8
        // zero style and offset.
        public Span(String delimiter, List children, int style, int offset, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : delimiter, (mask & 2) != 0 ? new ArrayList() : children, (mask & 4) != 0 ? 0 : style, (mask & 8) != 0 ? 0 : offset);
        }

        public final String getDelimiter() {
            return this.delimiter;
        }

        public final List getChildren() {
            return this.children;
        }

        public final int getStyle() {
            return this.style;
        }

        public final int getOffset() {
            return this.offset;
        }
    }
}
