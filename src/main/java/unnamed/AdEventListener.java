/*
 * Callback interface for a single ad event notification with no arguments.
 */
package unnamed;

public interface AdEventListener extends EventListener {

    void onAdEvent();
}
