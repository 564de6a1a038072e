/*
 * Composable that shows a button labelled with the openPreferences string and passes the settings
 * callback to ActionButton. The button uses a caller-given color or, when color is defaulted, the
 * theme's onSurfaceVariant color. The flow is: compute the change flags, resolve defaults between
 * startDefaults and endDefaults, draw through ActionButton, then register a lambda that re-runs
 * OpenPrefs with the resolved color and the same flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class OpenPrefsKt {
    /**
     * Bit 1 of defaultMask means color was omitted and bit 2 means settings was. For example,
     * defaultMask = 1 discards the passed color and takes it from the theme.
     */
    public static final void OpenPrefs(long color, final Function0<Unit> settings, Composer composer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(settings, "settings");
        Composer restarted = composer.startRestartGroup(598893438);
        if ((changed & 14) == 0) {
            // A defaulted color counts as unchanged (2) without asking the composer, because its
            // value is replaced further down.
            dirty = ((defaultMask & 1) == 0 && restarted.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            // An omitted settings gets 48 in its slot without being compared, but it still has to
            // pass the null check above.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changedInstance(settings) ? 32 : 16;
        }
        // 91 is 64|16|8|2|1 and 18 is 16|2, so drawing is skipped only when both slots read as
        // unchanged and the composer can skip.
        if ((dirty & 91) != 18 || !restarted.getSkipping()) {
            restarted.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the earlier default
            // pass is kept. In both default branches, & -15 clears bits 2 through 8, the color
            // slot's flags.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                // No color given: use the theme's color.
                color = JavaCallables.ColorScheme_getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
                dirty &= -15;
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(598893438, dirty, -1, "org.example.write.ui.button.OpenPrefs (OpenPrefs.kt:9)");
            }
            String label = StringResources_androidKt.stringResource(R.string.openPreferences, restarted, 0);
            // Shifting by 3 moves the color flags into the second slot (112) and the settings
            // flags into the third (896), matching their positions in the ActionButton call.
            int shifted = dirty << 3;
            ActionButtonKt.ActionButton(label, color, settings, restarted, (shifted & 112) | (shifted & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // The resolved color is captured, not the original argument, so a restart passes the theme
        // color as if it had been given, while defaultMask still marks it as omitted.
        final long finalColor = color;
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i6) {
                    OpenPrefsKt.OpenPrefs(finalColor, settings, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            });
        }
    }
}
