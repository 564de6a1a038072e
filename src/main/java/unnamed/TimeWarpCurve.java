/*
 * Contract for mapping a time and a delta to a time, and for mapping a time to a float.
 */
package unnamed;

public interface TimeWarpCurve {
    float inverseWarp(long timeMillis);

    long warp(long timeMillis, float delta);
}
