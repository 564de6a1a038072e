package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Reference to openPrefs bound to receiver. Invoking it calls openPrefs on that same receiver.
 */
public final class OpenPrefsReference extends FunctionReferenceBase implements Function0 {
    public OpenPrefsReference(Object receiver) {
        super(0, receiver, PrefsOpener.class, "openPrefs", "openPrefs()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOpenPrefs();
        return Unit.a;
    }

    public final void invokeOpenPrefs() {
        ((PrefsOpener) this.v).openPrefs();
    }
}
