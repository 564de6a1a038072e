/*
 * Draws the top bar title with ellipsis overflow, using a fixed 16sp font for titles longer than
 * 50 characters and an unspecified size otherwise.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TitleContent extends Lambda implements Function2 {
    public final String $title;

    public TitleContent(String title) {
        super(2);
        this.$title = title;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the bits under mask 11 equal 2 and the composer permits
        // skipping; a forced restart always runs it.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1734058354, i, -1, "net.lorbetix.write.ui.settings.PrefsScaffold.<anonymous>.<anonymous> (SettingsOverlay.kt:204)");
            }
            int overflow = JavaCallables.TextOverflow_getEllipsis_gIe3tQ8();
            // long titles get a smaller font size
            long fontSize = this.$title.length() > 50 ? TextUnitKt.getSp(16) : JavaCallables.TextUnit_getUnspecified_XSAIIZE();
            // The title is passed as the only text; 3120 and 120822 are the change and default
            // flags that leave the remaining arguments at their defaults.
            JavaCallables.Text__4IGK_g(this.$title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, null, composer, 0, 3120, 120822);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
