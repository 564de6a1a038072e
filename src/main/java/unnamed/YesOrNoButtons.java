/*
 * Two Compose buttons for a feedback prompt, each choosing its label from an EnjoymentState and
 * drawing it with FeedbackButton.render. Both follow the same pattern: open a restart group, work
 * out per-argument change flags, skip the body when nothing changed, and register a restart lambda
 * that re-runs the function when its scope is invalidated. Initial selects one label, and Enjoying
 * and NotEnjoying share another. The two functions differ only in group key, trace text, label
 * resources and callback.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class YesOrNoButtons {

    /* Re-runs noButton when its restart scope is invalidated. */
    static final class NoButtonRestart extends Lambda implements Function2 {
        final EnjoymentState state;
        final long color;
        final ButtonColors colors;
        final Function0 nope;
        /**
         * Holds the caller's original flags, not the computed dirty value, so a re-run compares
         * again every argument for which the caller gave no bits.
         */
        final int changed;

        NoButtonRestart(EnjoymentState state, long color, ButtonColors colors, Function0 nope, int changed) {
            super(2);
            this.state = state;
            this.color = color;
            this.colors = colors;
            this.nope = nope;
            this.changed = changed;
        }

        public final void render(Composer composer, int ignored) {
            // ORs the low bit into the stored flags before RecomposeScopeImplKt.updateChangedFlags; bit 0 is inside
            // the skip mask in noButton, so when it reaches dirty the call cannot skip.
            YesOrNoButtons.noButton(this.state, this.color, this.colors, this.nope, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }

        @Override
        public Object invoke(Object object, Object object2) {
            // Unboxes the int the composer passes and ignores it; render works from the stored
            // flags.
            render((Composer) object, ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
    }

    /* Re-runs yesButton when its restart scope is invalidated. */
    static final class YesButtonRestart extends Lambda implements Function2 {
        final EnjoymentState state;
        final long color;
        final ButtonColors colors;
        final Function0 yep;
        final int changed;

        YesButtonRestart(EnjoymentState state, long color, ButtonColors colors, Function0 yep, int changed) {
            super(2);
            this.state = state;
            this.color = color;
            this.colors = colors;
            this.yep = yep;
            this.changed = changed;
        }

        /**
         * Forces the flag the same way as the no-button restart, so an invalidated yes button
         * always redraws instead of skipping.
         */
        public final void render(Composer composer, int ignored) {
            YesOrNoButtons.yesButton(this.state, this.color, this.colors, this.yep, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }

        @Override
        public Object invoke(Object object, Object object2) {
            render((Composer) object, ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * changed holds bit 0 as a force flag, then three bits per parameter: state in 0xe, color in
     * 0x70, colors in 0x380 and nope in 0x1c00.
     */
    public static final void noButton(EnjoymentState state, long color, ButtonColors colors, Function0 nope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(nope, "nope");
        // Must be matched by endRestartGroup on both the skip path and the render path, which is
        // why that call sits after the if.
        Composer restartComposer = composer.startRestartGroup(-1937269367);
        // Collect which arguments changed since the last composition
        int dirty;
        // A zero slot means the caller gave no information, so the composer compares the argument
        // with the remembered one (4 means different, 2 means same); nonzero caller bits are used
        // as they are.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // changedInstance compares the lambda by identity rather than with equals.
            dirty |= restartComposer.changedInstance(nope) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: reuse the previous result
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            // Unchanged arguments give dirty = 2|16|128|1024 = 1170, so the body is skipped; if
            // colors changed, 256 replaces 128, the masked value becomes 1042 and the body runs.
            // Bit 0 is inside the mask, so it also prevents skipping.
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1937269367, dirty, -1,
                        "net.example.write.transliterator.ui.feedback.NoBtn (YesOrNoButton.kt:30)");
            }
            int labelId;
            // state is non-null after the check above, so the default branch is reached only by a
            // constant not listed here, and it throws.
            switch (state) {
                case Initial:
                    labelId = TextResources.noButtonInitialText;
                    break;
                case Enjoying:
                case NotEnjoying:
                    labelId = TextResources.noButtonAnsweredText;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Forwards only the color, colors and nope slots, unshifted, to their matching
            // positions in render's flags; the label's slot stays zero, so the callee compares the
            // string itself.
            FeedbackButton.render(StringResources_androidKt.stringResource(labelId, restartComposer, 0), color, colors, nope, restartComposer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures changed, not dirty, so the restart recomputes the flags against current
            // values.
            scope.updateScope(new NoButtonRestart(state, color, colors, nope, changed));
        }
    }

    /**
     * Mirrors noButton with yep in the callback slot; the flag layout and the skip test are
     * identical.
     */
    public static final void yesButton(EnjoymentState state, long color, ButtonColors colors, Function0 yep, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(yep, "yep");
        Composer restartComposer = composer.startRestartGroup(-537891565);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(yep) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: reuse the previous result
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-537891565, dirty, -1,
                        "net.example.write.transliterator.ui.feedback.YesBtn (YesOrNoButton.kt:15)");
            }
            int labelId;
            // Same mapping as noButton, but it picks the yes-button resources.
            switch (state) {
                case Initial:
                    labelId = TextResources.yesButtonInitialText;
                    break;
                case Enjoying:
                case NotEnjoying:
                    labelId = TextResources.yesButtonAnsweredText;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            FeedbackButton.render(StringResources_androidKt.stringResource(labelId, restartComposer, 0), color, colors, yep, restartComposer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new YesButtonRestart(state, color, colors, yep, changed));
        }
    }
}
