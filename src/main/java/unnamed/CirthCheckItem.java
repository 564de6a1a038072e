/*
 * Lazy list item body that draws one checkable glyph row for the nj letter. It wraps that letter
 * in a LetterHolder and passes it to renderCrth along with the checked flag, the callback, the
 * font family and the shared symbol icon from CirthSingletons.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item that renders a single cirth entry for the nj letter.
 */
public final class CirthCheckItem extends Lambda implements Function3
{
    public final boolean checked;
    public final Function1 callback;
    /**
     * This holds a FontFamily, not the Options type the other items hold; renderCrth receives it
     * as its fourth argument.
     */
    public final FontFamily options;

    public CirthCheckItem(boolean checked, Function1 callback, FontFamily options) {
        super(3);
        this.checked = checked;
        this.callback = callback;
        this.options = options;
    }

    public final void renderCheckItem(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
    {
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
        int changed = changedTwo;
        // This is the same skip test as the other item bodies: 81 masks bits 0, 4 and 6, and only
        // the value 16 together with a skipping composer bypasses the row.
        if ((changed & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-12361861, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:423)");
            }

            // A fresh holder is created on each composition that is not skipped.
            LetterHolder holder = new LetterHolder(ScriptLetterTable.getNjLetter());

            CirthCharKt.renderCrth(checked, holder, callback, options, CirthSingletons.instance.getSymbolIcon(), Composer, 24576);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderCheckItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
