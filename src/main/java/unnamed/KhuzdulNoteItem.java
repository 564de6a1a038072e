/*
 * Shows a card titled by the resource NoteResIds.khuzdulTitle, with a fixed paragraph on the
 * Khuzdul changes. It uses HeaderKt.Card where the other notes use SectionKt.SectionNote.
 * CirthSingletons wraps it as lambda12 under key 1269450687.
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

public final class KhuzdulNoteItem extends Lambda implements Function3 {
    public static final KhuzdulNoteItem INSTANCE = new KhuzdulNoteItem();

    public KhuzdulNoteItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Redraws unless the flags masked with 81 equal 16 and the composer allows skipping; i =
        // 16 can skip, while i = 0 cannot.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1269450687, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-12.<anonymous> (ListCirth.kt:545)");
            }
            // Flag 48 marks the literal body static, while the resource title stays at 0 and is
            // compared on each pass.
            HeaderKt.Card(StringResources_androidKt.stringResource(NoteResIds.khuzdulTitle, composer, 0), "The Dwarves in Moria modified the Cirth alphabet to write their own language, Khuzdul. They introduced new letters, and made changes to the pronouncement of some letters, varying from subtle shifts to a completely new pronunciation. These changes are designated with an arrow. Some letters do not appear in any known sources of Khuzdul; these letters are marked with an asterisk.", composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The Function3 entry point: it casts the receiver, composer and boxed flags, then returns
        // Unit.INSTANCE.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
