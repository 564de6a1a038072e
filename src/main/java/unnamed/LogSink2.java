/*
 * Declares one write callback taking a tag, priority, throwable, payload bytes and an extras map.
 */
package unnamed;

import java.util.Map;

public interface LogSink2 {
    void write(String tag, int priority, Throwable throwable, byte[] payload, Map extras);
}
