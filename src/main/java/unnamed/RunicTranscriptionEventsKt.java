/*
 * Builds a transcription-events card from the caller's settings switches and event renderer, with
 * a header button that opens the preferences. Each run of the body reads the PrefsOpener from a
 * composition local; the header lambda captures it, wraps it in an OpenPrefsReference and passes
 * that to SettingsButton. Like the other composables here, it builds change flags, may skip, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class RunicTranscriptionEventsKt {
    public static final void RunicTranscriptionEvents(Function2 settingsSwitches, Function3 renderEvents, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(settingsSwitches, "settingsSwitches");
        Intrinsics.checkNotNullParameter(renderEvents, "renderEvents");
        Composer $composer2 = $composer.startRestartGroup(83501377);
        // settingsSwitches takes bits 1 to 3 and renderEvents bits 4 to 6. Both are compared by
        // instance, giving 4 or 2 and 32 or 16 when the caller left those bits 0.
        int i = ($changed & 14) == 0 ? ($composer2.changedInstance(settingsSwitches) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            i |= $composer2.changedInstance(renderEvents) ? 32 : 16;
        }
        // With both parameters unchanged, mask 91 leaves 2 + 16 = 18, so the body runs unless that
        // value holds and the composer allows skipping.
        if ((i & 91) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(83501377, i, -1, "net.lorbetix.write.ui.transliterator.events.RunicTranscriptionEvents (RunicTranscriptionEvents.kt:11)");
            }
            // The opener is read on each run of the body, so the header lambda captures whichever
            // opener the local held then.
            PrefsOpener opener = (PrefsOpener) $composer2.consume(PrefsOpenerLocalKt.getLocalPrefsOpener());
            // Card header content: a button that opens the preferences.
            final class SettingsButtonContent extends Lambda implements Function2 {
                public SettingsButtonContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // The header takes no parameters of its own, so it skips when its flags masked
                    // by 11 equal 2 and the composer allows skipping.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1348422055, changed, -1, "net.lorbetix.write.ui.transliterator.events.RunicTranscriptionEvents.<anonymous> (RunicTranscriptionEvents.kt:13)");
                        }
                        // A new OpenPrefsReference is built on each run of the header; invoking it
                        // calls openPrefs on the captured opener.
                        StandardTranscriptionEventsKt.SettingsButton(new OpenPrefsReference(opener), composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 6 marks the header lambda in the first slot. Shifting i left by 3 moves
            // settingsSwitches from bits 1 to 3 into 4 to 6 (mask 112) and renderEvents from 4 to
            // 6 into 7 to 9 (mask 896), matching their second and third positions. Example: both
            // unchanged gives 6 | 16 | 128 = 150.
            StandardTranscriptionEventsKt.TransEventsCard((Function2) ComposableLambdaKt.composableLambda($composer2, 1348422055, true, new SettingsButtonContent()), settingsSwitches, renderEvents, $composer2, 6 | ((i << 3) & 112) | ((i << 3) & 896));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Calls again with the captured arguments and with bit 0 ORed into the
                    // original flags before updateChangedFlags.
                    RunicTranscriptionEvents(settingsSwitches, renderEvents, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
