/*
 * Builds a rounded content-cut vector image once and caches it in the static _contentCut. Only a
 * call that finds the cache null assembles the path; later calls return the cached object. The
 * image is one filled path of five closed subpaths on a 24 by 24 viewport.
 */
package unnamed;

public abstract class ContentCutIcons {
    /**
     * Null until the first build completes. Because it is public and non-final, other code can
     * replace or clear it, and a cleared cache is rebuilt on the next call.
     */
    public static XX _contentCut;

    public static final XX getContentCut(qX.b iconBuilder) {
        XX imageVector = _contentCut;
        if (imageVector != null) {
            G10.c(imageVector);
            return imageVector;
        }
        // Width, height and viewport are all 24, so one path unit equals one unit of the icon's
        // size.
        XX.a builder = new XX.a("Rounded.ContentCut", Dimens.dp(24.0f), Dimens.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultColor = Colors.defaultColor();
        iW0 fill = new iW0(Cn.b.a(), null);
        int cap = Y01.b.a();
        int join = Z01.b.a();
        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
        // First subpath: starts at (9.64, 7.64), loops around the upper ring to (7.64, 9.63),
        // crosses to (10, 12), loops around the lower ring, runs from (12, 14) down the long blade
        // to about (22, 20.58), then returns to the start.
        vectorPathBuilder.moveTo(9.64f, 7.64f);
        vectorPathBuilder.curveToRelative(0.29f, -0.62f, 0.42f, -1.33f, 0.34f, -2.09f);
        vectorPathBuilder.curveToRelative(-0.19f, -1.73f, -1.54f, -3.2f, -3.26f, -3.49f);
        vectorPathBuilder.curveToRelative(-2.77f, -0.48f, -5.14f, 1.89f, -4.66f, 4.65f);
        vectorPathBuilder.curveToRelative(0.3f, 1.72f, 1.76f, 3.07f, 3.49f, 3.26f);
        vectorPathBuilder.curveToRelative(0.76f, 0.08f, 1.46f, -0.05f, 2.09f, -0.34f);
        vectorPathBuilder.lineTo(10.0f, 12.0f);
        vectorPathBuilder.lineToRelative(-2.36f, 2.36f);
        vectorPathBuilder.curveToRelative(-0.62f, -0.29f, -1.33f, -0.42f, -2.09f, -0.34f);
        vectorPathBuilder.curveToRelative(-1.73f, 0.19f, -3.2f, 1.54f, -3.49f, 3.26f);
        vectorPathBuilder.curveToRelative(-0.48f, 2.77f, 1.89f, 5.13f, 4.65f, 4.65f);
        vectorPathBuilder.curveToRelative(1.72f, -0.3f, 3.07f, -1.76f, 3.26f, -3.49f);
        vectorPathBuilder.curveToRelative(0.08f, -0.76f, -0.05f, -1.46f, -0.34f, -2.09f);
        vectorPathBuilder.lineTo(12.0f, 14.0f);
        vectorPathBuilder.lineToRelative(7.59f, 7.59f);
        vectorPathBuilder.curveToRelative(0.89f, 0.89f, 2.41f, 0.26f, 2.41f, -1.0f);
        vectorPathBuilder.verticalLineToRelative(-0.01f);
        vectorPathBuilder.curveToRelative(0.0f, -0.37f, -0.15f, -0.73f, -0.41f, -1.0f);
        vectorPathBuilder.lineTo(9.64f, 7.64f);
        vectorPathBuilder.close();
        // Circle of radius 2 centred on (6, 6). From the bottom (6, 8) the first curve reaches (4,
        // 6); each reflective curve then mirrors the previous control point, passing through (6,
        // 4) and (8, 6) back to (6, 8).
        vectorPathBuilder.moveTo(6.0f, 8.0f);
        vectorPathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        vectorPathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        vectorPathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        vectorPathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        vectorPathBuilder.close();
        // Same circle shifted down by 12, centred on (6, 18).
        vectorPathBuilder.moveTo(6.0f, 20.0f);
        vectorPathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        vectorPathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        vectorPathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        vectorPathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        vectorPathBuilder.close();
        // Dot of radius 0.5 centred on (12, 12).
        vectorPathBuilder.moveTo(12.0f, 12.5f);
        vectorPathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        vectorPathBuilder.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
        vectorPathBuilder.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        vectorPathBuilder.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
        vectorPathBuilder.close();
        // Upper blade: from (19.59, 2.41) to (13, 9), a 2 by 2 step to (15, 11), up to (21.59,
        // 4.41), then around the tip at (22, 3.4) back to the start.
        vectorPathBuilder.moveTo(19.59f, 2.41f);
        vectorPathBuilder.lineTo(13.0f, 9.0f);
        vectorPathBuilder.lineToRelative(2.0f, 2.0f);
        vectorPathBuilder.lineToRelative(6.59f, -6.59f);
        vectorPathBuilder.curveToRelative(0.26f, -0.26f, 0.41f, -0.62f, 0.41f, -1.0f);
        vectorPathBuilder.lineTo(22.0f, 3.4f);
        vectorPathBuilder.curveToRelative(0.0f, -1.25f, -1.52f, -1.88f, -2.41f, -0.99f);
        vectorPathBuilder.close();
        XX imageVector2 = XX.a.d(builder, vectorPathBuilder.getPathData(), defaultColor, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Stored before returning, so the next call takes the early return above.
        _contentCut = imageVector2;
        G10.c(imageVector2);
        return imageVector2;
    }
}
