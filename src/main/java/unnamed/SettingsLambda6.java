/*
 * Composable body that renders one settings item with the fixed texts "Title" and "Subtitlesiii",
 * the icon from lambda5, and the no-op callback SettingsLambda6NoOp. SettingsLambda7 places this
 * item inside a Surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsLambda6 extends Lambda implements Function2 {
    public static final SettingsLambda6 INSTANCE = new SettingsLambda6();

    public SettingsLambda6() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped via composer.skipToGroupEnd() only when (changed & 11) is 2 and composer.getSkipping()
        // holds.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2118835160, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-6.<anonymous> (SettingsCategory.kt:259)");
            }
            // AnnotatedString mask 6 (2 + 4) defaults each string's second and third arguments.
            // settingsItem mask 116 is 4 + 16 + 32 + 64, which defaults the third, fifth, sixth
            // and seventh arguments, the same slots that receive null, 0.0f, 0.0f and null here.
            SettingsItems.settingsItem(JavaCallables.AnnotatedString_default("Title", null, null, 6, null), JavaCallables.AnnotatedString_default("Subtitlesiii", null, null, 6, null), null, SettingsComposables.INSTANCE.getLambda5(), 0.0f, 0.0f, null, SettingsLambda6NoOp.INSTANCE, composer, 12586038, 116);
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
