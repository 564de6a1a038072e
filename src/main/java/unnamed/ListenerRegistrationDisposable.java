/*
 * Disposal half of the keyboard registration in AbstractTranslitScreen.content: when that effect
 * leaves the composition, the entry stored under the screen's key is removed from the registry.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerRegistrationDisposable implements DisposableEffectResult {
    public final KeyboardRegistry registry;
    public final AbstractTranslitScreen screen;

    public ListenerRegistrationDisposable(KeyboardRegistry registry, AbstractTranslitScreen screen) {
        this.registry = registry;
        this.screen = screen;
    }

    @Override
    public void dispose() {
        registry.getEntries().remove(screen.getKey());
    }
}
