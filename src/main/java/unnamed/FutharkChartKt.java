/*
 * Three composable entry points draw rune charts. YoungerFutharkChart turns the tall rune keys
 * into grouped rows using a font and hands them to FutharkChart. FutharkChart and
 * FutharkChartWithLetters each read the RuneClickHandler from the composition local and pass a
 * two-argument tap callback to the matching FutharkChartView content function. Each function
 * follows the Compose restart-group protocol: it opens a group and folds parameter changes into a
 * dirty bitmask. It skips the body when nothing changed and skipping is allowed, then registers a
 * lambda that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class FutharkChartKt {

    /**
     * Draws a chart from a prepared GridModel and routes rune taps to the RuneClickHandler
     * provided through the composition.
     */
    public static final void FutharkChart(ThemeDelegate sm, GridModel letterses, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(letterses, "letterses");
        // Opens a restart group keyed by a fixed constant. Both branches below reach
        // endRestartGroup, so the group is always closed.
        Composer $composer1 = $composer.startRestartGroup(1780911683);
        // Each parameter owns a 3-bit slot in $changed: sm uses 0xe and letterses uses 0x70. A
        // zero slot means the caller gave no information, so the composer is asked. The answer is
        // recorded as 4 or 32 for changed and 2 or 16 for unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer1.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer1.changed(letterses) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0, bits 1 and 3 of the sm slot, and bits 4 and 6 of the letterses
        // slot. If both parameters are unchanged and bit 0 is clear, the result equals 0x12 =
        // 2|16. A changed parameter contributes 4 or 32 instead, so the comparison fails and the
        // body runs.
        if (($dirty & 0x5b) == 0x12 && $composer1.getSkipping()) {
            // Nothing changed and the composer allows skipping, so the group's previous output is
            // kept.
            $composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1780911683, $dirty, -1, "com.example.write.characterdetail.FutharkChart (TransliteratorUI.kt:23)");
            }
            // Reads the RuneClickHandler currently provided through the composition local; the
            // callback below targets it.
            final RuneClickHandler openDetail = (RuneClickHandler) $composer1.consume(LocalRuneClickHandlerKt.getLocalRuneClickHandler());
            // Adapts RuneClickHandler.onRuneClick(short, String, String) to a two-argument callback.
            // Mask 4 lets the third argument default, and the boolean result is dropped.
            final class OpenDetailRef extends FunctionReferenceImpl implements Function2 {
                public OpenDetailRef(Object target) {
                    super(2, target, RuneClickHandler.class, "openDetail", "openDetail(SLjava/lang/String;Ljava/lang/String;)Z", 8);
                }

                public final void openDetail(short p0, String p1) {
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    RuneClickHandler.Defaults.onRuneClick((RuneClickHandler) receiver, p0, p1, null, 4, null);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    openDetail(((Number) obj).shortValue(), (String) obj2);
                    return Unit.INSTANCE;
                }
            }
            // Forwards the sm and letterses slots so ChartContent can reuse the known change
            // state. The callback's slot is left at 0, meaning unknown, and a new OpenDetailRef is
            // created on every run of this body.
            FutharkChartView.ChartContent(sm, letterses, new OpenDetailRef(openDetail), $composer1, $dirty & 0xe | $dirty & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means Compose will not restart this group, so no lambda is registered.
        ScopeUpdateScope scope = $composer1.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    // Reruns with the captured arguments and the original $changed plus bit 0. The
                    // 0x5b test keeps that bit, so the rerun executes the body instead of
                    // skipping.
                    FutharkChart(sm, letterses, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object var1, Object var2) {
                    recompose((Composer) var1, ((Number) var2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the lambda so recomposition can rerun this group on its own.
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Same flow as FutharkChart, but with LtrSets in place of a GridModel and a font family as a
     * third parameter whose slot is 0x380.
     */
    public static final void FutharkChartWithLetters(ThemeDelegate sm, LtrSets letters, FontFamily options, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(letters, "letterses");
        Composer $composer1 = $composer.startRestartGroup(1120560397);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer1.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer1.changed(letters) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer1.changed(options) ? 256 : 128;
        }
        // With all three parameters unchanged, $dirty is 2|16|128 = 0x92. Mask 0x2db adds bits 7
        // and 9 of the options slot to the bits tested above.
        if (($dirty & 0x2db) == 0x92 && $composer1.getSkipping()) {
            $composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1120560397, $dirty, -1, "com.example.write.characterdetail.FutharkChart (TransliteratorUI.kt:16)");
            }
            final RuneClickHandler openDetail = (RuneClickHandler) $composer1.consume(LocalRuneClickHandlerKt.getLocalRuneClickHandler());
            // Same adaptor as in FutharkChart, bound to the handler read just above.
            final class OpenDetailRef extends FunctionReferenceImpl implements Function2 {
                public OpenDetailRef(Object target) {
                    super(2, target, RuneClickHandler.class, "openDetail", "openDetail(SLjava/lang/String;Ljava/lang/String;)Z", 8);
                }

                public final void openDetail(short p0, String p1) {
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    RuneClickHandler.Defaults.onRuneClick((RuneClickHandler) receiver, p0, p1, null, 4, null);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    openDetail(((Number) obj).shortValue(), (String) obj2);
                    return Unit.INSTANCE;
                }
            }
            // All three known slots are forwarded; the callback's slot, the fourth, is left at 0.
            FutharkChartView.LtrChartContent(sm, letters, options, new OpenDetailRef(openDetail), $composer1, $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer1.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    FutharkChartWithLetters(sm, letters, options, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object var1, Object var2) {
                    recompose((Composer) var1, ((Number) var2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Builds the chart for the tall rune keys, grouped by RecordGroups.mapGroups with the given
     * font, and draws it through FutharkChart.
     */
    public static final void YoungerFutharkChart(ThemeDelegate sm, FontFamily options, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer $composer1 = $composer.startRestartGroup(284585778);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer1.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer1.changed(options) ? 32 : 16;
        }
        // Same 0x12 test as in FutharkChart, applied here to the sm and options slots.
        if (($dirty & 0x5b) == 0x12 && $composer1.getSkipping()) {
            $composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(284585778, $dirty, -1, "com.example.write.characterdetail.YoungerFutharkChart (TransliteratorUI.kt:11)");
            }
            // Only the sm slot is forwarded. The grouped model is a new value built on each run,
            // so the options flags do not describe it and its slot stays at 0.
            FutharkChart(sm, RecordGroups.mapGroups(SymbolTables.getTallRuneKeys(), options), $composer1, $dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer1.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    // Restart lambda for this function; it captures only sm and options.
                    YoungerFutharkChart(sm, options, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object var1, Object var2) {
                    recompose((Composer) var1, ((Number) var2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

}
