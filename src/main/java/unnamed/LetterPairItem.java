/*
 * Shows a section note whose title and body both come from resources, NoteResIds.letterPairTitle
 * and NoteResIds.letterPairText. CirthSingletons wraps it as lambda19 under key -1896464031.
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

public final class LetterPairItem extends Lambda implements Function3 {
    public static final LetterPairItem INSTANCE = new LetterPairItem();

    public LetterPairItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, i = 16 can skip, while i = 17 recomposes because of the force bit.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1896464031, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-19.<anonymous> (ListCirth.kt:837)");
            }
            // The flags are 0 because neither string is a literal, so both arguments stay
            // uncertain and are compared on each pass.
            SectionKt.SectionNote(StringResources_androidKt.stringResource(NoteResIds.letterPairTitle, composer, 0), StringResources_androidKt.stringResource(NoteResIds.letterPairText, composer, 0), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three boxed arguments and forwards them to content.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
