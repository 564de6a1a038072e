/*
 * A single shared equality policy: a hands both values to G10.b, b forwards itself and its three
 * arguments to FV0.a, and toString returns its name.
 */
package unnamed;

public final class StructuralEqualityPolicy
implements GV0 {
    /**
     * Assigned once in the static initializer, which holds the only constructor call here.
     */
    public static final StructuralEqualityPolicy INSTANCE;

    @Override
    public boolean a(Object first, Object second) {
        return G10.b(first, second);
    }

    @Override
    public Object b(Object first, Object second, Object third) {
        return FV0.a(this, first, second, third);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }

    static {
        StructuralEqualityPolicy structuralEqualityPolicy;

        structuralEqualityPolicy = new StructuralEqualityPolicy();
        INSTANCE = structuralEqualityPolicy;
    }
}
