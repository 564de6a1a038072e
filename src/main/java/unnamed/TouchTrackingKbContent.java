package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

/**
 * Keyboard body inside the touch-tracking container. It picks the alphabetic keyboard or one of
 * the two symbol pages from the derived shift code.
 */
public final class TouchTrackingKbContent extends Lambda implements Function3 {
    public final KeyStyle val$style;

    public final WordViewModel val$viewModel;

    public final State val$shiftState;

    public final short val$layer;

    public TouchTrackingKbContent(KeyStyle style, WordViewModel sm, State shiftState, short layer) {
        super(3);
        val$style = style;
        val$viewModel = sm;
        val$shiftState = shiftState;
        val$layer = layer;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$TouchTrackingKb");
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Only the receiver slot is tracked. The body skips when the receiver is unchanged and no
        // recomposition is forced.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1221147958, changed, -1, "net.lorbetix.write.ui.transliterator.EmbeddedRuneKb.<anonymous>.<anonymous>.<anonymous> (YoungerFutharkEmbeddedKeyboard.kt:155)");
            }
            // The row height scales from 48 dp. For example, a scale of 1.5 gives 72 dp per row.
            float keyRowHeight = Dp.k(Dp.k(48.0F) * val$style.getScale());
            short value = ((Prefs) FlowExtKt.collectAsStateWithLifecycle(val$viewModel.getPrefs(), null, null, null, composer, 8, 7).getValue()).getLayer();
            int shiftCode = ((KeyboardSpec) val$shiftState.getValue()).getShiftCode();
            // -1 selects the first symbol page and -2 the second. Every other code, including -3
            // and -4, shows the alphabetic keys.
            if (shiftCode != -2) {
                if (shiftCode != -1) {
                    // Each branch has its own group key, so switching pages replaces the subtree
                    // instead of reusing the previous page's slots.
                    composer.startReplaceableGroup(-1750871261);
                    // `val$layer` is passed as `keyCode`, and the layer from the current prefs
                    // value is passed as `layer`.
                    TransliteratorKeyboards.renderYfAlphaKb(columnScope, val$layer, keyRowHeight, val$style, value, val$shiftState, composer, changed & 0xe);
                } else {
                    composer.startReplaceableGroup(-1750871378);
                    SymbolKeyboardKt.SystemKb123(columnScope, keyRowHeight, val$style, composer, changed & 0xe);
                }
            } else {
                composer.startReplaceableGroup(-1750871316);
                SymbolKeyboardKt.SystemKbShift(columnScope, keyRowHeight, val$style, composer, changed & 0xe);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
