/*
 * Content lambda for the scaffold's Surface: it holds the body content and the content padding,
 * and when composed it calls the content with that padding unless the composer skips it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The padding is fixed at construction; ScaffoldBodyContent creates a new instance on each run, so
 * the lambda sees the contentPadding of that run.
 */
public final class ScaffoldContentLambda extends Lambda implements Function2 {

    public final Function3 content;
    public final PaddingValues contentPadding;

    public ScaffoldContentLambda(Function3 composableLambdaContent, PaddingValues padding) {
        super(2);
        this.content = composableLambdaContent;
        this.contentPadding = padding;
    }

    public final void renderContent(Composer composer, int i) {
        // Skips only when the change bits report nothing new, the force bit is clear and the
        // composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1223008096, i, -1, "net.lorbetix.write.ui.detail.RunicListAlphabetScreenScaffold.<anonymous>.<anonymous>.<anonymous> (RunicListAlphabetScreenScaffold.kt:322)");
            }
            // Passing 0 as changed leaves the content to work out padding's change bits itself;
            // AlphabetBodyContent, for example, then compares padding through composer.changed.
            this.content.invoke(
                    this.contentPadding,
                    composer,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
