/*
 * Abstract optional holder: empty() returns the Absent instance, and of() wraps a reference in
 * PresentOptional after passing it through Preconditions.checkNotNull.
 */
package unnamed;

import java.io.Serializable;

public abstract class OptionalValue implements Serializable {
    public abstract boolean isPresent();

    public abstract Object getValue();

    public static OptionalValue empty() {
        return Absent.instance();
    }

    public static OptionalValue of(Object reference) {
        return new PresentOptional(Preconditions.checkNotNull(reference));
    }



}
