/*
 * Builds a 24 by 24 vector icon named Rounded.FileUpload from two runs of path commands, caches it
 * in a static field, and returns the cached object on later calls.
 */
package unnamed;

public abstract class FileUploadIcons {
    /**
     * Null until the first call to getFileUploadIcon, then holds the built icon for every later
     * call.
     */
    public static XX cachedIcon;

    public static final XX getFileUploadIcon(qX.b iconSet) {
        XX imageVector = cachedIcon;
        if (imageVector != null) {
            // The cached icon is passed to G10.c before it is returned, just as a freshly built
            // one is.
            G10.c(imageVector);
            return imageVector;
        } else {
            // The name, two sizes passed through iE.k, and a 24 by 24 viewport set the space that
            // the path coordinates below are written in.
            XX.a builder = new XX.a("Rounded.FileUpload", iE.k(24.0F), iE.k(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = Hf1.b();
            iW0 fill = new iW0(Cn.b.a(), null);
            int strokeCap = Y01.b.a();
            int strokeJoin = Z01.b.a();
            lt0 pathBuilder = new lt0();
            // The calls from here through the first b form the first run of path commands, with
            // coordinates in the 24 by 24 viewport.
            pathBuilder.j(7.4F, 10.0F);
            pathBuilder.g(1.59F);
            pathBuilder.o(5.0F);
            pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.g(4.0F);
            pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.o(-5.0F);
            pathBuilder.g(1.59F);
            pathBuilder.d(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
            pathBuilder.h(12.7F, 3.7F);
            pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.h(6.7F, 8.29F);
            pathBuilder.c(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
            pathBuilder.b();
            // A second run of path commands, also ended by b, joins the first in the same builder
            // before the path is extracted with e.
            pathBuilder.j(5.0F, 19.0F);
            pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.g(12.0F);
            pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.f(6.0F);
            pathBuilder.c(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
            pathBuilder.b();
            // XX.a.d adds the path with the fill type, fill, cap and join chosen above, and f
            // produces the finished icon that is cached next.
            XX icon = XX.a.d(builder, pathBuilder.e(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
            cachedIcon = icon;
            G10.c(icon);
            return icon;
        }
    }
}
