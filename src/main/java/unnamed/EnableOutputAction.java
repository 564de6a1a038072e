package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnableOutputAction extends Lambda implements Function1 {

    public final ThemeDelegate sm;

    public EnableOutputAction(ThemeDelegate sm) {
        super(1);
        this.sm = sm;
    }

    /**
     * The argument is not read. Every call sets dark mode on sm to true.
     */
    public final void enableOutput(boolean z) {
        this.sm.setDarkMode(true);
    }

    @Override
    public Object invoke(Object o) {
        enableOutput((Boolean) o);
        return Unit.INSTANCE;
    }
}
