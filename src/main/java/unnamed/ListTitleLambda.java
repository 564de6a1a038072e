/*
 * Composable item body for a lazy list that shows a SectionKt.SectionNote built from two strings,
 * list_title and list_subtitle. The LazyItemScope receiver is checked for null only.
 * OldHungarianListSingletons registers it once as listTitleLambda, under the same key it traces
 * with.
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

public final class ListTitleLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ListTitleLambda INSTANCE = new ListTitleLambda();

    public ListTitleLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when i & 81 equals 16 and getSkipping() is true; any other flag
        // pattern redraws the note.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2046196532, i, -1, "org.example.write.ui.detail.ComposableSingletons$ListOldHungarianKt.lambda-2.<anonymous> (ListOldHungarian.kt:90)");
            }
            // Both strings are resolved on every pass that is not skipped, then handed to
            // SectionNote with zero flags.
            SectionKt.SectionNote(StringResources_androidKt.stringResource(R.string.list_title, composer, 0), StringResources_androidKt.stringResource(R.string.list_subtitle, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
