/*
 * Bound function reference to closeScreen on the receiver given at construction; invoking it casts
 * the receiver to DetailCallbacks, calls closeScreen and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseScreenRef extends FunctionReferenceImpl implements Function0 {
    public CloseScreenRef(Object obj) {
        super(0, obj, DetailCallbacks.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ((DetailCallbacks) this.receiver).closeScreen();
    }
}
