/*
 * Lazy-list item body that draws a titled paragraph. The title comes from
 * OghamStrings.moreForfedaTitle and the body is a literal. OghamComposables registers its INSTANCE
 * as lambda6 with the same key that traceEventStart uses.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListOghamLambda6 extends Lambda implements Function3 {
    public static final ListOghamLambda6 INSTANCE = new ListOghamLambda6();

    public ListOghamLambda6() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when the $changed mask and getSkipping() show that nothing needs
        // redrawing.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1387525947, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-6.<anonymous> (ListOgham.kt:290)");
        }
        SectionKt.TitledParagraph(StringResources_androidKt.stringResource(OghamStrings.moreForfedaTitle, $composer, 0), EmphasisParser.parseInline("``When scholars changed sounds for the letters in the Aicme Forfeda, they invented yet another letter for [p]: \u169a Peith. Some (scholastic writers) noted further Forfeda characters, but these are obscure. Notably, the __Auraicept na n-\u00c9ces__ lists a number of those."), null, $composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
