/*
 * Screen callback that accepts any non-null Screen and does nothing else. ListOghamLambda8 passes
 * it to OghamList.
 */
package unnamed;

import cafe.adriel.voyager.core.screen.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpValueCallback extends Lambda implements Function1 {
    public static final NoOpValueCallback INSTANCE = new NoOpValueCallback();

    /**
     * Untyped bridge. A non-Screen argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Screen) obj);
        return Unit.INSTANCE;
    }

    public NoOpValueCallback() {
        super(1);
    }

    public final void invoke(Screen it) {
        // The only effect: a null Screen throws here, and any other Screen is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
