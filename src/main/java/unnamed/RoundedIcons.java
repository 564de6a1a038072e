/*
 * Builds the rounded "add" vector icon on first use and keeps it in a static field, so later calls
 * return the same ImageVector without rebuilding it. The icon is 24 by 24 dp with a 24 by 24
 * viewport and has a single path filled solid black.
 */
package unnamed;

public abstract class RoundedIcons {
    public static ImageVector cachedRoundedAdd;

    public static final ImageVector getRoundedAdd(Icons.IconBuilder iconBuilder) {
        ImageVector imageVector = cachedRoundedAdd;
        // The early return is taken on every call after the first successful build.
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Add", Dimens.dp(24.0f), Dimens.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = Colors.defaultFillType();
        SolidColor fill = new SolidColor(Color.Companion.getBlack(), null);
        int strokeCap = StrokeCap.Companion.getButt();
        int strokeJoin = StrokeJoin.Companion.getBevel();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // The path traces a plus whose arms are 2 units thick and centred on (12, 12). Starting at
        // (18, 13), it goes left 5 to (13, 13), then down 5 to (13, 18). Two curves then round the
        // tip through (12, 19) to (11, 18). The other three arms follow the same pattern and reach
        // x 5, y 5 and x 19.
        pathBuilder.moveTo(18.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVector built = ((ImageVector.Builder) null).addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The icon is stored before returning, so the next call takes the early return. There is
        // no locking, so first calls on two threads may each build an icon.
        cachedRoundedAdd = built;
        Intrinsics.checkNotNull(built);
        return built;
    }
}
