/*
 * Marks carry a single character and come in two shapes. A Leaf records a kind and an index, and a
 * Group records child marks, a kind and a start-to-end range.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PhoneticMark {
    public final char mark;

    public static final class Leaf extends PhoneticMark {
        public final int kind;
        public final int index;

        public Leaf(char c, int i, int i2) {
            super(c, null);
            this.kind = i;
            this.index = i2;
        }

        public final int getIndex() {
            return this.index;
        }
    }

    public static final class Group extends PhoneticMark {
        public final List children;
        public final int kind;
        public final int start;
        public final int end;
        public final int length;

        public Group(List list, char c, int i, int i2, int i3) {
            super(c, null);
            this.children = list;
            this.kind = i;
            this.start = i2;
            this.end = i3;
            // Length is fixed when the Group is built as end minus start, with no check, so an end
            // before start gives a negative length.
            this.length = i3 - i2;
        }

        public final List getChildren() {
            return this.children;
        }
    }

    /**
     * Forwards only the character; the marker argument is ignored.
     */
    public PhoneticMark(char c, DefaultConstructorMarker defaultConstructorMarker) {
        this(c);
    }

    public final char getMark() {
        return this.mark;
    }

    public PhoneticMark(char c) {
        this.mark = c;
    }
}
