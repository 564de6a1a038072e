/*
 * A Screen that also reports a checked state through isChecked.
 */
package unnamed;

import cafe.adriel.voyager.core.screen.Screen;

public interface Toggleable extends Screen {
    boolean isChecked();
}
