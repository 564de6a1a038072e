/*
 * Shows a section note whose title is looked up from NoteResIds.ereborTitle on each composition
 * and whose body is a fixed English paragraph. CirthSingletons wraps it as lambda14 under the
 * matching key 105847298.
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

public final class EreborNoteItem extends Lambda implements Function3 {
    public static final EreborNoteItem INSTANCE = new EreborNoteItem();

    public EreborNoteItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // A flags value of 16 with skipping allowed jumps to skipToGroupEnd; any other masked
        // value, such as 0, redraws the note.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(105847298, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-14.<anonymous> (ListCirth.kt:676)");
            }
            // Flag 48 puts 0b011 in the second argument's slot, marking the literal body static.
            // The resource title keeps the uncertain state 0 and is compared on each pass.
            SectionKt.SectionNote(StringResources_androidKt.stringResource(NoteResIds.ereborTitle, composer, 0), "As the Dwarves were driven out of Moria in the Third Age, some migrated to Erebor. Here they came into contact with Men, and further developed the Cirth alphabet in order to write Westron. Some new cirth were added to the alphabet, and some pronunciations reverted to the original Elvish value. Only the cirth that have changed with respect to the Angerthas Moria are printed below.", composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed arguments in order; an argument that is not a LazyItemScope, Composer
        // and Number respectively throws ClassCastException.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
