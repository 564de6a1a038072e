/*
 * Holds a MutableState flag and sets it to Boolean.TRUE whenever it is invoked as a no-argument
 * function; addPentadicHeader keeps one per state object for the header card.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAlphabetPicker extends Lambda implements Function0 {
    public final MutableState isAlphabetPickerOpen;

    public OpenAlphabetPicker(MutableState isAlphabetPickerOpen) {
        super(0);
        this.isAlphabetPickerOpen = isAlphabetPickerOpen;
    }

    public final void openPicker() {
        this.isAlphabetPickerOpen.setValue(Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        openPicker();
        return Unit.INSTANCE;
    }
}
