/*
 * Lazy-list item body that draws one titled paragraph about the fifth aicme. OghamComposables
 * wraps its INSTANCE as lambda5 under the key used here for tracing. Unlike the header items, its
 * title and body are both fixed literals and not resources.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListOghamLambda5 extends Lambda implements Function3 {
    public static final ListOghamLambda5 INSTANCE = new ListOghamLambda5();

    public ListOghamLambda5() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The flags test and getSkipping() together decide whether this item can be skipped on
        // recomposition, in which case skipToGroupEnd runs and nothing is drawn.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1401576480, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-5.<anonymous> (ListOgham.kt:268)");
        }
        // The title is a plain literal. The body string, including its `` and __ markers, is
        // passed through EmphasisParser.parseInline before it reaches TitledParagraph.
        SectionKt.TitledParagraph("Aicme Forfeda", EmphasisParser.parseInline("``This Aicme contains letters that were added in the Old Irish period, around 700\u2013850. The name comes from the words __for-__ (additional) and __fid__ (wood). Originally, the letters were added in order to write sounds that could not be produced with the basic set of Ogham letters, most notably [p], which was not present in Archaic Irish. Later scholars changed the sounds of all these letters to vowel diphthongs, in order to maintain cohesion in the aicme."), null, $composer, 6, 4);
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
