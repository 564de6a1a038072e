/*
 * Resolves a font family for a short resource id and keeps it in the composition, so the resolver
 * is asked again only when the id changes or nothing is stored yet. The two remember functions do
 * the same work under different group keys: each reads the font resolver from the current
 * composition, checks the caller's change flags for resId, and on a miss calls
 * resolveFontFamily$default. Both pass mask 2, so the resolved family always uses ScriptFonts'
 * default variation settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;

public abstract class FontTextHelpersKt {
    public static final FontFamily rememberFontFamily(short resId, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1323089843);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1323089843, $changed, -1, "net.lorbetix.write.ui.rememberFontFam (FontTextHelpers.kt:12)");
        }
        FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) $composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        $composer.startReplaceableGroup(-1647801355);
        // Bits 1 to 3 of $changed describe resId. XOR with 6 maps them so that only an unknown
        // state asks the composer: $changed 0 gives 6, above 4, so composer.changed(resId)
        // decides; 4 gives 2 and 2 gives 4, so no check is made.
        int changedBits = ($changed & 0b01110) ^ 6;
        boolean resIdChanged = changedBits > 4 && $composer.changed(resId);
        Object cached = $composer.rememberedValue();
        // Recomputes when the id was found changed, when the caller's flags already say it differs
        // ($changed 4), or when the slot is empty on first composition; otherwise the stored
        // family is reused.
        if (resIdChanged || (($changed & 6) == 4) || cached == Composer.Companion.getEmpty()) {
            cached = resolveFontFamily$default(fontFamilyResolver, resId, 0, 2, null);
            $composer.updateRememberedValue(cached);
        }

        FontFamily fontFamily = (FontFamily) cached;
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return fontFamily;
    }

    public static final FontFamily rememberFontFam2(short resId, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(297087381);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(297087381, $changed, -1, "net.lorbetix.write.ui.rememberFontFam2 (FontTextHelpers.kt:18)");
        }
        FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) $composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        $composer.startReplaceableGroup(457749583);
        int changedBits = ($changed & 0b01110) ^ 6;
        boolean resIdChanged = changedBits > 4 && $composer.changed(resId);
        Object cached = $composer.rememberedValue();
        if (resIdChanged || (($changed & 6) == 4) || cached == Composer.Companion.getEmpty()) {
            cached = resolveFontFamily$default(fontFamilyResolver, resId, 0, 2, null);
            $composer.updateRememberedValue(cached);
        }

        FontFamily fontFamily = (FontFamily) cached;
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return fontFamily;
    }

    /**
     * Both the id and the variation settings are passed unchanged to ScriptFonts.scriptFontFamily;
     * the receiver must not be null.
     */
    public static final FontFamily resolveFontFamily(FontFamily.Resolver $this$resolveFontFamily, short resId, int variationSettings) {
        Intrinsics.checkNotNullParameter($this$resolveFontFamily, "$this$resolveFontFamily");
        return ScriptFonts.scriptFontFamily($this$resolveFontFamily, resId, variationSettings);
    }

    // Default-argument variant: bit 2 of the mask selects the default value
    public static FontFamily resolveFontFamily$default(FontFamily.Resolver fontFamilyResolver, short resId, int variationSettings, int mask, Object marker) {
        return resolveFontFamily(fontFamilyResolver, resId, (mask & 2) != 0 ? ScriptFonts.getDefaultVariationSettings() : variationSettings);
    }
}
