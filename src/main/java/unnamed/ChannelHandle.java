/*
 * Exposes ChainConfig state, severity reports per index, and cancellation.
 */
package unnamed;

public interface ChannelHandle {
    ChainConfig getState();

    void report(long index, Jd0.b severity, String message);

    void cancel();
}
