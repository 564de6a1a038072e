/*
 * Builds a rounded content-copy vector icon on the first call and keeps it in a static field, so
 * every later call returns that same instance without rebuilding it. The icon uses a 24 by 24
 * viewport, one solid fill and a single path made of three closed subpaths.
 */
package unnamed;

public abstract class ContentIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getContentCopyIcon(qX.b receiver) {
      ImageVector cached = cachedIcon;
      if(cached != null) {
         Intrinsics.c(cached);
         return cached;
      } else {
         // The name string and the 24-unit sizes set the icon's identity and viewport, and all
         // path coordinates below stay inside that 24-unit box.
         ImageVector.Builder builder = new ImageVector.Builder("Rounded.ContentCopy", iE.k(24.0F), iE.k(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = Hf1.b();
         SolidColor fill = new SolidColor(Cn.b.a(), null);
         int strokeCap = StrokeCap.b.a();
         int strokeJoin = StrokeJoin.b.a();
         lt0 path = new lt0();
         path.j(15.0F, 20.0F);
         path.f(5.0F);
         path.n(7.0F);
         path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.g(0.0F);
         path.c(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
         path.o(13.0F);
         path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(10.0F);
         path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.o(0.0F);
         path.c(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
         path.b();
         path.j(20.0F, 16.0F);
         path.n(4.0F);
         path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.f(9.0F);
         path.c(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
         path.o(12.0F);
         path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(9.0F);
         path.c(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
         path.b();
         path.j(18.0F, 16.0F);
         path.f(9.0F);
         path.n(4.0F);
         path.g(9.0F);
         path.n(16.0F);
         path.b();
         ImageVector icon = ImageVector.Builder.d(builder, path.e(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
         // Stored before returning, so the next call takes the cached branch.
         cachedIcon = icon;
         Intrinsics.c(icon);
         return icon;
      }
   }
}
