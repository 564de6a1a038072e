/*
 * Shows a header titled with the literal "Ñoldorin Sindarin", followed by a small explanatory
 * paragraph. CirthSingletons wraps it as lambda15 under key -613045222.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OldorinChartItem extends Lambda implements Function3 {
    public static final OldorinChartItem INSTANCE = new OldorinChartItem();

    public OldorinChartItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, i = 16 with skipping allowed keeps the earlier header and text; i = 0
        // composes both again.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-613045222, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-15.<anonymous> (ListCirth.kt:734)");
            }
            // Flag 6 marks the literal title static.
            HeaderKt.Header("\u00d1oldorin Sindarin", null, composer, 6, 2);
            // The padding call sets 16 dp horizontally, and its mask 2 leaves vertical padding at
            // its default. Flag 54 marks both the text and the modifier static. The value 65532
            // sets bits 2 through 15, so the zeros and nulls between the modifier and the style
            // are defaulted, while the bodySmall style is passed.
            JavaCallables.Text__4IGK_g("This chart refers to the use of Cirth for writing Sindarin by the \u00d1oldor. It should not be confused with the later Quenya dialect (Tarquesta), which was also referred to as '\u00d1oldorin' at the time of use.", JavaCallables.padding_VpY3zN4_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 54, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed arguments; the scope is checked for null inside content.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
