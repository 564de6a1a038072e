/*
 * Draws one letter as a SymbolIcon, using the painter that SymbolKt.symbolPainter returns for the
 * short value. The body matches ShortIconCItem, ShortLabelItem and SymbolIconItem. CirthSingletons
 * wraps it as lambda20 under key 1391954709.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShortIconBItem extends Lambda implements Function3 {
    public static final ShortIconBItem INSTANCE = new ShortIconBItem();

    public ShortIconBItem() {
        super(3);
    }

    public final void content(short s, Composer composer, int i) {
        // Record whether the letter changed since the last composition.
        if ((i & 14) == 0) {
            i |= composer.changed(s) ? 4 : 2;
        }
        // For example, i = 16 with an unchanged letter becomes 18, and 18 masked with 91 is 18, so
        // it can skip. A changed letter gives 20 and redraws.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1391954709, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-20.<anonymous> (ListCirth.kt:923)");
            }
            // Passing i & 14 hands the letter's change state on to symbolPainter.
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
        // shortValue keeps only the low 16 bits, so a boxed 70000 arrives as 4464.
        content(((Number) obj).shortValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
