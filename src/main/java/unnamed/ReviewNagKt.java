/*
 * Composable entry points that show the review nag card while the view model's reviewNagVisible
 * flow holds true. ReviewNaggerDefault builds padding from the card_padding dimension and calls
 * ReviewNagger. ReviewNagger collects the flow as lifecycle-aware state, reads the main view model
 * from a composition local and wraps the nag body in a vertical visibility animation. The body
 * gets dismiss, show, index and hide callbacks built around the same view model. Both functions
 * may skip when their inputs are unchanged, and both register a Restart lambda that calls them
 * again with the captured arguments.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.AbstractMainActivity;
import net.lorbetix.writeinrunic.R;

public abstract class ReviewNagKt {
    public static final void ReviewNagger(final long delayMillis, final WordViewModel viewModel, final Modifier modifier, Composer composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(viewModel, "sm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // This startRestartGroup is paired with the endRestartGroup below on both the skip branch
        // and the run branch, so the group structure stays balanced.
        Composer $composer = composer.startRestartGroup(1631397644);
        int $dirty2 = changed;
        // Each argument owns three bits of changed: 14, 112 and 896. When the caller left a field
        // at 0, the composer is asked and 4 is stored for a change or 2 for no change. Example:
        // with changed 0, an unchanged delay and modifier and a new view model, the result is
        // 2|32|128 = 162, which fails the 146 test, so the body runs.
        if ((changed & 14) == 0) {
            $dirty2 |= $composer.changed(delayMillis) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty2 |= $composer.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, so each field must hold 2 and bit 0 must be clear. Mask 731 leaves out
        // bits 2, 5 and 8. Only then, and if $composer.getSkipping() allows, is the body skipped.
        if (($dirty2 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            $dirty = $dirty2;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                $dirty = $dirty2;
                ComposerKt.traceEventStart(1631397644, $dirty, -1, "net.lorbetix.write.transliterator.ui.reviewnag.MyReviewNagger (MyReviewNagger.kt:50)");
            } else {
                $dirty = $dirty2;
            }
            // The visibility comes from this state; each new flow value causes a recomposition
            // that re-reads it through isVisible.
            final State lookup = FlowExtKt.collectAsStateWithLifecycle(viewModel.getReviewNagVisible(), (LifecycleOwner) null, null, null, $composer, 8, 7);
            // Read once per run of the outer body and captured by Content, so the dismiss action
            // notifies this controller.
            final ActivityViewModel controller = (ActivityViewModel) $composer.consume(ComposableLocals.getLocalMainViewModel());
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                public final void render(AnimatedVisibilityScope AnimateVisibleVertical, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(996768309, i, -1, "net.lorbetix.write.transliterator.ui.reviewnag.MyReviewNagger.<anonymous> (MyReviewNagger.kt:54)");
                    }
                    AbstractMainActivity host = (AbstractMainActivity) composer.consume(ComposableLocals.getLocalMainActivity());
                    // These two actions are rebuilt on every render, unlike the index and hide
                    // callbacks, which are remembered.
                    OnDismissAction onDismiss = new OnDismissAction(viewModel, controller);
                    OnShowAction onShow = new OnShowAction(host, viewModel);
                    // Remember the index callback as long as the view model stays the same
                    composer.startReplaceableGroup(256945760);
                    // changed(viewModel) is read before rememberedValue so the slot reads stay in
                    // order; an empty slot on first composition also leads to a fresh
                    // OnIndexChange being stored.
                    boolean indexKeyChanged = composer.changed(viewModel);
                    Object indexCallback = composer.rememberedValue();
                    if (indexKeyChanged || indexCallback == Composer.Companion.getEmpty()) {
                        indexCallback = new OnIndexChange(viewModel);
                        composer.updateRememberedValue(indexCallback);
                    }
                    Function1 onIndexChange = (Function1) indexCallback;
                    composer.endReplaceableGroup();
                    // Remember the hide callback as long as the view model stays the same
                    composer.startReplaceableGroup(256945800);
                    boolean hideKeyChanged = composer.changed(viewModel);
                    Object hideCallback = composer.rememberedValue();
                    if (hideKeyChanged || hideCallback == Composer.Companion.getEmpty()) {
                        hideCallback = new OnHideAction(viewModel);
                        composer.updateRememberedValue(hideCallback);
                    }
                    Function0 onHide = (Function0) hideCallback;
                    composer.endReplaceableGroup();
                    ReviewNagBodyKt.ReviewNag(delayMillis, modifier, onDismiss, onShow, onIndexChange, onHide, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    // The third argument is unboxed as a Number, so a non-numeric value throws
                    // ClassCastException.
                    render((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content is wrapped under key 996768309, the same key as its trace event, with
            // tracking on; isVisible supplies the visibility flag on every run.
            VisibilityAnimations.animateVisibleVertical(isVisible(lookup), null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 996768309, true, new Content()), $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached after either branch; a non-null scope means the runtime may call this function
        // again, so a Restart is attached to it.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void render(Composer composer, int i) {
                    // Re-invokes with the captured delay, view model and modifier, and with the
                    // original changed flags, bit 0 set, passed through updateChangedFlags.
                    ReviewNagKt.ReviewNagger(delayMillis, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final void ReviewNaggerDefault(final long delayMillis, final WordViewModel viewModel, Composer composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(viewModel, "sm");
        Composer $composer = composer.startRestartGroup(-1151283583);
        int $dirty2 = changed;
        if ((changed & 14) == 0) {
            $dirty2 |= $composer.changed(delayMillis) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty2 |= $composer.changed(viewModel) ? 32 : 16;
        }
        // 91 = 1+2+8+16+64 covers bit 0 and the two low bits of both fields; 18 = 2+16 means both
        // are known to be unchanged. A changed delay stores 4 instead of 2, the masked value
        // becomes 16, and the body runs.
        if (($dirty2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            $dirty = $dirty2;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                $dirty = $dirty2;
                ComposerKt.traceEventStart(-1151283583, $dirty, -1, "net.lorbetix.write.transliterator.ui.reviewnag.MyReviewNagger (MyReviewNagger.kt:41)");
            } else {
                $dirty = $dirty2;
            }
            // Only the delay and view model bits are forwarded; the modifier slot is 0 because the
            // padded modifier is built here on each run, so ReviewNagger queries the composer for
            // it.
            ReviewNagger(delayMillis, viewModel, ScreenPaddings.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.card_padding, $composer, 0), 0.0f, $composer, 6, 23), $composer, ($dirty & 14) | ($dirty & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void render(Composer composer, int i) {
                    // Restarts with the same captured arguments and bit 0 set in changed.
                    ReviewNagKt.ReviewNaggerDefault(delayMillis, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final boolean isVisible(State itemLookup) {
        // Casts the value collected from reviewNagVisible to Boolean and unboxes it.
        return (Boolean) itemLookup.getValue();
    }
}
