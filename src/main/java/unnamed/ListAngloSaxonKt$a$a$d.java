/*
 * Item content for the secondary list. For each index it fetches the symbol from val$items and
 * shows it in a full-width rune card in val$fontFamily, with ListAngloSaxonKt$a$a$a as the card's
 * label content. A new label lambda is created on each run and wrapped by composableLambda under
 * key -1033933733.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListAngloSaxonKt$a$a$d extends Lambda implements Function4 {
    /**
     * The same list whose size sets the item count in ListAngloSaxonKt$a$a, so every index passed
     * here is within range.
     */
    public final List val$items;
    public final FontFamily val$fontFamily;

    public ListAngloSaxonKt$a$a$d(List list, FontFamily options) {
        super(4);
        this.val$items = list;
        this.val$fontFamily = options;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void itemContent(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // Slot 14 holds the item scope and slot 112 the index; each is checked with the composer
        // only when the caller left it unknown.
        if (($changed & 14) == 0) {
            $dirty = ($changed | ($composer.changed($this$items) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the composer can skip and the masked value is 146, which
        // requires the scope to read unchanged (2) and the index unchanged (16). A changed index
        // therefore re-reads its item.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            RuneSymbol ciSecondary = (RuneSymbol) this.val$items.get(index);
            $composer.startReplaceableGroup(548227157);
            ListAngloSaxonKt$a$a$a listAngloSaxonKt$a$a$a = new ListAngloSaxonKt$a$a$a(ciSecondary);
            // fillMaxWidth is called with mask 1, so it keeps its default fraction and the card
            // spans the whole row width.
            RuneItemCard.b(ciSecondary.G(), this.val$fontFamily, JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null), null, ComposableLambdaKt.composableLambda($composer, -1033933733, true, listAngloSaxonKt$a$a$a), $composer, 24960, 8);
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
