/*
 * Renders one evolution chart row in the detail screen's lazy list. invoke adapts the
 * four-argument items callback. EvolutionItem folds in change bits for the item scope and index,
 * looks up the node by index, remembers an EvoChartData for it and passes that model with the
 * snackbar manager to EvoChartCard.
 */
package unnamed;

import java.util.List;

public final class EvolutionItemContent extends LambdaBase implements Function4Type {
    public final List $evolutionCharts;
    public final ScreenState.SnackbarManager $sm$inlined;

    public EvolutionItemContent(List list, ScreenState.SnackbarManager sm) {
        super(4);
        this.$evolutionCharts = list;
        this.$sm$inlined = sm;
    }

    @Override // unnamed.Function4Type
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EvolutionItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The composer compares a parameter only when the caller left its slot empty. For the scope it
     * adds 4 if changed and 2 if not; for the index it adds 32 or 16.
     */
    public final void EvolutionItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $changed2;
        if ((($changed & 14) & 14) == 0) {
            $changed2 = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping requires (changed2 & 731) to equal exactly 146 and the composer to be skipping.
        // The unchanged-scope and unchanged-index bits alone give 2 | 16 = 18, so the caller's
        // remaining bits also decide.
        if ((($changed2 & 731) != 146) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The index comes from the items call sized to this list, so it stays within bounds.
            EvolutionNode item$iv = (EvolutionNode) this.$evolutionCharts.get(index);
            $composer.startReplaceableGroup(1454150035);
            ScreenState.SnackbarManager sm = this.$sm$inlined;
            $composer.startReplaceableGroup(1454150052);
            Object rememberedValue = $composer.rememberedValue();
            // The model is built only when the slot is empty. Later compositions reuse it, even if
            // the node at this index has since changed.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EvoChartData(item$iv, null, null, 6, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            EvoChartData model$iv = (EvoChartData) rememberedValue;
            $composer.endReplaceableGroup();
            EvoChartCardKt.EvoChartCard(sm, model$iv, $composer, 48);
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
