/*
 * Builds the rounded settings vector icon on first request and caches it in a static field. Later
 * calls return the cached ImageVector without rebuilding it.
 */
package unnamed;

public abstract class SettingsIcons {

    /**
     * Null until the first build; afterwards it holds the icon returned by every later call.
     */
    public static ImageVector roundedSettingsIcon;

    public static final ImageVector getRoundedSettings(Icons.Rounded $this) {
        ImageVector imageVector = roundedSettingsIcon;
        // Cache hit: the stored vector is returned and no path is built.
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }

        // The icon is 24 dp square with a 24 by 24 viewport, so each path unit maps to one dp.
        ImageVector.Builder $this$apply = new ImageVector.Builder(
                "Rounded.Settings",
                Dimens.dp(24.0f),
                Dimens.dp(24.0f),
                24.0f,
                24.0f,
                0L, 0, false,
                96, null
        );

        int vectorDefaultColor = Colors.getDefaultColor();
        Brush brush = new SolidColor(Color.Companion.getBlack(), null);
        int lineCap = StrokeCap.Companion.getButt();
        int lineJoin = StrokeJoin.Companion.getMiter();

        // The path has two closed subpaths: an outer contour and an inner circle.
        VectorPathBuilder pathBuilder = new VectorPathBuilder();

        // The outer contour starts at (19.5, 12) and alternates curves and straight segments
        // around the centre. Its top edge sits at y = 2 and its bottom edge at y = 22. It closes
        // by curving back to (19.5, 12).
        pathBuilder.moveTo(19.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        pathBuilder.lineToRelative(1.86f, -1.41f);
        pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        pathBuilder.lineToRelative(-1.87f, -3.23f);
        pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        pathBuilder.lineToRelative(-2.15f, 0.91f);
        pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        pathBuilder.lineToRelative(-0.29f, -2.31f);
        pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        pathBuilder.horizontalLineToRelative(-3.73f);
        pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        pathBuilder.lineTo(8.85f, 5.19f);
        pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        pathBuilder.lineTo(5.53f, 4.96f);
        pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        pathBuilder.lineTo(2.41f, 8.62f);
        pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        pathBuilder.lineToRelative(1.86f, 1.41f);
        pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
        pathBuilder.lineToRelative(-1.86f, 1.41f);
        pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        pathBuilder.lineToRelative(1.87f, 3.23f);
        pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        pathBuilder.lineToRelative(2.15f, -0.91f);
        pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        pathBuilder.lineToRelative(0.29f, 2.31f);
        pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        pathBuilder.horizontalLineToRelative(3.73f);
        pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        pathBuilder.lineToRelative(0.29f, -2.31f);
        pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        pathBuilder.lineToRelative(2.15f, 0.91f);
        pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        pathBuilder.lineToRelative(1.87f, -3.23f);
        pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        pathBuilder.lineToRelative(-1.86f, -1.41f);
        pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        pathBuilder.close();
        // The inner subpath is a circle of radius 3.5 around (12.04, 12). It starts at (12.04,
        // 15.5), then passes through (8.54, 12), (12.04, 8.5) and (15.54, 12) before closing.
        pathBuilder.moveTo(12.04f, 15.5f);
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
        pathBuilder.close();

        // The path is filled with a solid black brush at full alpha, with stroke settings of butt
        // cap, miter join and width 1.
        ImageVector.Builder builder = ((ImageVector.Builder) null).addPath$default(
                $this$apply,
                pathBuilder.build(),
                vectorDefaultColor,
                "",
                brush,
                1.0f,
                null, 1.0f, 1.0f,
                lineCap, lineJoin,
                1.0f, 0.0f, 0.0f, 0.0f,
                14336, null
        );

        ImageVector result = builder.build();
        // Stores the result before returning, so the next call takes the cached branch.
        roundedSettingsIcon = result;
        Intrinsics.checkNotNull(result);
        return result;
    }
}
