/*
 * Draws one letter as a SymbolIcon via the painter symbolPainter makes for the short value.
 * CirthSingletons wraps it as lambda5 under key -1423472919.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SymbolIconItem extends Lambda implements Function3 {
    public static final SymbolIconItem INSTANCE = new SymbolIconItem();

    public SymbolIconItem() {
        super(3);
    }

    public final void content(short s, Composer composer, int i) {
        // When the caller left the letter's state open, it asks the composer and records 4 for a
        // change or 2 for no change.
        if ((i & 14) == 0) {
            i |= composer.changed(s) ? 4 : 2;
        }
        // For example, i = 16 with the same letter becomes 18, which masked with 91 stays 18 and
        // allows a skip.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423472919, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-5.<anonymous> (ListCirth.kt:424)");
            }
            // The letter's change bits, i & 14, are passed on so symbolPainter can use them too.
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
        // shortValue narrows the boxed number to its low 16 bits, so 65537 arrives as 1.
        content(((Number) obj).shortValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
