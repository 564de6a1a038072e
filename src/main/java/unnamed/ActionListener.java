/*
 * Callback contract whose implementers receive each ListenerEvent through onEvent.
 */
package unnamed;

public interface ActionListener {

    public abstract void onEvent(ListenerEvent m);
}
