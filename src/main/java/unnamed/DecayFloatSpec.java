/*
 * Wraps a millisecond decay curve as a nanosecond float decay spec: each query builds a motion
 * from start velocity f2, samples it at the elapsed time, and offsets positions by start value f.
 */
package unnamed;

public final class DecayFloatSpec implements DecaySpec {

    public final DecayCurve decayCurve;

    public DecayFloatSpec(fB density) {
        this.decayCurve = new DecayCurve(DecayDefaults.friction(), density);
    }

    @Override
    public float getThreshold() {
        return 0.0f;
    }

    // the curve works in milliseconds, the spec in nanoseconds
    @Override
    public float getVelocityFromNanos(long j, float f, float f2) {
        // Integer division drops sub-millisecond time, so 1,999,999 ns samples the curve at 1 ms.
        return this.decayCurve.motionAt(f2).velocity(j / 1000000);
    }

    @Override
    public long getDurationNanos(float f, float f2) {
        return this.decayCurve.durationMillis(f2) * 1000000;
    }

    @Override
    public float getTargetValue(float f, float f2) {
        return f + scaleOffset(f2);
    }

    @Override
    public float getValueFromNanos(long j, float f, float f2) {
        return f + this.decayCurve.motionAt(f2).position(j / 1000000);
    }

    public final float scaleOffset(float f) {
        // Signum supplies the direction, so a zero velocity gives no offset.
        return Math.signum(f) * this.decayCurve.distance(f);
    }

}
