/*
 * Value holder that pairs a ThemeOption with two color ints, the keyboard color and the candidates
 * text color; equality, hashing and text form all cover the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardThemeWithValues {
    public final ThemeOption theme;
    public final int keyboardColor;
    public final int candidatesTextColor;

    public KeyboardThemeWithValues(ThemeOption theme, int keyboardColor, int candidatesTextColor) {
        // theme must be non-null, and hashCode relies on this when it calls theme.hashCode().
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.keyboardColor = keyboardColor;
        this.candidatesTextColor = candidatesTextColor;
    }

    public final int getKeyboardColor() {
        return this.keyboardColor;
    }

    public final ThemeOption getTheme() {
        return this.theme;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardThemeWithValues)) {
            return false;
        }
        KeyboardThemeWithValues keyboardThemeWithValues = (KeyboardThemeWithValues) obj;
        // Themes are compared with equals; both colors must match exactly.
        return Intrinsics.areEqual(this.theme, keyboardThemeWithValues.theme) && this.keyboardColor == keyboardThemeWithValues.keyboardColor && this.candidatesTextColor == keyboardThemeWithValues.candidatesTextColor;
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31: a theme hash of 1 and colors 2 and 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026.
        return (((this.theme.hashCode() * 31) + Integer.hashCode(this.keyboardColor)) * 31) + Integer.hashCode(this.candidatesTextColor);
    }

    @Override
    public String toString() {
        return "KeyboardThemeWithValues(theme=" + this.theme + ", keyboardColor=" + this.keyboardColor + ", candidatesTextColor=" + this.candidatesTextColor + ')';
    }
}
