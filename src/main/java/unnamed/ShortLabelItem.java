/*
 * Renders one letter as a SymbolIcon from the painter symbolPainter returns for the short value.
 * CirthSingletons wraps it as lambda23 under key -1260297313.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShortLabelItem extends Lambda implements Function3 {
    public static final ShortLabelItem INSTANCE = new ShortLabelItem();

    public ShortLabelItem() {
        super(3);
    }

    public final void content(short s, Composer composer, int i) {
        // With no caller state for the letter, it sets 4 for a changed value or 2 for an unchanged
        // one.
        if ((i & 14) == 0) {
            i |= composer.changed(s) ? 4 : 2;
        }
        // For example, caller flags of 16 plus an unchanged letter give 18, which passes the 91
        // mask unchanged and can skip.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1260297313, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-23.<anonymous> (ListCirth.kt:942)");
            }
            // Hands symbolPainter the letter's own change bits, i & 14.
            SymbolIconKt.SymbolIcon(SymbolKt.symbolPainter(s, composer, i & 14), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // shortValue keeps the low 16 bits, so out-of-range boxed values wrap, for example 70000
        // to 4464.
        content(((Number) obj).shortValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
