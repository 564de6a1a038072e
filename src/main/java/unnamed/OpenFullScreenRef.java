/*
 * A bound reference to FullScreenController.openFullScreen that drops the Boolean the method
 * returns, so it fits where a no-argument callback returning Unit is expected.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenFullScreenRef extends AdaptedFunctionReference implements Function0 {

    public OpenFullScreenRef(Object obj) {
        super(0, obj, FullScreenController.class, "openFullScreen", "openFullScreen()Z", 8);
    }

    public final void invokeOpenFullScreen() {
        ((FullScreenController) this.receiver).openFullScreen();
    }

    @Override
    public Object invoke() {
        // Whatever openFullScreen returns is not passed on; callers always get Unit.
        invokeOpenFullScreen();
        return Unit.INSTANCE;
    }
}
