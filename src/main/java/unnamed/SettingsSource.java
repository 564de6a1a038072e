/*
 * Exposes settings as a Compose State, so reads inside composition are tracked and recompose when
 * it changes.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface SettingsSource {
    State getSettings();
}
