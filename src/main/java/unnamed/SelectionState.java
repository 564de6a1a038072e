/*
 * Closed set of selection states: a NoSelection singleton or a Selected value that holds an int
 * mode and a press flag. Both types use value equality, so states can be compared with equals
 * instead of by identity.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface SelectionState {

    public static final class NoSelection implements SelectionState {
        public static final NoSelection INSTANCE = new NoSelection();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoSelection)) {
                return false;
            }
            // Any NoSelection counts as equal to this one, even an instance created apart from
            // INSTANCE.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so every NoSelection has the same hash, consistent with equals
            // above.
            return -1665661063;
        }

        @Override
        public String toString() {
            return "NoSelection";
        }
    }

    public static final class Selected implements SelectionState {
        public final int mode;
        public final boolean stillPressingDown;

        /**
         * Bit 2 of the third argument marks stillPressingDown as omitted, and then false is used
         * whatever z holds; mode is always taken from i.
         */
        public Selected(int i, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this(i, (i2 & 2) != 0 ? false : z);
        }

        public Selected(int i, boolean z) {
            this.mode = i;
            this.stillPressingDown = z;
        }

        public final int getMode() {
            return this.mode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Selected)) {
                return false;
            }
            Selected selected = (Selected) o;
            if (this.mode != selected.mode) {
                return false;
            }
            if (this.stillPressingDown != selected.stillPressingDown) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: mode 3 with stillPressingDown true gives 3 * 31 + 1231 = 1324, since
            // Boolean.hashCode(true) is 1231.
            return (this.mode * 31) + Boolean.hashCode(this.stillPressingDown);
        }

        @Override
        public String toString() {
            return "Selected(mode=" + this.mode + ", stillPressingDown=" + this.stillPressingDown + ")";
        }
    }
}
