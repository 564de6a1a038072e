/*
 * A single shared one-argument function that null-checks its CellStyle and does nothing else,
 * returning Unit; PictishList passes it to PictList as the selection callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemClickHandler extends Lambda implements Function1 {
    public static final EmptyItemClickHandler INSTANCE = new EmptyItemClickHandler();

    public EmptyItemClickHandler() {
        super(1);
    }

    public final void accept(CellStyle it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        accept((CellStyle) obj);
        return Unit.INSTANCE;
    }
}
