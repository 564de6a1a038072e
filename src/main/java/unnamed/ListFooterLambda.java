/*
 * Composable item body for a lazy list that shows the list_footer string through
 * SectionKt.SectionText. The LazyItemScope receiver is only null-checked and is otherwise unused.
 * OldHungarianListSingletons registers it once as listFooterLambda, under the key it traces with.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class ListFooterLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ListFooterLambda INSTANCE = new ListFooterLambda();

    public ListFooterLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 64|16|1. The text is emitted again unless the masked flags equal 16 and
        // getSkipping() is true; otherwise skipToGroupEnd keeps the earlier output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2032730442, i, -1, "org.example.write.ui.detail.ComposableSingletons$ListOldHungarianKt.lambda-4.<anonymous> (ListOldHungarian.kt:105)");
            }
            // The defaults mask 6 is 4|2, so SectionText supplies its own second and third
            // arguments, and the nulls passed there are not used.
            SectionKt.SectionText(StringResources_androidKt.stringResource(R.string.list_footer, composer, 0), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
