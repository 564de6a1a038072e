/*
 * Helper functions on colors packed in a long, reaching the Compose color API through
 * JavaCallables, plus two composables that read the MaterialTheme color scheme. The overloads
 * taking an int mask and an unused Object fill in defaults for arguments whose mask bit is set,
 * then delegate to the full version. Lightening, darkening and hex formatting work on the float
 * red, green, blue and alpha components. The composables pick a color from the current scheme
 * between paired trace start and end calls.
 */
package unnamed;
import kotlin.text.CharsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class ColorUtils {

    /**
     * The receiver is not read: the result is built only from the four components passed in, so
     * keeping a receiver component requires the mask overload.
     */
    public static final long colorOf(long $this$colorOf, float red, float green, float blue, float alpha) {
        return JavaCallables.Color_default(red, green, blue, alpha, null, 16, null);
    }

    // Components whose bit is set in the mask are taken from the receiver color
    public static long colorOf(long $this$colorOf, float red, float green, float blue, float alpha, int mask, Object unused) {
        // Mask 8, for example, keeps the receiver's alpha and uses the given red, green and blue;
        // mask 15 rebuilds the receiver unchanged.
        return colorOf($this$colorOf, (mask & 1) != 0 ? JavaCallables.Color_getRed_impl($this$colorOf) : red, (mask & 2) != 0 ? JavaCallables.Color_getGreen_impl($this$colorOf) : green,
                (mask & 4) != 0 ? JavaCallables.Color_getBlue_impl($this$colorOf) : blue, (mask & 8) != 0 ? JavaCallables.Color_getAlpha_impl($this$colorOf) : alpha);
    }

    public static final long withAlpha(long $this$withAlpha, float newAlpha) {
        return JavaCallables.Color_copy_wmQWz5c_default($this$withAlpha, newAlpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    // Amounts up to 1 scale the components down, larger amounts blend them towards white
    public static final long lightenColor(long color, float alpha, float amount) {
        long result;
        // Amount 0.5 turns red 0.4 into 0.2; amount 1.5 gives extra 0.5 and moves red 0.4 to 0.4 +
        // 0.6 * 0.5 = 0.7. In both branches the alpha argument replaces the color's own alpha.
        if (amount <= 1.0F) {
            result = JavaCallables.Color_copy_wmQWz5c(color, alpha, JavaCallables.Color_getRed_impl(color) * amount, JavaCallables.Color_getGreen_impl(color) * amount, JavaCallables.Color_getBlue_impl(color) * amount);
        } else {
            float extra = amount - 1.0F;
            JavaCallables.Color_getAlpha_impl(color);
            float red = JavaCallables.Color_getRed_impl(color);
            float green = JavaCallables.Color_getGreen_impl(color);
            float blue = JavaCallables.Color_getBlue_impl(color);
            result = JavaCallables.Color_default(clamp01(red + (1.0F - red) * extra), clamp01(green + (1.0F - green) * extra), clamp01(blue + (1.0F - blue) * extra), alpha, null, 16, null);
        }
        return result;
    }

    public static final long darkenColor(long $this$darkenColor, float alpha, float amount) {
        // Each component is multiplied by amount and clamped, so amount 1.5 turns red 0.8 into 1.0
        // rather than 1.2; the alpha argument replaces the original alpha.
        float red = clamp01(JavaCallables.Color_getRed_impl($this$darkenColor) * amount);
        float green = clamp01(JavaCallables.Color_getGreen_impl($this$darkenColor) * amount);
        float blue = clamp01(JavaCallables.Color_getBlue_impl($this$darkenColor) * amount);
        return JavaCallables.Color_copy_wmQWz5c($this$darkenColor, alpha, red, green, blue);
    }

    public static final float clamp01(float $this$clamp01) {
        // NaN passes through unchanged, because Math.min and Math.max both return NaN when either
        // argument is NaN.
        return Math.max(0.00F, Math.min(1.00F, $this$clamp01));
    }

    public static final float contrastRatio(float foreground, float background) {
        // Expects relative luminances: foreground 1.0 over background 0.0 gives 1.05 / 0.05 = 21.
        // The arguments are not reordered, so a darker foreground yields a value below 1.
        return (foreground + 0.05F) / (background + 0.05F);
    }

    public static final long getButtonColor(MaterialTheme $this$colorForButtonBE, long requested, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter($this$colorForButtonBE, "$this$colorForButtonBE");
        // Bit 1 of $default marks requested as omitted, so the scheme's onSurfaceVariant color is
        // used instead.
        if (($default & 1) != 0) {
            requested = JavaCallables.ColorScheme_getOnSurfaceVariant_0d7_KjU($this$colorForButtonBE.getColorScheme($composer, MaterialTheme.$stable | ($changed & 14)));
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-86861429, $changed, -1, "net.lorbetix.write.ui.colorpicker.colorForButtonBE (ColorUtils.kt:60)");
        }

        // In a light scheme the theme button color replaces requested, even when the caller
        // supplied one.
        if (ThemeColorsKt.isLight($this$colorForButtonBE.getColorScheme($composer, MaterialTheme.$stable | ($changed & 14)))) {
            requested = ThemeLightKt.buttonColor($this$colorForButtonBE, $composer, MaterialTheme.$stable | ($changed & 14));
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return requested;
    }

    /**
     * Each component is scaled to 0-255, truncated rather than rounded, printed in base 16 and
     * padded to two digits. The digits come in alpha, red, green, blue order; red 0.5 gives (int)
     * 127.5 = 127, written "7f".
     */
    public static final String toHexString(long $this$toHexString, boolean skipOpaqueAlpha, boolean upperCase) {
        float component = JavaCallables.Color_getAlpha_impl($this$toHexString);
        String alphaHex = Integer.toString((int) (component * (float) 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(alphaHex, "toString(...)");
        if (alphaHex.length() == 1) {
            alphaHex = "0" + alphaHex;
        }

        component = JavaCallables.Color_getRed_impl($this$toHexString);
        String redHex = Integer.toString((int) (component * (float) 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(redHex, "toString(...)");
        if (redHex.length() == 1) {
            redHex = "0" + redHex;
        }

        component = JavaCallables.Color_getGreen_impl($this$toHexString);
        String greenHex = Integer.toString((int) (component * (float) 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(greenHex, "toString(...)");
        if (greenHex.length() == 1) {
            greenHex = "0" + greenHex;
        }

        component = JavaCallables.Color_getBlue_impl($this$toHexString);
        String blueHex = Integer.toString((int) (component * (float) 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(blueHex, "toString(...)");
        if (blueHex.length() == 1) {
            blueHex = "0" + blueHex;
        }

        StringBuilder builder = new StringBuilder();
        // The check compares against lowercase "ff" before any uppercasing, so an opaque color
        // drops its alpha and yields six digits.
        if (skipOpaqueAlpha && Intrinsics.areEqual(alphaHex, "ff")) {
            alphaHex = "";
        }

        builder.append(alphaHex);
        builder.append(redHex);
        builder.append(greenHex);
        builder.append(blueHex);
        String hex = builder.toString();
        if (upperCase) {
            hex = hex.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hex, "toUpperCase(...)");
        }
        return hex;
    }

    public static String toHexString(long color, boolean skipOpaqueAlpha, boolean upperCase, int mask, Object unused) {
        // A set mask bit forces that flag to true; mask 3 requests both the opaque-alpha skip and
        // uppercase.
        return toHexString(color, (mask & 1) != 0 ? true : skipOpaqueAlpha, (mask & 2) != 0 ? true : upperCase);
    }

    public static final long transparentSurfaceVariantColor(MaterialTheme $this$transparentSurfaceVariant, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$transparentSurfaceVariant, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1236527507, $changed, -1, "net.lorbetix.write.ui.colorpicker.transparentSurfaceVariant (ColorUtils.kt:79)");
        }

        ColorScheme colorScheme = $this$transparentSurfaceVariant.getColorScheme($composer, $changed & 14 | MaterialTheme.$stable);
        long surface = JavaCallables.ColorScheme_getSurface_0d7_KjU(colorScheme);
        // A surface with luminance above 0.5 gets the variant at 0.7 alpha; a darker surface gets
        // it at 0.3.
        long result = withAlpha(JavaCallables.ColorScheme_getSurfaceVariant_0d7_KjU(colorScheme), JavaCallables.luminance_8_81llA(surface) > 0.50F ? 0.70F : 0.30F);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return result;
    }
}
