/*
 * Function reference bound to a ThemeDelegate receiver. Invoking it with one string casts the
 * argument and calls append on that receiver. The chart view remembers one per grid-cell dropdown
 * as its append callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AppendReference extends FunctionReferenceImpl implements Function1 {
    public AppendReference(Object receiver) {
        super(1, receiver, ThemeDelegate.class,
                "append", "append(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object value) {
        this.appendText((String) value);
        return Unit.INSTANCE;
    }

    public final void appendText(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ThemeDelegate) receiver).append(p0);
    }
}
