/*
 * Exposes a density, a layout direction and a size packed into one long.
 */
package unnamed;

public interface DensityScope2 {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getPackedSize();
}
