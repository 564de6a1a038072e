/*
 * Builds a filled vector icon named "Filled.Settings" on the first request and keeps it in a
 * static field, so later calls return the same object without rebuilding it. The icon is one path
 * of two closed subpaths, drawn with a solid default fill and a standard stroke cap and join.
 */
package unnamed;

public abstract class SettingsIcon {
    /**
     * Null until the first getSettings call; afterwards it holds the built icon for every caller.
     */
    public static VectorIcon cachedIcon;

    public static final VectorIcon getSettings(IconSets.Filled $this$Settings) {
      // The receiver argument is never read; the result depends only on this cache.
      VectorIcon icon = cachedIcon;
      if (icon != null) {
         RuntimeChecks.checkNotNull(icon);
         return icon;
      } else {
         // Width, height and both viewport values are all 24, and the path stays inside that
         // square; its top edge, for instance, reaches y = 2.4, which is 2.81 minus the 0.41 of
         // the curve after lineTo(14.4, 2.81).
         VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Settings", DpUnits.of(24.0F), DpUnits.of(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = PathFills.defaultRule();
         SolidFill fill = new SolidFill(ColorValues.DEFAULTS.fill(), null);
         int strokeCap = StrokeCaps.DEFAULTS.standard();
         int strokeJoin = StrokeJoins.DEFAULTS.standard();
         VectorPathBuilder path = new VectorPathBuilder();
         // Relative commands add to the current point: after the first two curves the point is
         // (19.13, 11.06), and lineToRelative(2.03, -1.58) moves it to (21.16, 9.48); the subpath
         // closes back at (19.14, 12.94).
         path.moveTo(19.14F, 12.94F);
         path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
         path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
         path.lineToRelative(2.03F, -1.58F);
         path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
         path.lineToRelative(-1.92F, -3.32F);
         path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
         path.lineToRelative(-2.39F, 0.96F);
         path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
         path.lineTo(14.4F, 2.81F);
         path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
         path.horizontalLineToRelative(-3.84F);
         path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
         path.lineTo(9.25F, 5.35F);
         path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
         path.lineTo(5.24F, 5.33F);
         path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
         path.lineTo(2.74F, 8.87F);
         path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
         path.lineToRelative(2.03F, 1.58F);
         path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
         // A reflective curve mirrors the previous curve's second control point to use as its own
         // first, so only one control point and the end point are given.
         path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
         path.lineToRelative(-2.03F, 1.58F);
         path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
         path.lineToRelative(1.92F, 3.32F);
         path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
         path.lineToRelative(2.39F, -0.96F);
         path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
         path.lineToRelative(0.36F, 2.54F);
         path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
         path.horizontalLineToRelative(3.84F);
         path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
         path.lineToRelative(0.36F, -2.54F);
         path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
         path.lineToRelative(2.39F, 0.96F);
         path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
         path.lineToRelative(1.92F, -3.32F);
         path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
         path.lineTo(19.14F, 12.94F);
         path.close();
         // The second subpath is four curves lying 3.6 from (12, 12), passing through (12, 15.6),
         // (8.4, 12), (12, 8.4) and (15.6, 12) before closing.
         path.moveTo(12.0F, 15.6F);
         path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
         path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
         path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
         path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
         path.close();
         // The path nodes are added with the fill, fill type and stroke settings set up above, and
         // the builder returned here is the one built into the icon.
         builder = ((VectorIcon.Builder) null).addPath(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         // Stored before returning, so only the first call pays for building the path.
         cachedIcon = icon;
         RuntimeChecks.checkNotNull(icon);
         return icon;
      }
   }
}
