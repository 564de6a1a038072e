package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A key of the embedded keyboard as it is drawn: a LabelKey types its text, an ActionKey acts on
 * its code. Built from a layout's KeyDef by EmbeddedKeyboardKt.toKeyItem.
 */
public abstract class KeyItem {
    private final String label;
    private final int width;
    private final int height;
    private final float fontSize;
    private final Integer backgroundColor;
    private final Integer labelColor;
    private final Integer accentColor;
    private final String secondaryLabel;
    private final String value;

    KeyItem(String label, int width, int height, float fontSize, Integer backgroundColor, Integer labelColor,
            Integer accentColor, String secondaryLabel, String value) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.accentColor = accentColor;
        this.secondaryLabel = secondaryLabel;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public float getFontSize() {
        return fontSize;
    }

    /** The label's colour (ARGB), or null for the keyboard style's colour. */
    public Integer getColor() {
        return labelColor;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    /** The text the key types. */
    public String getValue() {
        return value;
    }

    public static final class LabelKey extends KeyItem {
        /**
         * The two trailing floats and the defaults mask follow the shape toKeyItem calls; the floats
         * are not kept.
         */
        public LabelKey(String label, int width, int height, float fontSize, Integer backgroundColor, Integer labelColor,
                        Integer accentColor, String secondaryLabel, String value, float unusedX, float unusedY,
                        int defaults, DefaultConstructorMarker marker) {
            super(label, width, height, fontSize, backgroundColor, labelColor, accentColor, secondaryLabel, value);
        }

        /** The text drawn and typed when no other is picked. */
        public String getDefaultText() {
            return getLabel();
        }

        /** Label keys carry no code: they type their text. */
        public int getCode() {
            return 0;
        }
    }

    public static final class ActionKey extends KeyItem {
        private final int code;

        public ActionKey(String label, int code, int width, int height, float fontSize, Integer backgroundColor,
                         Integer labelColor, Integer accentColor, String secondaryLabel, String value, float unusedX,
                         float unusedY, int defaults, DefaultConstructorMarker marker) {
            super(label, width, height, fontSize, backgroundColor, labelColor, accentColor, secondaryLabel, value);
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /** No layout here sets an action of its own, so the code decides. */
        public int getAction() {
            return 0;
        }
    }
}
