/*
 * Two Compose composables for a settings screen. LangIcon draws a 24dp language icon, and
 * LockIconIfPrem draws a "Locked" lock icon only when hasPremium is true and hasFullVersion is
 * false. Both follow the restartable-group protocol: open a group under a fixed key, skip the body
 * when nothing changed, otherwise emit the icon between optional trace markers, then close the
 * group. Finally they register a lambda that calls the same function again, so Compose can
 * recompose just this scope.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class SettingsIconsKt {

    public static final void LangIcon(Composer composer, int changed) {
        Composer this_$iv = composer.startRestartGroup(701289122);
        // This composable takes no parameters, so with no change flags from the caller it can skip
        // whenever the composer is skipping.
        if (changed == 0 && this_$iv.getSkipping()) {
            this_$iv.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(701289122, changed, -1, "example.sample.app.ui.settings.LangIcon (LockIconIfPrem.kt:16)");
            }
            AppIconKt.AppIcon(LanguageKt.getLanguage(Icons.Filled.INSTANCE), JavaCallables.size_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(24)), null, this_$iv, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = this_$iv.endRestartGroup();
        // A null result means no recomposition scope is needed, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            final class InterestedInAppXQuestionScope extends Lambda implements Function2 {

                public InterestedInAppXQuestionScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Sets the low bit of the caller's flags before passing them through
                    // updateChangedFlags for the re-invocation.
                    SettingsIconsKt.LangIcon(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new InterestedInAppXQuestionScope());
        }
    }

    // composable
    public static final void LockIconIfPrem(boolean hasPremium, boolean hasFullVersion, Composer composer, int changed) {
        Composer thirdAppAdContent = composer.startRestartGroup(-1902929212);
        int useCaseString = changed;
        // Each parameter owns a three-bit slot: mask 14 for hasPremium and mask 112 for
        // hasFullVersion. When the caller left a slot empty, the composer is asked, and the result
        // is recorded as 4 or 32 if the value changed, or 2 or 16 if it is the same.
        if ((changed & 14) == 0) {
            useCaseString |= thirdAppAdContent.changed(hasPremium) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            useCaseString |= thirdAppAdContent.changed(hasFullVersion) ? 32 : 16;
        }
        // Mask 91 keeps the low bit and two bits of each slot. A result of 18 (2 + 16) means both
        // values are unchanged and the low bit is clear. For example, caller flags 0 with
        // hasPremium changed give 4|16 = 20, and 20 & 91 = 16, so the body runs.
        if ((useCaseString & 91) == 18 && thirdAppAdContent.getSkipping()) {
            thirdAppAdContent.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1902929212, useCaseString, -1, "example.sample.app.ui.settings.LockIconIfPrem (LockIconIfPrem.kt:11)");
            }
            // When this is false, nothing is emitted, but the group is still opened and closed.
            if (hasPremium && !hasFullVersion) {
                AppIconKt.DescribedAppIcon(LockKt.getLock(Icons.Filled.INSTANCE), "Locked", thirdAppAdContent, 48);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = thirdAppAdContent.endRestartGroup();
        if (endRestartGroup != null) {
            final class ThirdAppAdContent
                extends Lambda
                implements Function2 {

                public ThirdAppAdContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Reuses the hasPremium and hasFullVersion captured from this call, so
                    // recomposition renders with the same arguments.
                    SettingsIconsKt.LockIconIfPrem(hasPremium, hasFullVersion, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new ThirdAppAdContent());
        }
    }
}
