/*
 * Composable body that draws the rounded Settings icon from the Material icon set, tinted with the
 * current theme's onSurfaceVariant color. SettingsLambda6 reaches it through getLambda5 and passes
 * it as the icon of its settings item. The theme color is read from the composer on each run, so
 * the tint follows theme changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material3.MaterialTheme;

public final class SettingsLambda5 extends Lambda implements Function2 {
    public static final SettingsLambda5 INSTANCE = new SettingsLambda5();

    public SettingsLambda5() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped via composer.skipToGroupEnd() only when (changed & 11) is 2 and composer.getSkipping()
        // holds. Otherwise the body below runs between trace calls.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396423147, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-5.<anonymous> (SettingsCategory.kt:263)");
            }
            // Default mask 4 sets only bit 2, so the third argument, the modifier, takes its
            // default. The content description is passed as null, which gives the icon no
            // accessibility label.
            JavaCallables.Icon_ww6aTOc(SettingsKt.getSettings(Icons.Rounded.INSTANCE), null, null, JavaCallables.ColorScheme_getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Function2 arguments. A non-Composer first argument or a non-Number second
        // argument throws ClassCastException. It always returns Unit.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
