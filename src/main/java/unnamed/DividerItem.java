/*
 * Composes a Surface whose content is lambda25 from CirthSingletons. Drawing this item therefore
 * composes StateHolderItem and, through it, cirthScreen. Its key, -1037461006, is the one
 * CirthSingletons gives lambda26.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerItem extends Lambda implements Function2 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // Two-argument lambdas mask with 11 and skip on 2; i = 2 can skip, while i = 3 recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1037461006, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-26.<anonymous> (ListCirth.kt:984)");
            }
            // The value 127 sets the default bits for the first seven arguments, so the nulls and
            // zeros are placeholders. The value 12582912 puts 0b011 in the eighth argument's slot,
            // marking the content lambda static.
            JavaCallables.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, CirthSingletons.instance.getLambda25(), composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
