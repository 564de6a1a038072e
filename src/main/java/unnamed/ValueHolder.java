package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Mutable holder for a {@code Callback2}.
 */
public final class ValueHolder {

    /**
     * This field is public, so it can be replaced directly. getValue returns whatever it holds at
     * the time.
     */
    public Function1 value;

    public ValueHolder(Function1 value) {
        this.value = value;
    }

    public final Function1 getValue() {
        return this.value;
    }
}
