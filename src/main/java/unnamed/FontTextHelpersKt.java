package unnamed;

public abstract class FontTextHelpersKt {
    /**
     * Returns the font family for resId, reusing the value stored in $composer and resolving again
     * only when resId is reported or found changed, or when the slot still holds lt.a_4.a().
     */
    public static final yO rememberFontFam(short resId, lt $composer, int $changed) {
        $composer.e(1323089843);
        if (pt.G()) {
            pt.S(1323089843, $changed, -1, "net.lorbetix.write.ui.rememberFontFam (FontTextHelpers.kt:12)");
        }
        FO fontFamilyResolver = (FO) $composer.B(Yc0.a());
        $composer.e(-1647801355);
        // Worked values of ($changed & 14): 0 gives 6, so resId is compared with f; 2 gives 4 and
        // 6 gives 0, so there is no comparison; 4 gives 2, but the next check forces a new resolve
        // anyway.
        int changedBits = ($changed & 0b01110) ^ 6;
        boolean resIdChanged = changedBits > 4 && $composer.f(resId);
        Object cached = $composer.g();
        if (resIdChanged || (($changed & 6) == 4) || cached == lt.a_4.a()) {
            cached = resolveFontFamily$default(fontFamilyResolver, resId, 0, 2, null);
            $composer.J(cached);
        }

        yO fontFamily = (yO) cached;
        $composer.O();
        if (pt.G()) {
            pt.R();
        }
        $composer.O();
        return fontFamily;
    }

    /**
     * Same logic as rememberFontFam, with its own numeric keys.
     */
    public static final yO rememberFontFam2(short resId, lt $composer, int $changed) {
        $composer.e(297087381);
        if (pt.G()) {
            pt.S(297087381, $changed, -1, "net.lorbetix.write.ui.rememberFontFam2 (FontTextHelpers.kt:18)");
        }
        FO fontFamilyResolver = (FO) $composer.B(Yc0.a());
        $composer.e(457749583);
        int changedBits = ($changed & 0b01110) ^ 6;
        boolean resIdChanged = changedBits > 4 && $composer.f(resId);
        Object cached = $composer.g();
        if (resIdChanged || (($changed & 6) == 4) || cached == lt.a_4.a()) {
            cached = resolveFontFamily$default(fontFamilyResolver, resId, 0, 2, null);
            $composer.J(cached);
        }

        yO fontFamily = (yO) cached;
        $composer.O();
        if (pt.G()) {
            pt.R();
        }
        $composer.O();
        return fontFamily;
    }

    public static final yO resolveFontFamily(FO $this$resolveFontFamily, short resId, int variationSettings) {
        G10.f($this$resolveFontFamily, "$this$resolveFontFamily");
        return GO.b($this$resolveFontFamily, resId, variationSettings);
    }

    // Default-argument variant: bit 2 of the mask selects the default value
    public static yO resolveFontFamily$default(FO fontFamilyResolver, short resId, int variationSettings, int mask, Object marker) {
        return resolveFontFamily(fontFamilyResolver, resId, (mask & 2) != 0 ? LO.a.b() : variationSettings);
    }
}
