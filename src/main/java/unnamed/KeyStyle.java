package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * How the embedded keyboard draws its keys: label colour, key background colour, the script's
 * font, the height scale of the rows, and optionally a label text style and an accent colour.
 */
public final class KeyStyle {
    private final long color;
    private final long backgroundColor;
    private final FontFamily fontFamily;
    private final float scale;
    private final TextStyle labelStyle;
    private final Color accentColor;

    public KeyStyle(long color, long backgroundColor, FontFamily fontFamily, float scale, TextStyle labelStyle, Color accentColor) {
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontFamily = fontFamily;
        this.scale = scale;
        this.labelStyle = labelStyle;
        this.accentColor = accentColor;
    }

    /** Bit 8 of defaults leaves the scale at 1, bit 16 the label style and bit 32 the accent colour unset. */
    public KeyStyle(long color, long backgroundColor, FontFamily fontFamily, float scale, TextStyle labelStyle, Color accentColor, int defaults, DefaultConstructorMarker marker) {
        this(color, backgroundColor, fontFamily, (defaults & 8) != 0 ? 1.0F : scale, (defaults & 16) != 0 ? null : labelStyle, (defaults & 32) != 0 ? null : accentColor);
    }

    public long getColor() {
        return color;
    }

    public long getBackgroundColor() {
        return backgroundColor;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    public float getScale() {
        return scale;
    }

    public TextStyle getLabelStyle() {
        return labelStyle;
    }

    public Color getAccentColor() {
        return accentColor;
    }
}
