/*
 * Runs as a close callback with two outcomes picked by colorsState: when that Boolean is true it
 * hides the software keyboard, and when it is false it calls sm.setDialogVisible(false).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FavoriteOrCloseAction extends Lambda implements Function0 {

    public final State colorsState;

    public final SoftwareKeyboardController clipboardHolder;

    public final ThemeDelegate sm;

    public FavoriteOrCloseAction(State colorsState, SoftwareKeyboardController clipboardHolder, ThemeDelegate sm) {
        super(0);
        this.colorsState = colorsState;
        this.clipboardHolder = clipboardHolder;
        this.sm = sm;
    }

    public final void run() {
        // The state is read at call time; in StandardTextOutputCard it comes from
        // OutputCardStates.imeVisible, and a true value leaves the dialog untouched.
        if (((Boolean) this.colorsState.getValue()).booleanValue()) {
            SoftwareKeyboardController holder = this.clipboardHolder;
            // With a null controller the true branch does nothing at all: the keyboard is not
            // hidden and the dialog is not closed either.
            if (holder != null) {
                holder.hide();
            }
        } else {
            this.sm.setDialogVisible(false);
        }
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
