/*
 * Settings action of the keyboard promotion: pushes a default KeyboardPrefsScreen onto the Voyager
 * navigator taken from the composition, and does nothing when that navigator is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import cafe.adriel.voyager.navigator.Navigator;

public final class DispatchEventAction extends Lambda implements Function0 {
    public final Navigator navigator;

    public DispatchEventAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    public final void dispatchEvent() {
        Navigator nav = navigator;
        if (nav != null) {
            nav.push(JavaCallables.KeyboardPrefsScreen_default());
        }
    }

    @Override
    public Object invoke() {
        dispatchEvent();
        return Unit.INSTANCE;
    }
}
