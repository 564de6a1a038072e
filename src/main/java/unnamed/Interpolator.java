/*
 * Interpolator type whose shared factory singleton, also exposed as the factory constant, builds
 * instances from float data and a precision by delegating to F7.a.
 */
package unnamed;

public interface Interpolator {
    final class InterpolatorFactory {
        public static final InterpolatorFactory INSTANCE = new InterpolatorFactory();

        public final Interpolator create(float[] data, float precision) {
            return F7.a(data, precision);
        }
    }

    InterpolatorFactory factory = InterpolatorFactory.INSTANCE;
}
