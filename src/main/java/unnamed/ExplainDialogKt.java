/*
 * Shows an alert dialog with a given title and body; both the dismiss request and the confirm
 * button write false into the passed MutableState. The function follows the Compose compiler
 * calling convention. It folds per-parameter change bits from $changed and from composer checks
 * into $dirty, and skips the body when nothing changed. It remembers a dismiss callback keyed on
 * the state, and passes the confirm button and the title as composable lambdas to
 * JavaCallables.AlertDialog_11, forwarding the text lambda unchanged. After the group ends, it
 * registers a scope that calls itself again with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ExplainDialogKt {

    public static final void ExplainDialog(final MutableState explainerOpen, final String title, final Function2 text, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(explainerOpen, "explainerOpen");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartGroup = $composer.startRestartGroup(1607837879);
        // Each parameter owns a 3-bit slot in $changed: 14, 112 and 896 for the three parameters.
        // When the caller left a slot at zero, the composer is asked and a changed or same value
        // is written into that slot. For example, title yields 32 if it changed and 16 if it did
        // not.
        if (($changed & 14) == 0) {
            $dirty = (restartGroup.changed(explainerOpen) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= restartGroup.changedInstance(text) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 bits of each slot (2, 8, 16, 64, 128, 512). The result
        // equals 146 = 2 + 16 + 128 only when every slot reports same. If explainerOpen changed,
        // its slot holds 4, bit 2 is clear, and the body runs.
        if (($dirty & 731) != 146 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1607837879, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog (BriatharogamExplainDialog.kt:11)");
            }
            restartGroup.startReplaceableGroup(-1407527787);
            // The callback is rebuilt only when explainerOpen's slot holds 4, or when nothing is
            // stored yet on the first composition. Otherwise the remembered instance is reused, so
            // the lambda passed to the dialog keeps its identity across recompositions.
            boolean invalid = ((14 & $dirty) == 4 ? 1 : 0) != 0;
            Object it$iv = restartGroup.rememberedValue();
            if (invalid || it$iv == Composer.Companion.getEmpty()) {

                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    public void dismiss() {
                        // Writes false into the captured state. Both the dialog's dismiss path and
                        // the confirm button end up here.
                        explainerOpen.setValue(false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv$iv = new DismissAction();
                it$iv = value$iv$iv;
                restartGroup.updateRememberedValue(value$iv$iv);
            }
            final Function0 dismissCallback = (Function0) it$iv;
            restartGroup.endReplaceableGroup();


            // Wrapped below by composableLambda with key -1365399878, the same key its own
            // traceEventStart uses. The title lambda pairs with -1002406090 in the same way.
            final class ConfirmButton extends Lambda implements Function2 {
                public ConfirmButton() {
                    super(2);
                }

                public void content(Composer $composer2, int $changed2) {
                    // The button content is skipped only when $changed2 & 11 is exactly 2 and the
                    // composer reports it is skipping.
                    if (($changed2 & 11) != 2 || !$composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1365399878, $changed2, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog.<anonymous> (BriatharogamExplainDialog.kt:14)");
                        }
                        $composer2.startReplaceableGroup(1375348358);
                        // This lambda does not receive explainerOpen as a parameter, so it asks
                        // changed() directly. A different state object therefore still produces a
                        // fresh callback.
                        boolean invalid2 = $composer2.changed(explainerOpen);

                        final class DismissAction extends Lambda implements Function0 {
                            public DismissAction() {
                                super(0);
                            }

                            public void dismiss() {
                                explainerOpen.setValue(false);
                            }

                            @Override
                            public Object invoke() {
                                dismiss();
                                return Unit.INSTANCE;
                            }
                        }
                        Object it$iv = $composer2.rememberedValue();
                        if (invalid2 || it$iv == Composer.Companion.getEmpty()) {
                            Object value$iv$iv = new DismissAction();
                            it$iv = value$iv$iv;
                            $composer2.updateRememberedValue(value$iv$iv);
                        }
                        Function0 dismissCallback2 = (Function0) it$iv;
                        $composer2.endReplaceableGroup();
                        // The trailing 510 sets bits 1 through 8, marking every argument between
                        // the callback and the content as omitted. The content comes from the
                        // shared ExplainDialogSingletons instance.
                        ButtonKt.TextButton(dismissCallback2, null, false, null, null, null, null, null, null, ExplainDialogSingletons.INSTANCE.getButtonContent(), $composer2, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class TitleText extends Lambda implements Function2 {
                public TitleText() {
                    super(2);
                }

                public void content(Composer $composer2, int $changed2) {
                    if (($changed2 & 11) != 2 || !$composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1002406090, $changed2, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog.<anonymous> (BriatharogamExplainDialog.kt:15)");
                        }
                        // Only the title and the theme's titleMedium style are given. The mask
                        // 65534 marks every argument between those two as omitted.
                        JavaCallables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getTitleMedium(), $composer2, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Shifting $dirty left by 12 and masking with 3670016 (7 << 19) moves text's slot from
            // bits 7-9 here to bits 19-21, the slot of the seventh argument. 196656 is 3 << 4 plus
            // 3 << 16, fixed values in the slots of the two lambdas created here. 1948 marks the
            // arguments passed as null or 0 as omitted.
            JavaCallables.AlertDialog_11(dismissCallback, ComposableLambdaKt.composableLambda(restartGroup, -1365399878, true, new ConfirmButton()), null, null, null, ComposableLambdaKt.composableLambda(restartGroup, -1002406090, true, new TitleText()), text, null, 0L, 0L, null, restartGroup, ($dirty << 12) & 3670016 | 196656, 0, 1948);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that calls ExplainDialog again with the
        // captured arguments. The low bit of the original $changed is set before
        // updateChangedFlags adjusts it.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class UpdateScope extends Lambda implements Function2 {
                public UpdateScope() {
                    super(2);
                }

                public void content(Composer $composer3, int i) {
                    ExplainDialog(explainerOpen, title, text, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new UpdateScope());
        }
    }

}
