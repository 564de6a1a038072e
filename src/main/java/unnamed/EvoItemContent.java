package unnamed;

import java.util.List;

/**
 * Draws evolution row index by passing a remembered EvolutionChartEntry to evoChart.
 */
public final class EvoItemContent extends LambdaBase implements Function4Type {
    public final List $evoList;
    public final ComposableLambdaContent $evoChart;

    public EvoItemContent(List list, ComposableLambdaContent composableLambdaContent) {
        super(4);
        this.$evoList = list;
        this.$evoChart = composableLambdaContent;
    }

    public final void renderEvoItem(LazyItemContext item, int index, lt composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.S(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged flag of the first three slots. Together with bit 0
        // clear, that skips the row.
        if ((dirty & 731) == 146 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        EvolutionStep step = (EvolutionStep) this.$evoList.get(index);
        composer.e(-1543412387);
        ComposableLambdaContent chart = this.$evoChart;
        composer.e(-1543412378);
        Object remembered = composer.g();
        // The entry is built only when nothing is stored yet. It keeps the step it was first built
        // with for as long as this slot keeps its state.
        if (remembered == lt.a_4.a()) {
            remembered = new EvolutionChartEntry(step, null, null, 6, null);
            composer.J(remembered);
        }
        EvolutionChartEntry entry = (EvolutionChartEntry) remembered;
        composer.O();
        chart.invoke(entry, composer, 6);
        composer.O();
        if (pt.G()) {
            pt.R();
        }
    }

    @Override // unnamed.Function4Type
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        renderEvoItem((LazyItemContext) first, ((Number) second).intValue(), (lt) third, ((Number) fourth).intValue());
        return ae1.a;
    }
}
