/*
 * Lazy-list item that shows a section note built from two string resources, the calendar title and
 * the list description. invoke unpacks the item scope, composer and change flags and calls
 * Content. Content returns at once through skipToGroupEnd when the flags and composer allow
 * skipping; otherwise it renders the note and brackets it with trace events while tracing is on.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: ListRunes.kt */
public final class ListRunesLambda1 extends Lambda implements Function3 {

    public static final ListRunesLambda1 INSTANCE = new ListRunesLambda1();

    public ListRunesLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Content((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping needs both the flag match and composer.getSkipping(); if either fails, the note
        // is composed again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1525606207, changed, -1, "net.lorbetix.write.ui.detail.ComposableSingletons$ListRunesKt.lambda-1.<anonymous> (ListRunes.kt:82)");
        }
        String string = StringResources_androidKt.stringResource(R.string.calendarTitle, composer, 0);
        String string2 = StringResources_androidKt.stringResource(R.string.listDescription, composer, 0);
        SectionKt.SectionNote(string, string2, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
