/*
 * Wraps a float decay spec as a DecayAnimationSpec, and evaluates such a spec for two floats by
 * boxing them as one-dimensional vectors and reading f() of the result.
 */
package unnamed;

public abstract class MeasurementHelper {
    public static final DecayAnimationSpec createLayout(FloatDecayAnimationSpec spec) {
        return new DecayAnimationSpecImpl(spec);
    }

    public static final float measureWidth(DecayAnimationSpec spec, float f, float f2) {
        return ((AnimationVector1D) spec.a(VectorConvertersKt.d(FloatCompanionObject.INSTANCE)).e(AnimationVectorsKt.a(f), AnimationVectorsKt.a(f2))).f();
    }
}
