/*
 * Supplies the Screen callback that ListPictishLambda3 hands to PictishList. It only checks that
 * its argument is not null, so a null Screen throws and any other value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cafe.adriel.voyager.core.screen.Screen;

public final class ListPictishLambda3Inner extends Lambda implements Function1 {
    public static final ListPictishLambda3Inner INSTANCE = new ListPictishLambda3Inner();

    public ListPictishLambda3Inner() {
        super(1);
    }

    public final void invoke(Screen it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object it) {
        invoke((Screen) it);
        return Unit.INSTANCE;
    }
}
