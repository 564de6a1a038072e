/*
 * Wraps a ta0 built from the given value source and leaves transform to subclasses; the xz
 * constructor argument is ignored.
 */
package unnamed;

public abstract class StateHolder {
    public final ta0 store;

    public StateHolder(uQ valueSource, xz defaultArgMarker) {
        this(valueSource);
    }

    public StateHolder(uQ valueSource) {
        this.store = new ta0(valueSource);
    }

    public final ta0 getStore() {
        return this.store;
    }

    public abstract EY0 transform(Object value, EY0 previous);
}
