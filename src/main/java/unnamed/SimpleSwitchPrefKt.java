/*
 * Composable that shows a switch preference by forwarding its four arguments to SwitchPrefItem,
 * skipping the work when none changed. It records per-argument change state in $dirty, and after
 * the group ends registers a lambda so the runtime can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class SimpleSwitchPrefKt {
    public static final void SimpleSwitchPref(final String title, final String summary, final boolean checked, final Function1 onCheckedChange, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onToggle");
        Composer $composer2 = $composer.startRestartGroup(298783701);
        // Each argument owns a three-bit slot in $changed (masks 14, 112, 896, 7168); a zero slot
        // means the caller gave no answer, so the composer is asked and the slot gets its changed
        // or same bit.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(summary) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(checked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Skips only when every slot holds its same bit and bit 0 is clear: 2 + 16 + 128 + 1024 =
        // 1170. Any set bit 0 makes the masked value differ from 1170, forcing a full run.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(298783701, $dirty, -1, "net.lorbetix.write.ui.settings.SimpleSwitchPref (SimpleSwitchPref.kt:19)");
            }
            // Slots for title, summary and checked stay in place; shifting by 9 moves the callback
            // slot from 7168 to 3670016, the seventh argument's position. 56 sets bits 3 to 5, the
            // positions of the three literal placeholders.
            SwitchPrefItemKt.SwitchPrefItem(title, summary, checked, false, 0.0F, null, onCheckedChange, $composer2, ($dirty & 14) | ($dirty & 112) | ($dirty & 896) | (($dirty << 9) & 3670016), 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class InterestedInAppXQuestionScope extends Lambda implements Function2 {
                public InterestedInAppXQuestionScope() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    SimpleSwitchPrefKt.SimpleSwitchPref(title, summary, checked, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new InterestedInAppXQuestionScope());
        }
    }
}
