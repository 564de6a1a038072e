/*
 * Three load kinds; allValues returns a new array, in declaration order.
 */
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND;

    LoadType() {
    }

    public static final LoadType[] allValues() {
        return new LoadType[]{REFRESH, PREPEND, APPEND};
    }
}
