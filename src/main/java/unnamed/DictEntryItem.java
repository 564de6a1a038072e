package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable wrapper that renders one dictionary entry by calling the captured renderer.
 */
public final class DictEntryItem extends Lambda implements Function3 {
    public final Function3 content;

    public DictEntryItem(Function3 content) {
        super(3);
        this.content = content;
    }

    /**
     * Fills in the entry's slot when the caller left it zero, with 4 meaning changed and 2
     * unchanged. It then skips when the flags masked with 0x5b equal 18, meaning bit 0 is clear
     * and the slots read unchanged, and the composer permits skipping.
     */
    public final void drawEntry(WordFromDictionary entry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(entry) ? 4 : 2;
        }

        if (((0x5b & $changed) != 18 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(202156515, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous>.<anonymous> (DictEntriesCard.kt:94)");
            }

            // Passes only $changed & 14, so the renderer receives just the entry's 3-bit slot and
            // runs its own checks for the rest.
            this.content.invoke(entry, $composer, $changed & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawEntry((WordFromDictionary) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
