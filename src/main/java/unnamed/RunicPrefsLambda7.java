/*
 * Composable item for the settings list that shows the settings_legal string via SettingsText
 * unless the composer can skip the group. It follows the same trace and skip steps as the other
 * text items.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class RunicPrefsLambda7 extends Lambda implements Function3 {
    public static final RunicPrefsLambda7 INSTANCE = new RunicPrefsLambda7();

    public RunicPrefsLambda7() {
        super(3);
    }

    /**
     * Item lambda for the text under R.string.settings_legal; its shared instance is
     * RunicPrefsSingletons.lambda7.
     */
    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // -986310132 is the key this lambda is registered under in RunicPrefsSingletons.
                ComposerKt.traceEventStart(-986310132, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$RunicPrefsScreenKt.lambda-7.<anonymous> (RunicPrefsScreen.kt:264)");
            }
            // false and the trailing 0 and 2 are the same arguments the appearance, keyboard and
            // feedback items pass.
            SettingsTextKt.SettingsText(StringResources_androidKt.stringResource(R.string.settings_legal, composer, 0), false, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only on the skip path, because both branches of the drawing path return.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unwraps the boxed int and always returns Unit.INSTANCE.
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
