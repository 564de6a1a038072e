/*
 * Builds a 24 by 24 rounded back-arrow vector image on the first call and keeps it in a static
 * field; later calls return that same instance. The path is a fixed list of coordinates in a
 * 24-unit viewport.
 */
package unnamed;

public abstract class ArrowBackIcon {
    /**
     * Set by the first call of arrowBackIcon and returned as is afterwards.
     */
    public static XX cachedIcon;

    public static final XX arrowBackIcon(pX $this$arrowBackIcon) {
        XX imageVector = cachedIcon;
        if (imageVector != null) {
            G10.c(imageVector);
            return imageVector;
        }
        // The image name and the two 24-unit sizes describe the icon; the viewport is also 24 by
        // 24, so the path coordinates below map one to one onto it.
        XX.a $this$arrowBackIcon_u24lambda_u2d1 = new XX.a("AutoMirrored.Rounded.ArrowBack", DensityUtil.k(24.0f), DensityUtil.k(24.0f), 24.0f, 24.0f, 0L, 0, true, 96, null);
        int pathFillType = Hf1.b();
        iW0 solidColor = new iW0(Cn.b.a(), null);
        int strokeCap = Y01.b.a();
        int strokeJoin = Z01.b.a();
        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
        VectorPathBuilder $this$path$iv$iv = vectorPathBuilder;
        $this$path$iv$iv.j(19.0f, 11.0f);
        $this$path$iv$iv.f(7.83f);
        $this$path$iv$iv.i(4.88f, -4.88f);
        $this$path$iv$iv.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        $this$path$iv$iv.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        $this$path$iv$iv.i(-6.59f, 6.59f);
        $this$path$iv$iv.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        $this$path$iv$iv.i(6.59f, 6.59f);
        $this$path$iv$iv.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        $this$path$iv$iv.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        $this$path$iv$iv.h(7.83f, 13.0f);
        $this$path$iv$iv.f(19.0f);
        $this$path$iv$iv.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$path$iv$iv.m(-0.45f, -1.0f, -1.0f, -1.0f);
        $this$path$iv$iv.b();
        XX icon = XX.a.d($this$arrowBackIcon_u24lambda_u2d1, vectorPathBuilder.e(), pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Stored before returning, so every later call takes the early return above.
        cachedIcon = icon;
        G10.c(icon);
        return icon;
    }
}
