package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

import kotlinx.coroutines.Empty;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmbeddedKbRenderer extends Lambda implements Function2 {
    public final TranslitScreenModel sm;
    public final AbstractTranslitScreen screen;

    public EmbeddedKbRenderer(TranslitScreenModel sm, AbstractTranslitScreen screen) {
        super(2);
        this.sm = sm;
        this.screen = screen;
    }

    /**
     * Collects the settings as state, derives the keyboard layout from them, then lets the screen
     * frame the keyboard with the caption underneath.
     */
    public final void renderEmbeddedContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1356628703, changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.EmbeddedKb.<anonymous> (AbstractTranslitScreen.kt:120)");
            }
            State settings = FlowExtKt.collectAsStateWithLifecycle(sm.getSettings(), null, null, null, composer, 8, 7);
            LayoutResolver resolver = (LayoutResolver) composer.consume(KeyboardLocals.localLayoutResolver());
            composer.startReplaceableGroup(1044411103);
            TranslitScreenModel model = sm;
            // Remembered without keys, so the derived state is created once, with the first
            // settings state, resolver and model. It then recomputes when the snapshot state it
            // reads changes.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.derivedStateOf(new EmbeddedKbLayoutProvider(settings, resolver, model));
                composer.updateRememberedValue(remembered);
            }
            State layout = (State) remembered;
            composer.endReplaceableGroup();
            AbstractTranslitScreen target = screen;
            TranslitScreenModel model2 = sm;
            // 432 = 0x30 | 0x180: the layout in slot 1 and the content lambda in slot 2 are marked
            // static.
            target.renderEmbedded(model2, layout, ComposableLambdaKt.composableLambda(composer, -1241417911, true, new EmbeddedKbContent(target, model2)), composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderEmbeddedContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
