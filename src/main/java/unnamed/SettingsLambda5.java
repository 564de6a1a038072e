package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsLambda5 extends Lambda implements Function2 {
    public static final SettingsLambda5 INSTANCE = new SettingsLambda5();

    public SettingsLambda5() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped via composer.skipToGroupEnd() only when (changed & 11) is 2 and composer.getSkipping()
        // holds. Otherwise the body below runs between trace calls.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396423147, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-5.<anonymous> (SettingsCategory.kt:263)");
            }
            kX.a(rh.a(((qX.b) null).a), null, null, Lf0.a.a(composer, Lf0.b).D(), composer, 48, 4);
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
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
