/*
 * Builds a rounded 24 by 24 vector image once and caches it in a static field, so later calls
 * return the same instance. The path is made of three subpaths; each starts with a j call and ends
 * with a b call. The fill, cap and join values read before the path are passed with it into the
 * final build.
 */
package unnamed;

public abstract class ContentPasteIcons {
    /**
     * Null until the first call. There is no locking, so two threads racing on the first call may
     * each build an icon; the last assignment is kept and both results are equal.
     */
    public static XX cachedIcon;

    public static final XX getContentPaste(qX.b $this$ContentPaste) {
        XX imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 units. Every path coordinate below lies within 0
        // to 24, so the image fills its box without scaling.
        XX.a builder = new XX.a("Rounded.ContentPaste", iE.k(24.0f), iE.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = Hf1.b();
        iW0 fill = new iW0(Cn.b.a(), null);
        int cap = Y01.b.a();
        int join = Z01.b.a();
        lt0 vectorPathBuilder = new lt0();
        // First subpath. It runs until the b() call, and the j call after it starts the second
        // subpath.
        vectorPathBuilder.j(19.0f, 2.0f);
        vectorPathBuilder.g(-4.18f);
        vectorPathBuilder.c(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
        vectorPathBuilder.l(9.6f, 0.84f, 9.18f, 2.0f);
        vectorPathBuilder.h(5.0f, 2.0f);
        vectorPathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        vectorPathBuilder.o(16.0f);
        vectorPathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        vectorPathBuilder.g(14.0f);
        vectorPathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        vectorPathBuilder.h(21.0f, 4.0f);
        vectorPathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        vectorPathBuilder.b();
        vectorPathBuilder.j(12.0f, 2.0f);
        vectorPathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        vectorPathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        vectorPathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        vectorPathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        vectorPathBuilder.b();
        // Third and last subpath. It also ends with b() before the path data is taken with e().
        vectorPathBuilder.j(18.0f, 20.0f);
        vectorPathBuilder.h(6.0f, 20.0f);
        vectorPathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        vectorPathBuilder.h(5.0f, 5.0f);
        vectorPathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        vectorPathBuilder.g(1.0f);
        vectorPathBuilder.o(1.0f);
        vectorPathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        vectorPathBuilder.g(6.0f);
        vectorPathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        vectorPathBuilder.h(17.0f, 4.0f);
        vectorPathBuilder.g(1.0f);
        vectorPathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        vectorPathBuilder.o(14.0f);
        vectorPathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        vectorPathBuilder.b();
        XX icon = ((XX.a) null).d(builder, vectorPathBuilder.e(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The icon is stored before it is returned, so the builder work runs once per process
        // unless two first calls race.
        cachedIcon = icon;
        return icon;
    }
}
