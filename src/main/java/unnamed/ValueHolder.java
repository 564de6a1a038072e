package unnamed;

/**
 * Mutable holder for a {@code Callback2}.
 */
public final class ValueHolder {

    /**
     * This field is public, so it can be replaced directly. getValue returns whatever it holds at
     * the time.
     */
    public Callback2 value;

    public ValueHolder(Callback2 value) {
        this.value = value;
    }

    public final Callback2 getValue() {
        return this.value;
    }
}
