/*
 * Composes one lazy-list item: a section header whose text is the alph_item_label string resource.
 * Its shared INSTANCE is handed to Xq.c under key 1587023107 to build
 * ComposableSingletonsListPictish.lambda1.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import net.lorbetix.writeinrunic.R;

public final class ListPictishLambda1 extends Lambda implements Function3 {

    public static final ListPictishLambda1 INSTANCE = new ListPictishLambda1();

    public ListPictishLambda1() {
        super(3);
    }

    public final void invoke(LazyItemScope lazy_item_scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazy_item_scope, "$this$item");
        // The group is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, i = 16 gives 16 & 81 = 16, so skipToGroupEnd may run, while i = 0 gives 0
        // and the header is composed.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1587023107, i, -1, "example.app.ui.detail.ComposableSingletons$ListPictishKt.lambda-1.<anonymous> (ListPictish.kt:59)");
            }
            // stringResource is looked up through the composer on every run, so the header text
            // follows the current configuration's resources.
            SectionKt.SectionHeader(StringResources_androidKt.stringResource(R.string.alph_item_label, composer, 0), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object lazy_item_scope, Object composer, Object changed) {
        // The generic entry point unboxes changed through Number and returns Unit.INSTANCE.
        invoke((LazyItemScope) lazy_item_scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
