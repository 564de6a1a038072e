/*
 * Shows a section note titled by the resource R.string.cirth_english_letters, with a fixed
 * one-sentence body. CirthSingletons wraps it as lambda10 under key 911610688.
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

public final class ExtraLettersNoteItem extends Lambda implements Function3 {
    public static final ExtraLettersNoteItem INSTANCE = new ExtraLettersNoteItem();

    public ExtraLettersNoteItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Redraws unless the flags masked with 81 equal 16 and the composer allows skipping; i =
        // 16 can skip, and i = 17 cannot.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(911610688, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-10.<anonymous> (ListCirth.kt:484)");
            }
            // Flag 48 marks only the literal body static. The title comes from resources, so its
            // slot stays 0 and it is compared each pass.
            SectionKt.SectionNote(StringResources_androidKt.stringResource(R.string.cirth_english_letters, composer, 0), "These letters were added to facilitate writing the English language", composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument with intValue, so any Number subtype is accepted as the
        // flags.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
