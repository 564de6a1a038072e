/*
 * A one-argument callback that accepts a String and does nothing with it. StateHolderItem passes
 * INSTANCE to cirthScreen as its string handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    public final void onChange(String it) {
        // A null argument makes this check throw; any other string is accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onChange((String) obj);
        return Unit.INSTANCE;
    }
}
