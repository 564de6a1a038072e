/*
 * Builds a 24 by 24 vector image from one path and caches it in a static field. The first call
 * assembles the path through lt0, turns it into an image with the XX.a builder and stores the
 * result in _cachedCheck. Later calls return that stored object. Either way the image is passed to
 * G10.c before it is returned.
 */
package unnamed;

public abstract class RoundedCheckIcons {
    public static XX _cachedCheck;

    public static final XX getRoundedCheck(qX.b rounded) {
        XX imageVector = _cachedCheck;
        if (imageVector != null) {
            G10.c(imageVector);
            return imageVector;
        }
        // Width, height and both viewport dimensions are all 24.
        XX.a builder = new XX.a("Rounded.Check", iE.k(24.0f), iE.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = Hf1.b();
        iW0 brush = new iW0(Cn.b.a(), null);
        int strokeCap = Y01.b.a();
        int strokeJoin = Z01.b.a();
        lt0 vectorPathBuilder = new lt0();
        vectorPathBuilder.j(9.0f, 16.17f);
        vectorPathBuilder.h(5.53f, 12.7f);
        vectorPathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        vectorPathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        vectorPathBuilder.i(4.18f, 4.18f);
        vectorPathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        vectorPathBuilder.h(20.29f, 7.71f);
        vectorPathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        vectorPathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        vectorPathBuilder.h(9.0f, 16.17f);
        vectorPathBuilder.b();

        XX imageVector2 = ((XX.a) null)
                .d(builder, vectorPathBuilder.e(), i, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null)
                .f();
        _cachedCheck = imageVector2;
        G10.c(imageVector2);
        return imageVector2;
    }

}
