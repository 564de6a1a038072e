/*
 * Compose function that shows the keyboard help content inside a SlidingPaneCard, passing the view
 * model and five callbacks on to KeyboardHelpContent as received. It records each parameter's
 * change state in a bitmask and skips its body when those flags show nothing changed and the
 * composer allows skipping. It also registers itself so Compose can call it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyboardHelpPaneKt {
    /**
     * changed holds change state in three-bit slots, one per parameter, starting at bit 1 (sm in
     * 14, openImeSettings in 112, and so on); defaults has one bit per parameter, and only bit 64,
     * for modifier, leads to a substituted value.
     */
    public static final void KeyboardHelpPane(final TransliterationViewModel sm, final Function0 openImeSettings, final Function1 openSubtypesMenu, final String openPrivacyPolicy, final Function0 tryImePicker, final Function1 hideKeyboardAd, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composer2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(openImeSettings, "openImeSettings");
        Intrinsics.checkNotNullParameter(openSubtypesMenu, "openSubtypesMenu");
        Intrinsics.checkNotNullParameter(openPrivacyPolicy, "openPrivacyPolicy");
        Intrinsics.checkNotNullParameter(tryImePicker, "tryImePicker");
        Intrinsics.checkNotNullParameter(hideKeyboardAd, "hideKeyboardAd");
        Composer composerStartRestartGroup = composer.startRestartGroup(182095012);
        // When the caller left a slot at zero, the composer compares the argument and writes 4 for
        // changed or 2 for unchanged; a defaulted parameter gets 6 with no comparison. The same
        // pattern repeats below, shifted three bits per parameter.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(sm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(openImeSettings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(openSubtypesMenu) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(openPrivacyPolicy) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(tryImePicker) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(hideKeyboardAd) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            modifier2 = modifier;
            composer2 = composerStartRestartGroup;
        } else if ((3670016 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier2) ? 1048576 : 524288;
            composer2 = composerStartRestartGroup;
        } else {
            modifier2 = modifier;
            composer2 = composerStartRestartGroup;
        }
        // 599186 is the sum of the unchanged values 2, 16, 128, 1024, 8192, 65536 and 524288. The
        // mask 2995931 is five times that plus 1, so it tests bit 0 and, in each slot, the 2-type
        // and 8-type bits (2 and 8 for sm). The body is skipped only when every slot has its
        // 2-type bit set, as values 2 and 6 do, no slot has its 8-type bit set, and bit 0 is
        // clear.
        if ((dirty & 2995931) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the path that runs the body.
            if ((defaults & 64) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(182095012, dirty, -1, "net.lorbetix.write.ui.keyboard.help.KeyboardHelpPane (KeyboardHelpPane.kt:12)");
            }
            // (dirty >> 18) & 14 moves the modifier's slot into SlidingPaneCard's first slot. 384
            // gives the lambda slot the value 6, as used here for defaulted arguments, and the
            // final 2 marks the null second argument as defaulted.
            SlidingPaneCardKt.SlidingPaneCard(modifier2, null, ComposableLambdaKt.composableLambda(composer2, 514864653, true, new Function3<sp, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(sp SlidingPaneCard, Composer composer3, Integer num) {
                    invoke(SlidingPaneCard, composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(sp SlidingPaneCard, Composer composer3, int flags) {
                    Intrinsics.checkNotNullParameter(SlidingPaneCard, "$this$SlidingPaneCard");
                    // 81 is 1 + 16 + 64, the same test as in the outer function, applied to bit 0
                    // and the second slot only.
                    if ((flags & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(514864653, flags, -1, "net.lorbetix.write.ui.keyboard.help.KeyboardHelpPane.<anonymous> (KeyboardHelpPane.kt:15)");
                    }
                    // The captured arguments are passed as received, and the flags argument 0
                    // leaves every change slot empty.
                    KeyboardHelpContentKt.KeyboardHelpContent(sm, openImeSettings, openSubtypesMenu, openPrivacyPolicy, tryImePicker, hideKeyboardAd, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), composer2, ((dirty >> 18) & 14) | 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null, and a restart lambda is registered only when it does
        // not; modifier3 fixes the modifier that this call used.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            scopeUpdateEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int flags) {
                    // changed | 1 sets bit 0, which the skip test above includes in its mask,
                    // before updateChangedFlags adjusts the flags.
                    KeyboardHelpPaneKt.KeyboardHelpPane(sm, openImeSettings, openSubtypesMenu, openPrivacyPolicy, tryImePicker, hideKeyboardAd, modifier3, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
