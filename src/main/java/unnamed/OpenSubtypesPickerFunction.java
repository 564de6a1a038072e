/*
 * A bound function reference to the captured SettingsNavigator's openSubtypesPicker.
 * SelectSubtypesSwitch hands it to the subtypes picker, which calls it with a String argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class OpenSubtypesPickerFunction extends FunctionReferenceImpl implements Function1 {
    public OpenSubtypesPickerFunction(Object obj) {
        super(1, obj, SettingsNavigator.class, "openSubtypesPicker", "openSubtypesPicker(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before reaching the navigator.
        openSubtypesPickerFor((String) obj);
        return Unit.INSTANCE;
    }

    public final void openSubtypesPickerFor(String str) {
        ((SettingsNavigator) this.receiver).openSubtypesPicker(str);
    }
}
