/*
 * Declares a single onEvent(Event) callback on top of the interface it extends.
 */
package unnamed;

public interface PointerListener extends androidx.compose.ui.d.b {

    void onEvent(Event event);

}
