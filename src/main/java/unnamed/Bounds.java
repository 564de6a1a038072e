package unnamed;

/**
 * Both bounds are raw Comparable values, so callers cast or compare them themselves.
 */
public interface Bounds {

    /**
     * Returns the value of minimum bound
     */
    Comparable getMinimum();

    /**
     * Returns the value of maximum bound
     */
    Comparable getMaximum();
}
