/*
 * Builds a filled star ImageVector on a 24 by 24 viewport once, caches it in a static field, and
 * returns the cached icon on every later call.
 */
package unnamed;

public abstract class StarIconHolder {
    /**
     * Null until the first getStarIcon call builds the icon.
     */
    public static ImageVector starIcon;


    public static final ImageVector getStarIcon(Icons.Filled filled) {
        ImageVector cached = StarIconHolder.starIcon;
        if (cached != null) {
            Intrinsics.c(cached);
            return cached;
        } else {
            // The icon is 24 dp square and its viewport is 24 units, so path coordinates map one
            // unit to one dp.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", Dimens.dp(24.0F), Dimens.dp(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = Colors.defaultFillType();
            SolidColor fill = new SolidColor(Color.b.a(), null);
            int strokeCap = StrokeCap.b.a();
            int strokeJoin = StrokeJoin.b.a();
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            // Relative steps start from the last point: from (18.18, 21) this moves to (16.54,
            // 13.97).
            path.lineToRelative(-1.64F, -7.03F);
            path.lineTo(22.0F, 9.24F);
            // From (22, 9.24) this step lands at (14.81, 8.63).
            path.lineToRelative(-7.19F, -0.61F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineToRelative(5.46F, 4.73F);
            path.lineTo(5.82F, 21.0F);
            // Closing draws the last edge back to the start point (12, 17.27).
            path.close();
            ImageVector icon = ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            // Stored before returning, so the next call takes the cached branch.
            starIcon = icon;
            Intrinsics.c(icon);
            return icon;
        }
    }
}
