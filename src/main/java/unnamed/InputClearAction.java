/*
 * Clear action of the input field: clears the model's input and then sets its completion state to
 * null, so no completion stays behind for the emptied input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InputClearAction extends Lambda implements Function0 {
    public final ThemeDelegate sm;

    public InputClearAction(ThemeDelegate sm) {
        super(0);
        this.sm = sm;
    }

    public final void clearInput() {
        sm.clearInput();
        sm.getCompletion().setValue(null);
    }

    @Override
    public Object invoke() {
        clearInput();
        return Unit.INSTANCE;
    }
}
