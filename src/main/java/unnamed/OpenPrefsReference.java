/*
 * Kotlin function reference that treats a PrefsOpener receiver as a no-argument function. invoke
 * calls openPrefs on the receiver and returns Unit. The super call records arity 0, the owner
 * class, the name and the signature openPrefs()V.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OpenPrefsReference extends FunctionReferenceImpl implements Function0 {
    public OpenPrefsReference(Object receiver) {
        super(0, receiver, PrefsOpener.class, "openPrefs", "openPrefs()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOpenPrefs();
        return Unit.INSTANCE;
    }

    public final void invokeOpenPrefs() {
        ((PrefsOpener) this.receiver).openPrefs();
    }
}
