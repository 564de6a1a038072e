/*
 * Shows a section note titled by R.string.cirth_pair_title, with a body read from
 * NoteResIds.pairText. CirthSingletons wraps it as lambda18 under key 310927327.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public final class PairTextItem extends Lambda implements Function3 {
    public static final PairTextItem INSTANCE = new PairTextItem();

    public PairTextItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only a masked value of 16, with the composer allowing skips, avoids recomposing; i = 17
        // always redraws.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(310927327, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-18.<anonymous> (ListCirth.kt:811)");
            }
            // Both strings are resource lookups, so the flags stay 0 and each argument is compared
            // on every pass.
            SectionKt.SectionNote(StringResources_androidKt.stringResource(R.string.cirth_pair_title, composer, 0), StringResources_androidKt.stringResource(NoteResIds.pairText, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Converts the third boxed argument with intValue before calling content.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
