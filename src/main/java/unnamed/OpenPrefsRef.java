/*
 * A bound reference to TransliteratorNavigator.openPrefs on the constructor's receiver;
 * OutputSettingsContent passes one to OutputMenu as the preferences callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenPrefsRef extends FunctionReferenceImpl implements Function0 {

    public OpenPrefsRef(Object obj) {
        super(0, obj, TransliteratorNavigator.class, "openPrefs", "openPrefs()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOpenPrefs();
        return Unit.INSTANCE;
    }

    public final void invokeOpenPrefs() {
        ((TransliteratorNavigator) this.receiver).openPrefs();
    }
}
