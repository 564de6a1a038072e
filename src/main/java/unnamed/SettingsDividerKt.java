/*
 * Compose function that draws a 1 dp horizontal divider in the theme's onSurface colour, with
 * alpha 0.1 on light themes and 1.0 otherwise. It runs inside a restart group, so Compose can skip
 * it when nothing changed and re-invoke it later through the registered lambda.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class SettingsDividerKt {
    public static final void SettingsDivider(Composer $composer, final int $changed) {
        Composer localComposer = $composer.startRestartGroup(870737790);
        // Skips only when no change bits are set and the composer allows skipping; the earlier
        // output then stays in place.
        if ($changed == 0 && localComposer.getSkipping()) {
            localComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870737790, $changed, -1, "net.lorbetix.write.ui.settings.SettingsDivider (SettingsDivider.kt:10)");
            }

            // Color.copy's mask 14 keeps the red, green and blue of onSurface and replaces only
            // the alpha.
            JavaCallables.HorizontalDivider_9IZ8Weo(
                    androidx.compose.ui.Modifier.Companion,
                    JavaCallables.Dp_constructor_impl(1),
                    JavaCallables.Color_copy_wmQWz5c_default(
                            JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(localComposer, MaterialTheme.$stable)),
                            ThemeLightKt.isLight(MaterialTheme.INSTANCE, localComposer, MaterialTheme.$stable) ? 0.1F : 1.0F,
                            0.0F,
                            0.0F,
                            0.0F,
                            14,
                            null
                    ),
                    localComposer,
                    54,
                    0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = localComposer.endRestartGroup();
        // A null scope means Compose will not restart this group, so no lambda is registered.
        if (scope != null) {
            final class DividerContent extends Lambda implements Function2 {
                public DividerContent() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $force) {
                    // Re-calls the divider with $changed plus its low bit, passed through
                    // updateChangedFlags, when Compose recomposes the scope.
                    SettingsDividerKt.SettingsDivider($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DividerContent());
        }

    }
}
