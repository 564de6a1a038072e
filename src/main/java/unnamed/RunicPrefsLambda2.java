/*
 * Composable slot body, registered in RunicPrefsSingletons as lambda2, that emits
 * SettingsIconsKt.LangIcon unless the composer can skip the group.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RunicPrefsLambda2 extends Lambda implements Function3 {
    public static final RunicPrefsLambda2 INSTANCE = new RunicPrefsLambda2();

    public RunicPrefsLambda2() {
        super(3);
    }

    /**
     * Receiver is a RowScope rather than an item scope; only the language icon is drawn.
     */
    public final void Content(RowScope modifierFactory, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifierFactory, "$this$TranslitOrTranscriptSettings");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end share the isTraceInProgress guard so they stay paired; the
                // key matches the one used in RunicPrefsSingletons.
                ComposerKt.traceEventStart(-1679287463, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-2.<anonymous> (RunicPrefsScreen.kt:120)");
            }
            // LangIcon receives only the composer and 0, so nothing from the RowScope receiver
            // reaches it.
            SettingsIconsKt.LangIcon(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when the skip test holds, because the drawing branch returns before this
        // line.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
