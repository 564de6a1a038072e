/*
 * Composable body that hands the scaffold's content padding to a caller-supplied content lambda.
 * PrefsScaffold places it inside a CompositionLocalProvider, so everything the content draws sees
 * the ripple configuration given there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class PaddedContent extends Lambda implements Function2 {
    public final Function3 $content;
    public final PaddingValues $contentPadding;

    public PaddedContent(Function3 content, PaddingValues contentPadding) {
        super(2);
        this.$content = content;
        this.$contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the flag bits under mask 11 equal 2 (force bit clear, the
        // slot reported Same) and the composer permits skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1252496081, i, -1, "net.lorbetix.write.ui.settings.PrefsScaffold.<anonymous>.<anonymous> (SettingsOverlay.kt:195)");
            }
            // Passes 0 as the content's change flags, so the content lambda compares the padding
            // itself instead of trusting a Same or Different hint from here.
            this.$content.invoke(this.$contentPadding, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
