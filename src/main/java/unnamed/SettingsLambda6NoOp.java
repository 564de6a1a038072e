/*
 * Zero-argument callback that does nothing and returns Unit. SettingsLambda6 passes its shared
 * INSTANCE to settingsItem.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsLambda6NoOp extends Lambda implements Function0 {
    public static final SettingsLambda6NoOp INSTANCE = new SettingsLambda6NoOp();

    public SettingsLambda6NoOp() {
        super(0);
    }

    public final void a() {
    }

    @Override
    public Object invoke() {
        a();
        return Unit.INSTANCE;
    }
}
