/*
 * Composable body that draws AettHeader with three fixed strings for the title, subtitle and
 * more-information text. AettHeaderSingletons registers it as subtitleLambda, and MoreInfoLambda
 * places that registered lambda inside a Surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubtitleLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SubtitleLambda INSTANCE = new SubtitleLambda();

    public SubtitleLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(76895461, i, -1, "org.example.write.ui.detail.ComposableSingletons$AettHeaderKt.lambda-3.<anonymous> (AettHeader.kt:97)");
            }
            // All three arguments are literals, so every pass that is not skipped sends AettHeader
            // the same values.
            AettHeaderKt.AettHeader("title", "subtitle", "More information about the letter", composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
