/*
 * Delegates a packed long color to TimestampedValues.of and returns the wrapped value.
 */
package unnamed;

public abstract class FontStyles {
    public static final TimestampedValue toBrush(long color) {
        return TimestampedValues.of(color);
    }
}
