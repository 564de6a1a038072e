/*
 * Holds text style tokens for fifteen roles: display, headline, title, body and label, each in
 * large, medium and small. Each role's family, size, line height, tracking and weight is exposed
 * through a getter on the shared INSTANCE. Families and weights come from ThemeTokens.INSTANCE as
 * the class initializes. Sizes, line heights and trackings are long values built with V61 in the
 * static block at the end. Every field is final and static, so all reads return the values fixed
 * at initialization.
 */
package unnamed;

public final class OldItalicTokens {
    public static final OldItalicTokens INSTANCE = new OldItalicTokens();
    /**
     * The size, tracking and line-height fields have no initializer; each is assigned exactly once
     * in the static block, which runs after the inline family and weight initializers below.
     */
    public static final long bodyLargeSize;
    public static final long bodyLargeTracking;
    public static final long bodyMediumSize;
    public static final long bodyMediumTracking;
    public static final long bodySmallSize;
    public static final long bodySmallTracking;
    public static final long displayLargeSize;
    public static final long displayLargeTracking;
    public static final long displayMediumSize;
    public static final long displayMediumTracking;
    public static final long displaySmallSize;
    public static final long displaySmallTracking;
    public static final long headlineLargeSize;
    public static final long headlineLargeTracking;
    public static final long headlineMediumSize;
    public static final long headlineMediumTracking;
    public static final long headlineSmallSize;
    public static final long headlineSmallTracking;
    public static final long labelLargeSize;
    public static final long labelLargeTracking;
    public static final long labelMediumSize;
    public static final long labelMediumTracking;
    public static final long labelSmallSize;
    public static final long labelSmallTracking;
    public static final long titleLargeSize;
    public static final long titleLargeTracking;
    public static final long titleMediumSize;
    public static final long titleMediumTracking;
    public static final long titleSmallSize;
    public static final long titleSmallTracking;
    public static final long bodyLargeLineHeight;
    public static final long bodyMediumLineHeight;
    public static final long bodySmallLineHeight;
    public static final long displayLargeLineHeight;
    public static final long displayMediumLineHeight;
    public static final long displaySmallLineHeight;
    public static final long headlineLargeLineHeight;
    public static final long headlineMediumLineHeight;
    public static final long headlineSmallLineHeight;
    public static final long labelLargeLineHeight;
    public static final long labelMediumLineHeight;
    public static final long labelSmallLineHeight;
    public static final long titleLargeLineHeight;
    public static final long titleMediumLineHeight;
    public static final long titleSmallLineHeight;
    /**
     * Inline initializers run in textual order at class initialization, and each one reads
     * ThemeTokens.INSTANCE, so ThemeTokens is initialized no later than this class.
     */
    public static final QR headlineSmallFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP headlineSmallWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR titleLargeFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP titleLargeWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR bodyLargeFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP bodyLargeWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR displayLargeFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP displayLargeWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR displayMediumFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP displayMediumWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR displaySmallFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP displaySmallWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR headlineMediumFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP headlineMediumWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR headlineLargeFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP headlineLargeWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR titleMediumFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP titleMediumWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR titleSmallFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP titleSmallWeight = ThemeTokens.INSTANCE.getBodyWeight();
    public static final QR bodyMediumFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP bodyMediumWeight = ThemeTokens.INSTANCE.getBodyWeight();
    public static final QR bodySmallFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP bodySmallWeight = ThemeTokens.INSTANCE.getBodyWeight();
    public static final QR labelLargeFamily = ThemeTokens.INSTANCE.getHeadingFamily();
    public static final gP labelLargeWeight = ThemeTokens.INSTANCE.getHeadingWeight();
    public static final QR labelMediumFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP labelMediumWeight = ThemeTokens.INSTANCE.getBodyWeight();
    public static final QR labelSmallFamily = ThemeTokens.INSTANCE.getTitleStyle();
    public static final gP labelSmallWeight = ThemeTokens.INSTANCE.getBodyWeight();

    /**
     * headlineSmall: title style, heading weight, size V61.d(24.0), line height V61.f(16) and
     * tracking V61.d(0.5); it shares its size and line height with labelMedium.
     */
    public final QR getHeadlineSmallFamily() {
        return headlineSmallFamily;
    }

    public final long getHeadlineSmallSize() {
        return headlineSmallSize;
    }

    public final long getHeadlineSmallLineHeight() {
        return headlineSmallLineHeight;
    }

    public final long getHeadlineSmallTracking() {
        return headlineSmallTracking;
    }

    public final gP getHeadlineSmallWeight() {
        return headlineSmallWeight;
    }

    /**
     * titleLarge: title style, heading weight, size 20.0, line height 14 and tracking 0.2.
     * titleSmall and labelSmall share the size and line height, but use the body weight and
     * tracking 0.1.
     */
    public final QR getTitleLargeFamily() {
        return titleLargeFamily;
    }

    public final long getTitleLargeSize() {
        return titleLargeSize;
    }

    public final long getTitleLargeLineHeight() {
        return titleLargeLineHeight;
    }

    public final long getTitleLargeTracking() {
        return titleLargeTracking;
    }

    public final gP getTitleLargeWeight() {
        return titleLargeWeight;
    }

    /**
     * bodyLarge: title style, heading weight, size 16.0, line height 12 and tracking 0.4.
     * bodyMedium has the same size and line height, but uses the body weight and tracking 0.5.
     */
    public final QR getBodyLargeFamily() {
        return bodyLargeFamily;
    }

    public final long getBodyLargeSize() {
        return bodyLargeSize;
    }

    public final long getBodyLargeLineHeight() {
        return bodyLargeLineHeight;
    }

    public final long getBodyLargeTracking() {
        return bodyLargeTracking;
    }

    public final gP getBodyLargeWeight() {
        return bodyLargeWeight;
    }

    /**
     * displayLarge: heading family, heading weight, size 64.0 and line height 57. Its tracking is
     * the negated 0.2 built in the static block, the only negative tracking here.
     */
    public final QR getDisplayLargeFamily() {
        return displayLargeFamily;
    }

    public final long getDisplayLargeSize() {
        return displayLargeSize;
    }

    public final long getDisplayLargeLineHeight() {
        return displayLargeLineHeight;
    }

    public final long getDisplayLargeTracking() {
        return displayLargeTracking;
    }

    public final gP getDisplayLargeWeight() {
        return displayLargeWeight;
    }

    /**
     * displayMedium: heading family, heading weight, size 52.0, line height 45 and tracking 0.0.
     */
    public final QR getDisplayMediumFamily() {
        return displayMediumFamily;
    }

    public final long getDisplayMediumSize() {
        return displayMediumSize;
    }

    public final long getDisplayMediumLineHeight() {
        return displayMediumLineHeight;
    }

    public final long getDisplayMediumTracking() {
        return displayMediumTracking;
    }

    public final gP getDisplayMediumWeight() {
        return displayMediumWeight;
    }

    /**
     * displaySmall: heading family, heading weight, size 44.0, line height 36 and tracking 0.0.
     */
    public final QR getDisplaySmallFamily() {
        return displaySmallFamily;
    }

    public final long getDisplaySmallSize() {
        return displaySmallSize;
    }

    public final long getDisplaySmallLineHeight() {
        return displaySmallLineHeight;
    }

    public final long getDisplaySmallTracking() {
        return displaySmallTracking;
    }

    public final gP getDisplaySmallWeight() {
        return displaySmallWeight;
    }

    /**
     * headlineMedium: heading family, heading weight, size 40.0, line height 32 and tracking 0.0.
     */
    public final QR getHeadlineMediumFamily() {
        return headlineMediumFamily;
    }

    public final long getHeadlineMediumSize() {
        return headlineMediumSize;
    }

    public final long getHeadlineMediumLineHeight() {
        return headlineMediumLineHeight;
    }

    public final long getHeadlineMediumTracking() {
        return headlineMediumTracking;
    }

    public final gP getHeadlineMediumWeight() {
        return headlineMediumWeight;
    }

    /**
     * headlineLarge: heading family, heading weight, size 36.0, line height 28 and tracking 0.0,
     * as assigned in the static block.
     */
    public final QR getHeadlineLargeFamily() {
        return headlineLargeFamily;
    }

    public final long getHeadlineLargeSize() {
        return headlineLargeSize;
    }

    public final long getHeadlineLargeLineHeight() {
        return headlineLargeLineHeight;
    }

    public final long getHeadlineLargeTracking() {
        return headlineLargeTracking;
    }

    public final gP getHeadlineLargeWeight() {
        return headlineLargeWeight;
    }

    /**
     * titleMedium: heading family, heading weight, size 32.0, line height 24 and tracking 0.0.
     */
    public final QR getTitleMediumFamily() {
        return titleMediumFamily;
    }

    public final long getTitleMediumSize() {
        return titleMediumSize;
    }

    public final long getTitleMediumLineHeight() {
        return titleMediumLineHeight;
    }

    public final long getTitleMediumTracking() {
        return titleMediumTracking;
    }

    public final gP getTitleMediumWeight() {
        return titleMediumWeight;
    }

    /**
     * titleSmall: title style, body weight, size 20.0, line height 14 and tracking 0.1. Every one
     * of its five tokens equals the corresponding labelSmall token.
     */
    public final QR getTitleSmallFamily() {
        return titleSmallFamily;
    }

    public final long getTitleSmallSize() {
        return titleSmallSize;
    }

    public final long getTitleSmallLineHeight() {
        return titleSmallLineHeight;
    }

    public final long getTitleSmallTracking() {
        return titleSmallTracking;
    }

    public final gP getTitleSmallWeight() {
        return titleSmallWeight;
    }

    /**
     * bodyMedium: title style, body weight, size 16.0, line height 12 and tracking 0.5.
     */
    public final QR getBodyMediumFamily() {
        return bodyMediumFamily;
    }

    public final long getBodyMediumSize() {
        return bodyMediumSize;
    }

    public final long getBodyMediumLineHeight() {
        return bodyMediumLineHeight;
    }

    public final long getBodyMediumTracking() {
        return bodyMediumTracking;
    }

    public final gP getBodyMediumWeight() {
        return bodyMediumWeight;
    }

    /**
     * bodySmall: title style, body weight, size 16.0 and tracking 0.5, the same as bodyMedium;
     * only its line height differs, at V61.f(11).
     */
    public final QR getBodySmallFamily() {
        return bodySmallFamily;
    }

    public final long getBodySmallSize() {
        return bodySmallSize;
    }

    public final long getBodySmallLineHeight() {
        return bodySmallLineHeight;
    }

    public final long getBodySmallTracking() {
        return bodySmallTracking;
    }

    public final gP getBodySmallWeight() {
        return bodySmallWeight;
    }

    /**
     * labelLarge: heading family, heading weight, size 28.0, line height 22 and tracking 0.0; it
     * is the only label role using the heading family.
     */
    public final QR getLabelLargeFamily() {
        return labelLargeFamily;
    }

    public final long getLabelLargeSize() {
        return labelLargeSize;
    }

    public final long getLabelLargeLineHeight() {
        return labelLargeLineHeight;
    }

    public final long getLabelLargeTracking() {
        return labelLargeTracking;
    }

    public final gP getLabelLargeWeight() {
        return labelLargeWeight;
    }

    /**
     * labelMedium: title style, body weight, size 24.0, line height 16 and tracking 0.2.
     */
    public final QR getLabelMediumFamily() {
        return labelMediumFamily;
    }

    public final long getLabelMediumSize() {
        return labelMediumSize;
    }

    public final long getLabelMediumLineHeight() {
        return labelMediumLineHeight;
    }

    public final long getLabelMediumTracking() {
        return labelMediumTracking;
    }

    public final gP getLabelMediumWeight() {
        return labelMediumWeight;
    }

    /**
     * labelSmall: title style, body weight, size 20.0, line height 14 and tracking 0.1.
     */
    public final QR getLabelSmallFamily() {
        return labelSmallFamily;
    }

    public final long getLabelSmallSize() {
        return labelSmallSize;
    }

    public final long getLabelSmallLineHeight() {
        return labelSmallLineHeight;
    }

    public final long getLabelSmallTracking() {
        return labelSmallTracking;
    }

    public final gP getLabelSmallWeight() {
        return labelSmallWeight;
    }

    static {
        // Each size is built by V61.d from a double, each line height by V61.f from an int, and
        // each tracking by V61.d. Every role is assigned in the same order: size, line height,
        // tracking.
        headlineSmallSize = V61.d(24.0);
        headlineSmallLineHeight = V61.f(16);
        headlineSmallTracking = V61.d(0.5);
        titleLargeSize = V61.d(20.0);
        titleLargeLineHeight = V61.f(14);
        titleLargeTracking = V61.d(0.2);
        bodyLargeSize = V61.d(16.0);
        bodyLargeLineHeight = V61.f(12);
        bodyLargeTracking = V61.d(0.4);
        displayLargeSize = V61.d(64.0);
        displayLargeLineHeight = V61.f(57);
        // Negative tracking: the value is negated keeping its unit type.
        long tracking$iv = V61.d(0.2);
        V61.b(tracking$iv);
        displayLargeTracking = V61.i(U61.f(tracking$iv), -U61.h(tracking$iv));
        displayMediumSize = V61.d(52.0);
        displayMediumLineHeight = V61.f(45);
        displayMediumTracking = V61.d(0.0);
        displaySmallSize = V61.d(44.0);
        displaySmallLineHeight = V61.f(36);
        displaySmallTracking = V61.d(0.0);
        headlineMediumSize = V61.d(40.0);
        headlineMediumLineHeight = V61.f(32);
        headlineMediumTracking = V61.d(0.0);
        headlineLargeSize = V61.d(36.0);
        headlineLargeLineHeight = V61.f(28);
        headlineLargeTracking = V61.d(0.0);
        titleMediumSize = V61.d(32.0);
        titleMediumLineHeight = V61.f(24);
        titleMediumTracking = V61.d(0.0);
        titleSmallSize = V61.d(20.0);
        titleSmallLineHeight = V61.f(14);
        titleSmallTracking = V61.d(0.1);
        bodyMediumSize = V61.d(16.0);
        bodyMediumLineHeight = V61.f(12);
        bodyMediumTracking = V61.d(0.5);
        bodySmallSize = V61.d(16.0);
        bodySmallLineHeight = V61.f(11);
        bodySmallTracking = V61.d(0.5);
        labelLargeSize = V61.d(28.0);
        labelLargeLineHeight = V61.f(22);
        labelLargeTracking = V61.d(0.0);
        labelMediumSize = V61.d(24.0);
        labelMediumLineHeight = V61.f(16);
        labelMediumTracking = V61.d(0.2);
        labelSmallSize = V61.d(20.0);
        labelSmallLineHeight = V61.f(14);
        labelSmallTracking = V61.d(0.1);
    }
}
