/*
 * Callback interface that receives one event as its origin, name and parameter Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
