/*
 * A bound function reference to SettingsPresenter.hideKbAdPlease with a PreferencesModel receiver.
 * The toggle calls it with the new Boolean, which is unboxed and forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideKbAdFunction extends FunctionReferenceImpl implements Function1 {
    public HideKbAdFunction(Object obj) {
        super(1, obj, SettingsPresenter.class, "hideKbAdPlease", "hideKbAdPlease(Lnet/lorbetix/write/ui/settings/PreferencesModel;Z)V", 1);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws NullPointerException when unboxed for setHideKbAd.
        setHideKbAd((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void setHideKbAd(boolean z) {
        SettingsPresenter.hideKbAdPlease((PreferencesModel) this.receiver, z);
    }
}
