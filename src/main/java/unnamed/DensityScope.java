/*
 * Extends FontScaleProvider with a density value and conversion methods whose int, float and long
 * forms cover dp, sp, pixels and rounding.
 */
package unnamed;

public interface DensityScope extends FontScaleProvider {
    public float getDensity();

    float toDp(int i);

    float toDp(float f);

    float toDpFromSp(long j);

    long toDpSize(long j);

    int roundDpToPx(float f);

    float toPx(float f);

    long toSpSize(long j);

    long toSpSizeFromDp(float f);

    int roundSpToPx(long j);
}
