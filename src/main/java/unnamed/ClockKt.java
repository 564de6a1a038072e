/*
 * Returns the current wall-clock time in milliseconds since the Unix epoch.
 */
package unnamed;

public abstract class ClockKt {

    public static final long now() {
        return System.currentTimeMillis();
    }
}
