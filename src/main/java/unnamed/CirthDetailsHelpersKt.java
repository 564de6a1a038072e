/*
 * Builds two Compose screens for a single Cirth letter. CirthDisplay wraps a title State and a
 * render lambda into composable lambdas, then hands them to AlphabCharDisplay together with the
 * pager state and the value to copy. CirthLetterDetails reads the letter's DetailModel and lays
 * out a LazyColumn in a fixed order: the pager slot, a pad, one row per evolution step, a dialect
 * card, one row per numero and a bottom spacer. Each function builds a dirty bit set of changed
 * parameters and skips its body when nothing changed. It then registers itself to run again with
 * the same arguments when its scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import java.util.List;

public abstract class CirthDetailsHelpersKt {
    /**
     * Composes the character pager. The body runs between startRestartGroup and endRestartGroup,
     * and that pairing must hold on both the skip path and the run path. The unused argument is
     * only passed back in on restart.
     */
    public static final void CirthDisplay(final short unused, final PagerState pager, final State title, final State valueToCopy, final Function3 render, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueToCopy, "valueToCopy");
        Intrinsics.checkNotNullParameter(render, "render");
        Composer current = composer.startRestartGroup(459569444);
        int dirty;
        // Each parameter has a three-bit slot in changed, and a zero slot means the caller does
        // not know whether it changed. In that case the composer compares against the last value
        // and writes 32 (changed) or 16 (same) for pager, with the same scheme shifted left by
        // three bits for each later parameter.
        if ((changed & 112) == 0) {
            dirty = (current.changed(pager) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.changed(valueToCopy) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= current.changedInstance(render) ? 16384 : 8192;
        }
        // When title, valueToCopy and render all report "same", dirty masked by 46801 is
        // 16+128+1024+8192 = 9360. If any of them reports changed, or the low bit is set, the test
        // fails and the body runs.
        if ((46801 & dirty) == 9360 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459569444, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthDisplay (CirthDetailsHelpers.kt:95)");
            }
            // Reads title inside this lambda rather than in CirthDisplay. A new title then
            // invalidates only this lambda's scope.
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                public final void content(Composer titleComposer, int titleChanged) {
                    if ((titleChanged & 11) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1431767240, titleChanged, -1, "net.lorbetix.write.ui.detail.cirth.CirthDisplay.<anonymous> (CirthDetailsHelpers.kt:97)");
                        }
                        // title must hold a String; the cast throws otherwise.
                        TitleTextKt.TitleText((String) title.getValue(), null, null, titleComposer, 0, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override // unnamed.KQ
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores TitleContent as a ComposableLambda in the current composer under the same key
            // used by its trace event, so AlphabCharDisplay receives a composable title slot.
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda(current, 1431767240, true, new TitleContent());
            final class CharContent extends Lambda implements Function4 {
                public CharContent() {
                    super(4);
                }

                /**
                 * Called by AlphabCharDisplay once per pager page with that page's index, and
                 * delegates the drawing to the render lambda passed to CirthDisplay.
                 */
                public final void content(PagerScope scope, int index, Composer charComposer, int charChanged) {
                    Intrinsics.checkNotNullParameter(scope, "$this$AlphabCharDisplay");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(932236338, charChanged, -1, "net.lorbetix.write.ui.detail.cirth.CirthDisplay.<anonymous> (CirthDetailsHelpers.kt:98)");
                    }
                    // Shifting by three moves the index's slot (bits 16/32/64) into render's first
                    // slot (bits 2/4/8). For example, charChanged 32 becomes 4, so render learns
                    // the index changed.
                    render.invoke(index, charComposer, charChanged >> 3 & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override // unnamed.Function4Type
                public Object invoke(Object first, Object second, Object third, Object fourth) {
                    content((PagerScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda charContent = ComposableLambdaKt.composableLambda(current, 932236338, true, new CharContent());
            // Moves pager's bits from 16..64 down to 2..8 and valueToCopy's bits from 1024..4096
            // down to 128..512. These match their first and third positions in AlphabCharDisplay.
            // For example, valueToCopy changed (2048) becomes 256.
            int shifted = dirty >> 3;
            AlphabCharDisplayKt.AlphabCharDisplay(pager, (Function2) titleContent, valueToCopy, (Function4) charContent, current, shifted & 14 | 3120 | shifted & 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // below re-runs CirthDisplay with the captured arguments.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartDisplay extends Lambda implements Function2 {
                public RestartDisplay() {
                    super(2);
                }

                public final void content(Composer restartComposer, int restartChanged) {
                    // Passes the original changed with its low bit set. The skip test masks that
                    // bit, so the restarted call does not skip only because its inputs look
                    // unchanged.
                    CirthDetailsHelpersKt.CirthDisplay(unused, pager, title, valueToCopy, render, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // unnamed.KQ
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartDisplay());
        }
    }

    /**
     * Composes the letter's detail list. options is the only parameter without a null check, and
     * it travels unchanged to the dialect card.
     */
    public static final void CirthLetterDetails(final FontFamily options, final State letter, final PaddingValues contentPadding, final Function3 evoChart, final Function2 pager, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(evoChart, "evoChart");
        Intrinsics.checkNotNullParameter(pager, "pager");
        Composer current = composer.startRestartGroup(412444155);
        // options sits in the lowest slot, so its result bits are 4 (changed) or 2 (same). Each
        // later parameter uses the next slot up.
        if ((changed & 14) == 0) {
            dirty = (current.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(letter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.changedInstance(evoChart) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= current.changedInstance(pager) ? 16384 : 8192;
        }
        // The test passes only when all five parameters report "same": 2+16+128+1024+8192 = 9362.
        if ((46811 & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(412444155, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails (CirthDetailsHelpers.kt:38)");
            }
            // Reading the State value here ties this function's scope to it, so a new letter
            // re-runs the whole list setup. The three lists are captured as final locals for the
            // item lambdas.
            DetailModel cirthLetter = (DetailModel) letter.getValue();
            final List numeros = cirthLetter.getNumeros();
            final List evolutions = cirthLetter.getEvolutions();
            final DialectMatrix dialects = cirthLetter.getDialects();
            // Fills the LazyColumn. Item keys must be unique across the whole list, which is why
            // the fixed items use distinct literal keys and the row keys carry an index suffix.
            final class LetterDetailsContent extends Lambda implements Function1 {
                public LetterDetailsContent() {
                    super(1);
                }

                @Override // unnamed.Callback2
                public Object invoke(Object scope) {
                    content((LazyListScope) scope);
                    return Unit.INSTANCE;
                }

                public final void content(LazyListScope lazyColumn) {
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // The pager row uses "_pager" as both its key and its content type, and
                    // renders the pager lambda through PagerContent.
                    lazyColumn.item("_pager", "_pager", (Function3) ComposableLambdaKt.composableLambdaInstance(498689511, true, new PagerContent(pager)));
                    CirthDetailsHelpersSingletons cirthDetailsHelpersSingletons = CirthDetailsHelpersSingletons.INSTANCE;
                    // The pad row's key is three spaces, which keeps it apart from every other key
                    // here. Its content type is "_pad".
                    lazyColumn.item("   ", "_pad", cirthDetailsHelpersSingletons.getPadContent());
                    List list = evolutions;
                    EvoKeySelector evoKeySelector = EvoKeySelector.INSTANCE;
                    EvoFallbackKeySelector evoFallbackKeySelector = EvoFallbackKeySelector.INSTANCE;
                    Function3 composableLambdaContent = evoChart;
                    // INSTANCE is never null, so a per-row key is always supplied. Each key ends
                    // with its row index, so steps with the same label and truncated measure differ.
                    lazyColumn.items(list.size(), evoKeySelector != null ? indexedKeys(new EvoKeyAt(evoKeySelector, list)) : null, new EvoTypeAt(evoFallbackKeySelector, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new EvoItemContent(list, composableLambdaContent)));
                    // Exactly one dialect card sits between the evolution rows and the numero
                    // rows. Its key and content type are both "dialects".
                    lazyColumn.item("dialects", "dialects", (Function3) ComposableLambdaKt.composableLambdaInstance(-1985683025, true, new DialectItemContent(dialects, options)));
                    List list2 = numeros;
                    NumeroKeySelector numeroKeySelector = NumeroKeySelector.INSTANCE;
                    NumeroFallbackKeySelector numeroFallbackKeySelector = NumeroFallbackKeySelector.INSTANCE;
                    // Each key ends with its row index, so numeros with equal values differ.
                    lazyColumn.items(list2.size(), numeroKeySelector != null ? indexedKeys(new NumeroKeyAt(numeroKeySelector, list2)) : null, new NumeroTypeAt(numeroFallbackKeySelector, list2), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NumeroItemContent(list2)));
                    lazyColumn.item("SpacerBottom", "Spacer", cirthDetailsHelpersSingletons.getBottomSpacerContent());
                }
            }
            // Fills the whole screen and centres children horizontally. contentPadding is the
            // third parameter of both functions, so its dirty bits (dirty & 896) pass through
            // without shifting.
            LazyDslKt.LazyColumn(JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0f, 1, null), null, contentPadding, false, null, Alignment.Companion.getCenterHorizontally(), null, false, new LetterDetailsContent(), current, (dirty & 896) | 196614, 218);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartDetails extends Lambda implements Function2 {
                public RestartDetails() {
                    super(2);
                }

                public final void content(Composer restartComposer, int restartChanged) {
                    CirthDetailsHelpersKt.CirthLetterDetails(options, letter, contentPadding, evoChart, pager, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // unnamed.KQ
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartDetails());
        }
    }

    /**
     * Appends "#" and the row index to whatever key the wrapped function returns. For example, key
     * "evo[x]3" at index 2 becomes "evo[x]3#2", so two rows whose base keys match still get
     * different list keys.
     */
    private static Function1 indexedKeys(final Function1 keys) {
        return new Function1() {
            @Override
            public Object invoke(Object index) {
                return keys.invoke(index) + "#" + index;
            }
        };
    }
}
