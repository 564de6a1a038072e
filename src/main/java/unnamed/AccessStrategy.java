/*
 * Abstract strategy with two operations, read on an object and a long, and write on two objects
 * and a long. Two shared instances, left and right, are built once when the class loads and can be
 * reached through the static fields or the getters.
 */
package unnamed;

public abstract class AccessStrategy {
    public static final AccessStrategy leftStrategy = new LeftAccessStrategy((AccessStrategyMarker) null);
    public static final AccessStrategy rightStrategy = new RightAccessStrategy((AccessStrategyMarker) null);

    public AccessStrategy() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the no-argument one, so
     * instances built either way start out the same.
     */
    public AccessStrategy(AccessStrategyMarker marker) {
        this();
    }

    public static AccessStrategy getLeftStrategy() {
        return leftStrategy;
    }

    public static AccessStrategy getRightStrategy() {
        return rightStrategy;
    }

    public abstract void read(Object obj, long j);

    public abstract void write(Object obj, Object obj2, long j);
}
