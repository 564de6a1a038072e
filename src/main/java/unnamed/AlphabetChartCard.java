/*
 * Draws a chart card with a selector, driven by the preference flow of sm. The flow is collected
 * as lifecycle-aware state, and a remembered derived state turns the current prefs plus the
 * consumed config into a short label offset. That one value is used three ways: it is shown by
 * ChartCardWithSel, handed to the chart content lambda, and reported to the local
 * SelectionCallback when a selection is made. When the scope is invalidated, the restart lambda
 * runs the whole function again with fresh flags. unwrapShort converts the boxed value of the
 * derived state back to a short for every reader.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import net.lorbetix.writeinrunic.R;

public abstract class AlphabetChartCard {
    /**
     * changed packs one 3-bit slot per parameter, starting at bit 1. A slot of 0 means the caller
     * does not know, so the composer is asked. The composer then sets 4 if the argument changed or
     * 2 if it is the same.
     */
    public static final void ChartCardWithSelector(MutableState spinnerOpen, ThemeDelegate sm, Function4 chartWithExploreBtn, Function3 dropdown, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(chartWithExploreBtn, "chartWithExploreBtn");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        // Opens the restart group that endRestartGroup closes at the end. Every path, skipped or
        // not, must reach that call so the groups stay balanced.
        Composer restarted = composer.startRestartGroup(936676966);
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(spinnerOpen) ? 4 : 2) | changed;
        }
        // sm uses the second slot (0x70), so its answers are 32 (changed) and 16 (same).
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(sm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.changedInstance(chartWithExploreBtn) ? 256 : 128;
        }
        // dropdown takes the fourth slot (0x1c00), answered with 2048 or 1024. dirtyFlags is the
        // finished mask for all four parameters.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (restarted.changedInstance(dropdown) ? 2048 : 1024) : dirty;
        // The body is skipped only when each slot holds "same" (2 + 16 + 128 + 1024 = 1170), bit 0
        // (forced recomposition) is clear, and the composer allows skipping.
        if ((dirtyFlags & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(936676966, dirtyFlags, -1, "net.lorbetix.write.transliterator.ui.alphabetchart.ChartCardWithSelector (ChartCardWithSelector.kt:26)");
            }
            // The selection callback and the config are read from the enclosing composition rather
            // than passed in, so they follow whatever providers wrap this call.
            SelectionCallback cb = (SelectionCallback) restarted.consume(ChartLocals.getLocalCallback());
            TranscriptionConfigBase config = (TranscriptionConfigBase) restarted.consume(SharedTables.getUnknownCharacter());
            StateFlow flow = sm.getPrefs();
            // Collection runs only while the lifecycle is at least started. The returned State
            // updates whenever the flow emits new prefs.
            State state = FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, restarted, 8, 7);
            restarted.startReplaceableGroup(203602566);
            // The derived state is created once for this position in the tree and then read back
            // from the slot table on every later composition.
            Object remembered = restarted.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                final class SelectedValue extends Lambda implements Function0 {
                    public SelectedValue() {
                        super(0);
                    }

                    @Override
                    public final Short invoke() {
                        // The value is recomputed when the prefs state it reads changes. Readers
                        // of the derived state are invalidated only if the resulting Short
                        // differs.
                        return LabelPositionKt.getLabelOffset((Prefs) state.getValue(), config);
                    }
                }
                remembered = SnapshotStateKt.derivedStateOf(new SelectedValue());
                restarted.updateRememberedValue(remembered);
            }
            State selectedState = (State) remembered;
            restarted.endReplaceableGroup();
            // Half of the chartCardSpacing dimension, so a 16dp spacing gives k = 8dp.
            float k = JavaCallables.Dp_constructor_impl(PrimitiveResources_androidKt.dimensionResource(R.dimen.chartCardSpacing, restarted, 0) / 2);
            final class OnSelect extends Lambda implements Function0 {
                public OnSelect() {
                    super(0);
                }

                public final void select() {
                    // Reads the derived state at click time, so the callback gets the value
                    // current at the moment of the click, not the value from the last composition.
                    cb.onSelect(AlphabetChartCard.unwrapShortAccess(selectedState));
                }

                @Override
                public Object invoke() {
                    select();
                    return Unit.INSTANCE;
                }
            }
            final class ChartContent extends Lambda implements Function3 {
                public ChartContent() {
                    super(3);
                }

                public final void content(ColumnScope $this$ChartCardWithSel, Composer innerComposer, int flags) {
                    Intrinsics.checkNotNullParameter($this$ChartCardWithSel, "$this$ChartCardWithSel");
                    // Same slot scheme as the outer function. Here the ColumnScope receiver fills
                    // the first slot.
                    if ((flags & 0xe) == 0) {
                        flags |= innerComposer.changed($this$ChartCardWithSel) ? 4 : 2;
                    }
                    // Skips the content when the checked bits equal the all-unchanged pattern 18
                    // and the composer allows skipping.
                    if ((flags & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(336016397, flags, -1, "net.lorbetix.write.transliterator.ui.alphabetchart.ChartCardWithSelector.<anonymous> (ChartCardWithSelector.kt:35)");
                        }
                        // Only the receiver's flag slot is forwarded. The selection value is
                        // unwrapped fresh on each run, so a new offset recomposes this content.
                        chartWithExploreBtn.invoke($this$ChartCardWithSel, AlphabetChartCard.unwrapShortAccess(selectedState), innerComposer, flags & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The flags map the outer slots onto the callee: spinnerOpen keeps slot 1 (& 0xe). The
            // lambda's slot gets the fixed 0x6000. dropdown moves from bits 10–12 to bits 16–18
            // (0x1c00 << 6 = 0x70000), its sixth parameter.
            ChartCards.ChartCardWithSel(spinnerOpen, ScreenPaddings.padding(Modifier.Companion, 0.0f, 0.0f, k, k, 0.0f, restarted, 6, 19), unwrapShort(selectedState), new OnSelect(),
                    (Function3) ComposableLambdaKt.composableLambda(restarted, 336016397, true, new ChartContent()), dropdown, restarted, dirtyFlags & 0xe | 0x6000 | dirtyFlags << 6 & 0x70000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it, and then no restart lambda is needed.
        ScopeUpdateScope scopeUpdate = restarted.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int ignored) {
                    // Adds bit 0 to the original flags so the rerun is forced to recompose instead
                    // of being skipped on identical arguments.
                    AlphabetChartCard.ChartCardWithSelector(spinnerOpen, sm, chartWithExploreBtn, dropdown, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Casts to Number, so any boxed numeric value is narrowed to a short. A non-number value
     * throws ClassCastException and a null value throws NullPointerException.
     */
    public static final short unwrapShort(State state) {
        return ((Number) state.getValue()).shortValue();
    }

    /**
     * Plain delegate to unwrapShort, used by the local lambda classes above.
     */
    public static final short unwrapShortAccess(State state) {
        return unwrapShort(state);
    }
}
