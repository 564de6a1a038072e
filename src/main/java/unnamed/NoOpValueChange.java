/*
 * Single-argument callback that rejects a null Screen and otherwise does nothing. ListToggleLambda
 * passes its INSTANCE to the alphabet picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cafe.adriel.voyager.core.screen.Screen;

public final class NoOpValueChange extends Lambda<Unit> implements Function1<Screen, Unit> {
    public static final NoOpValueChange INSTANCE = new NoOpValueChange();

    public NoOpValueChange() {
        super(1);
    }

    @Override
    public Unit invoke(Screen it) {
        // Always returns Unit, because onValueChange keeps no state and returns nothing.
        onValueChange(it);
        return Unit.INSTANCE;
    }

    // Ignores the change.
    public final void onValueChange(Screen it) {
        // A null Screen makes this throw at once; a non-null one is dropped.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
