/*
 * Helpers for AtomicReference: createAtomicReference builds an empty reference through
 * wrapReference, which returns its argument unchanged, and requireNonNullValue passes the current
 * value to ValueChecks.check before returning it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceUtils {
    public static AtomicReference createAtomicReference() {
        return wrapReference(new AtomicReference(null));
    }

    public static AtomicReference wrapReference(AtomicReference ref) {
        return ref;
    }

    public static final Object requireNonNullValue(AtomicReference atomicReference) {
        Object value = atomicReference.get();
        ValueChecks.check(value);
        return value;
    }
}
