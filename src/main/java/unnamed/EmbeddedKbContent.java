package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content lambda given to renderEmbedded. It draws the caption under the embedded keyboard. It
 * passes 0 as the flags, so only the caption's own force check decides whether its body runs.
 */
public final class EmbeddedKbContent extends Lambda implements Function2 {
    public final AbstractTranslitScreen screen;
    public final TranslitScreenModel sm;

    public EmbeddedKbContent(AbstractTranslitScreen screen, TranslitScreenModel sm) {
        super(2);
        this.screen = screen;
        this.sm = sm;
    }

    public final void renderEmbeddedKb(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1241417911, changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.EmbeddedKb.<anonymous>.<anonymous> (AbstractTranslitScreen.kt:131)");
            }
            screen.contentUnderneathEmbeddedKb(sm, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderEmbeddedKb((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
