/*
 * Contract for publishing an event under a topic and cancelling by key.
 */
package unnamed;

public interface EventSink {
    void publish(String topic, Event event);

    void cancel(String key);
}
