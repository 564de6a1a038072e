/*
 * Function0 lambda that reads the current-rune State and returns that phoneme's title; inside
 * derivedStateOf it recomputes whenever the current-rune state changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Provides the title of the current rune. */
public final class CurrentTitleProvider extends Lambda implements Function0 {
    public final State currentRune;

    public CurrentTitleProvider(State currentRune) {
        super(0);
        this.currentRune = currentRune;
    }

    @Override
    public final String invoke() {
        return ((Phoneme) currentRune.getValue()).getTitle();
    }
}
