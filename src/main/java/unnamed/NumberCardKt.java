/*
 * Compose function that shows a number card. It passes a padded modifier, the count and the
 * cirth_number string resource to NumberCardBody.render, skips the work when count is unchanged,
 * and registers itself for recomposition.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import net.lorbetix.writeinrunic.R;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NumberCardKt {

    public static final void NumberCard(int count, Composer composer, int changed)
    {
        Composer restartComposer = composer.startRestartGroup(-681170309);

        int mask = changed;
        // Bits 14 hold what the caller knows about count; when they are empty, the composer is
        // asked and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            mask |= restartComposer.changed(count) ? 4 : 2;
        }

        // Skips only when count is known to be unchanged and the force bit 1 is clear: changed = 0
        // with an equal count gives mask 2, and 2 & 11 = 2.
        if ((mask & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-681170309, mask, -1, "net.lorbetix.write.ui.detail.NumberCard (NumberCard2.kt:15)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            float f2 =  JavaCallables.Dp_constructor_impl(16);
            float f3 =  JavaCallables.Dp_constructor_impl(12);
            float  sp = JavaCallables.Dp_constructor_impl(8);
            float f4  =  JavaCallables.Dp_constructor_impl(8);

            // Shifting the mask left by 3 moves count's bits into the second parameter slot, which
            // matches count's position in render.
            NumberCardBody.render(CardPadding.apply(modifier, f2, f3, sp, f4, 0.0F, restartComposer, 28086, 16), count,
                    StringResources_androidKt.stringResource(R.string.cirth_number, restartComposer, 0), restartComposer, (mask << 3) & 112);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();

        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer composer2, int i) {
                    // Or-ing in 1 sets the force bit, so the restarted call recomposes instead of
                    // skipping.
                    NumberCard(count, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object u0, Object u1) {
                    restart((Composer) u0, ((Number) u1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
