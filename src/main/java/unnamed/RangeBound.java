/*
 * Names the two ends of a range, lower and upper.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max;

    RangeBound() {
    }

    /**
     * Builds a new array on each call, so callers may change it without affecting other callers.
     */
    static public final RangeBound[] allValues() {
        return new RangeBound[]{Min, Max};
    }
}
