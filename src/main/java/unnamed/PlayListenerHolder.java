/*
 * Exposes the composition local through which composables receive a PlayListener.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PlayListenerHolder {
    /**
     * A static composition local. Reading it where nothing was provided calls
     * MissingPlayListenerFactory, which throws IllegalStateException.
     */
    public static final ProvidableCompositionLocal playListenerProvider = CompositionLocalKt.staticCompositionLocalOf(MissingPlayListenerFactory.INSTANCE);

    public static final ProvidableCompositionLocal getPlayListenerProvider() {
        return playListenerProvider;
    }
}
