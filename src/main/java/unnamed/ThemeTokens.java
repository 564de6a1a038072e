/*
 * Singleton holding two default text styles and three brushes. All five are resolved once, during
 * class initialization, and exposed as constants.
 */
package unnamed;

public final class ThemeTokens {

    public static final Style bodyStyle;
    public static final TextStyle2 accentBrush;
    public static final TextStyle2 errorBrush;
    public static final ThemeTokens INSTANCE;
    public static final TextStyle2 surfaceBrush;
    public static final Style titleStyle;

    static {
        ThemeTokens themeTokens = new ThemeTokens();
        // INSTANCE is assigned before the style and brush fields, so any code reached from this
        // block would still see those fields as null.
        INSTANCE = themeTokens;
        Options.Companion supplyOrNull = Options.Companion;
        // Both bodyStyle and titleStyle are read from the same Options.Companion default.
        bodyStyle = supplyOrNull.getDefault();
        titleStyle = supplyOrNull.getDefault();
        TextStyle2.Companion brushes = TextStyle2.Companion;
        surfaceBrush = brushes.getSurface();
        accentBrush = brushes.getAccent();
        errorBrush = brushes.getError();
    }

    public final Style getBodyStyle() {
        return bodyStyle;
    }

    public final Style getTitleStyle() {
        return titleStyle;
    }

    public final TextStyle2 getAccentBrush() {
        return accentBrush;
    }

    public final TextStyle2 getErrorBrush() {
        return errorBrush;
    }
}
