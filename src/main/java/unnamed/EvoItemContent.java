/*
 * Draws one evolution row of the letter details list. It looks up the step at the row's index,
 * keeps one EvolutionChartEntry for it across recompositions, and passes that entry to the chart
 * lambda supplied to CirthLetterDetails.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The list and chart lambda are captured when the LazyColumn content is built and shared by every
 * evolution row.
 */
public final class EvoItemContent extends Lambda implements Function4 {
    public final List $evoList;
    public final Function3 $evoChart;

    public EvoItemContent(List list, Function3 composableLambdaContent) {
        super(4);
        this.$evoList = list;
        this.$evoChart = composableLambdaContent;
    }

    public final void renderEvoItem(LazyItemScope item, int index, Composer composer, int changed) {
        int dirty;
        // Records whether the item scope and the index changed. For example, index at the same
        // value as last time adds 16, and a new index adds 32.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 masks both slots plus the low bit. 146 = 2+16+128 means "same" for the item scope
        // and the index and for the third slot, and the low bit clear; only then is the row
        // skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // The index comes from the LazyColumn, which only asks for indices below the list size
        // passed to items.
        EvolutionStep step = (EvolutionStep) this.$evoList.get(index);
        composer.startReplaceableGroup(-1543412387);
        Function3 chart = this.$evoChart;
        composer.startReplaceableGroup(-1543412378);
        // composer.changed compares the step with the one seen at this slot last time by equality.
        // The chart therefore gets the same entry instance as long as the step stays equal.
        boolean stepChanged = composer.changed(step);
        Object remembered = composer.rememberedValue();
        // The entry is built when nothing is stored yet or when the step at this slot has changed.
        if (stepChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new EvolutionChartEntry(step, null, null, 6, null);
            composer.updateRememberedValue(remembered);
        }
        EvolutionChartEntry entry = (EvolutionChartEntry) remembered;
        composer.endReplaceableGroup();
        // The chart lambda receives only the entry, not the index or the list.
        chart.invoke(entry, composer, 6);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.Function4Type
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        renderEvoItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
        return Unit.INSTANCE;
    }
}
