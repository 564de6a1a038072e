/*
 * Function0 lambda that reads the pager's current page and returns the phoneme at that index;
 * OldTurkicDetail wraps it in derivedStateOf, so it recomputes when the page changes.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/** Provides current rune from pager state. */
public final class CurrentRuneProvider extends Lambda implements Function0 {
    public final List runes;
    public final PagerState pager;

    public CurrentRuneProvider(List runes, PagerState pager) {
        super(0);
        this.runes = runes;
        this.pager = pager;
    }

    @Override
    public final Phoneme invoke() {
        // A page number at or past the list size throws IndexOutOfBoundsException.
        return (Phoneme) runes.get(pager.getCurrentPage());
    }
}
