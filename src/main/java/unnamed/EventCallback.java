package unnamed;

/**
 * Callback for an event.
 */
public interface EventCallback {

    /**
     * Called with an event instance.
     *
     * @param event the event
     */
    public void accept(Event event);
}
