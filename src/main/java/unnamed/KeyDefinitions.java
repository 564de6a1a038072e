package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Keys of the symbol pages and the floating keyboard, drawn by EmbeddedKeyboardRenderer.LongPressBtn. */
public abstract class KeyDefinitions {
    /**
     * A key (row and column place it in its page): label is typed on a tap, subLabel (drawn small) on a long press;
     * topHint and bottomHint are drawn in the key's corners. The callers set only label and subLabel;
     * the other trailing arguments and the defaults mask follow the $default constructor they call.
     */
    public static final class Button {
        private final String label;
        private final String topHint;
        private final String subLabel;
        private final String bottomHint;

        public Button(int row, int column, String label, String topHint, String subLabel, String bottomHint,
                      float unusedWeight, boolean unusedFlag1, boolean unusedFlag2, Object unusedTag, int defaults,
                      DefaultConstructorMarker marker) {
            this.label = label;
            this.topHint = (defaults & 8) != 0 ? null : topHint;
            this.subLabel = (defaults & 16) != 0 ? null : subLabel;
            this.bottomHint = (defaults & 32) != 0 ? null : bottomHint;
        }

        public String getLabel() {
            return label;
        }

        public String getSubLabel() {
            return subLabel;
        }

        public String getTopHint() {
            return topHint;
        }

        public String getBottomHint() {
            return bottomHint;
        }
    }
}
