/*
 * Runs as a no-argument callback that flips the Boolean in isOpen and then hides the software
 * keyboard if a controller is present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandAction extends Lambda implements Function0 {

    public final MutableState isOpen;

    public final SoftwareKeyboardController clipboardHolder;

    public ToggleExpandAction(MutableState isOpen, SoftwareKeyboardController clipboardHolder) {
        super(0);
        this.isOpen = isOpen;
        this.clipboardHolder = clipboardHolder;
    }

    public final void toggle() {
        MutableState state = this.isOpen;
        // Each call inverts the current value, so two calls in a row leave isOpen as it started:
        // false becomes true, then false again.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        SoftwareKeyboardController holder = this.clipboardHolder;
        // The flip happens even when the controller is null; only the hide is skipped.
        if (holder != null) {
            holder.hide();
        }
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
