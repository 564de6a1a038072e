/*
 * Supplies a two-argument Kotlin function object, shared through the static instance. Its invoke
 * casts the first argument to InfoScope, requires a non-null second argument and calls onInfo,
 * which never returns normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default info handler; invoking it always fails
public final class ThrowingInfoHandler extends Lambda implements Function2 {
    public static final ThrowingInfoHandler instance = new ThrowingInfoHandler();

    public ThrowingInfoHandler() {
        super(2);
    }

    public final void onInfo(InfoScope $this$null, ImageInfo info) {
        Intrinsics.checkNotNullParameter(
                $this$null,
                "$this$null"
        );
        Intrinsics.checkNotNullParameter(
                info, "info"
        );
        // Both parameter checks run first and name the null argument; past them, throw null raises
        // a NullPointerException.
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        InfoScope scope = (InfoScope) obj;
        Intrinsics.checkNotNull(obj2);
        onInfo(scope, null);
        return Unit.INSTANCE;
    }
}
