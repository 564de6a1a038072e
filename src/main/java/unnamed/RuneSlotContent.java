/*
 * Four-argument Compose lambda given to FutharkRuneDisplay as page content. For page index n it
 * renders the unicode of runes[n] through RuneDetailDisplay.RuneCharDisplay, together with the
 * pager, the index and the font family captured at construction.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/** Renders the rune at a page index of the Futhark-style display. */
public final class RuneSlotContent extends Lambda implements Function4 {
    public final List runes;
    public final PagerState pager;
    public final FontFamily options;

    public RuneSlotContent(List runes, PagerState pager, FontFamily options) {
        super(4);
        this.runes = runes;
        this.pager = pager;
        this.options = options;
    }

    public final void renderRune(PagerScope pagerScope, int index, Composer innerComposer, int innerChanged) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$FutharkRuneDisplay");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1535326167, innerChanged, -1, "net.lorbetix.write.ui.detail.OldTurkicDetail.CharPager.<anonymous> (RuneDetailRender.kt:414)");
        }
        // An index past the end of runes throws. Shifting innerChanged left by 3 moves the index
        // bits into the third parameter slot, which matches index's position in RuneCharDisplay.
        RuneDetailDisplay.RuneCharDisplay(((Phoneme) runes.get(index)).getUnicode(), pager, index, options, innerComposer, (innerChanged << 3) & 896);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Unboxes the generic arguments, so the second and fourth must be Numbers.
        renderRune((PagerScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
