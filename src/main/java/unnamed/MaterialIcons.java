/*
 * Builds a 24 by 24 filled vector icon, Filled.FormatLineSpacing, on the first call and keeps it
 * in a static field that later calls return. The path draws a vertical arrow with a head at each
 * end on the left and three horizontal bars on the right.
 */
package unnamed;

public abstract class MaterialIcons {

    /**
     * Null until the first call to getFormatLineSpacing stores the built vector here.
     */
    public static XX _FormatLineSpacingCache;

    // Builds the vector once and caches it for later calls.
    public static final XX getFormatLineSpacing(qX.a icon) {
        XX cached = _FormatLineSpacingCache;
        if (cached != null) {
            // G10.c is applied on the cached path and on the fresh path alike, so callers get the
            // same handling either way.
            G10.c(cached);
            return cached;
        }
        // The default size and the viewport are both 24, so path coordinates map one to one onto
        // dp.
        XX.a builder = new XX.a("Filled.FormatLineSpacing", Dimens.dp(24.0F), Dimens.dp(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = Hf1.b();
        iW0 fill = new iW0(Cn.b.a(), null);
        int strokeCap = Y01.b.a();
        int strokeJoin = Z01.b.a();
        VectorPathBuilder path = new VectorPathBuilder();
        // The left subpath is a shaft from x 4 to 6, with arrowheads spanning x 1.5 to 8.5 whose
        // tips sit at y 3.5 and y 20.5.
        path.moveTo(6.0F, 7.0F);
        path.horizontalLineToRelative(2.5F);
        path.lineTo(5.0F, 3.5F);
        path.lineTo(1.5F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        path.verticalLineToRelative(10.0F);
        path.lineTo(1.5F, 17.0F);
        path.lineTo(5.0F, 20.5F);
        path.lineTo(8.5F, 17.0F);
        path.lineTo(6.0F, 17.0F);
        path.lineTo(6.0F, 7.0F);
        path.close();
        // Top bar, x 10 to 22 and y 5 to 7; the next two subpaths draw the same bar at y 17 to 19
        // and y 11 to 13.
        path.moveTo(10.0F, 5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.lineTo(22.0F, 5.0F);
        path.lineTo(10.0F, 5.0F);
        path.close();
        path.moveTo(10.0F, 19.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(10.0F, 17.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(10.0F, 13.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(10.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        XX imageVector = XX.a.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
        // Stored before returning, so the next call takes the cached branch.
        _FormatLineSpacingCache = imageVector;
        G10.c(imageVector);
        return imageVector;
    }
}
