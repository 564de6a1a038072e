/*
 * Shows a section note titled by R.string.cirth_punctuation, with a fixed body describing
 * separators. CirthSingletons wraps it as lambda11 under key 225662718.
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

public final class SeparatorNoteItem extends Lambda implements Function3 {
    public static final SeparatorNoteItem INSTANCE = new SeparatorNoteItem();

    public SeparatorNoteItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, i = 16 can skip when the composer allows, while i = 0 or 17 recomposes the
        // note.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(225662718, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-11.<anonymous> (ListCirth.kt:532)");
            }
            SectionKt.SectionNote(StringResources_androidKt.stringResource(R.string.cirth_punctuation, composer, 0), "A single dot \u16eb or cross \u16ed usually separates words. Multiple dots separate larger units such as sentences \u16ec or paragraphs \u205d, or functions as alternate word separators.", composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the note emitted by the previous pass in place.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The Function3 entry point: it casts and forwards, then returns Unit.INSTANCE.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
