/*
 * Draws an expand indicator with an attached dropdown in Jetpack Compose. ExpandTriangleIcon shows
 * the filled play-arrow icon dimmed to alpha 0.6, 16 dp in size, with its height scaled to 0.75
 * and rotated 90 degrees. ExpandTriangle lays out a box holding that icon and a Dropdown that gets
 * the caller's MutableState and is filled by the caller's dropdown lambda, aligned by the given
 * alignment or top-end by default. Both functions follow the restart-group protocol: they build
 * change flags, skip when nothing changed, and register a lambda that calls them again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ExpandTriangleKt {
    public static final void ExpandTriangleIcon(String label, Composer $composer, int $changed) {
        int i;
        Composer $composer2;
        String str = label;
        Composer $composer3 = $composer;
        Intrinsics.checkNotNullParameter(str, "label");
        // The group key equals the key passed to traceEventStart, and the group is closed by
        // endRestartGroup below on both the skip path and the run path.
        Composer $composer4 = $composer3.startRestartGroup(1307119737);
        // Bits 1 to 3 of the flags (mask 14) belong to label; when the caller left them 0, the
        // composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if (($changed & 14) == 0) {
            i = ($composer4.changed(str) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The masked value equals 2 only when label reads as same and bit 0 is clear; only then,
        // and only if the composer allows skipping, is the body skipped.
        if ((i & 11) != 2 || !$composer4.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307119737, i, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangleIcon (ExpandTriangle.kt:21)");
            }
            // Width keeps scale 1.0 while height is scaled to 0.75, and this is applied before the
            // 16 dp size and the 90-degree rotation chained onto it below.
            Modifier expandIconModifier = ScaleKt.scale(AlphaKt.alpha(Modifier.Companion, 0.6f), 1.0f, 0.75f);
            // (i << 3) & 112 moves label's flags into the second argument's slot, where label is
            // passed as the content description; 384 marks the modifier argument, and the last
            // value, 8, sets the fourth default bit so that the 0L argument gives way to the
            // callee's default.
            JavaCallables.Icon_ww6aTOc(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), str, RotateKt.rotate(JavaCallables.size_3ABfNKs(expandIconModifier, JavaCallables.Dp_constructor_impl(16)), 90.0f), 0L, $composer4, (i << 3) & 112 | 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                $composer2 = $composer4;
            } else {
                $composer2 = $composer4;
            }
        } else {
            // The skip path still moves the composer to the end of this group, so the
            // endRestartGroup below closes the same group the run path would.
            $composer4.skipToGroupEnd();
            $composer2 = $composer4;
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class IconRestart extends Lambda implements Function2 {
                public IconRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Calls again with the captured label, ORing bit 0 into the original flags
                    // before they pass through updateChangedFlags.
                    ExpandTriangleIcon(label, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IconRestart());
        }
    }

    public static final void ExpandTriangle(String label, MutableState spinnerOpen, Alignment alignment, Function3 dropdown, Composer $composer, int $changed, int $default) {
        int i3;
        MutableState floatSource = spinnerOpen;
        Function3 composableLambdaContent = dropdown;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(floatSource, "spinnerOpen");
        Intrinsics.checkNotNullParameter(composableLambdaContent, "dropdown");
        // Same key as the trace call below; the restart group is closed by endRestartGroup after
        // both branches.
        Composer $composer2 = $composer.startRestartGroup(-371888197);
        int $dirty = $changed;
        // Bit 1 of $default means label was omitted. A defaulted slot gets 6, which the skip mask
        // reads like the unchanged value 2 (6 & 11 == 2).
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(label) ? 4 : 2;
        }
        // Same pattern for spinnerOpen in bits 4 to 6: 48 when defaulted, otherwise 32 or 16 from
        // the composer.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(spinnerOpen) ? 32 : 16;
        }
        // Alignment uses bits 7 to 9. i3 receives $default on every branch and is read later to
        // decide whether the default alignment replaces the argument.
        if (($default & 4) != 0) {
            $dirty |= 384;
            i3 = $default;
        } else if (($changed & 896) == 0) {
            i3 = $default;
            $dirty |= $composer2.changed(alignment) ? 256 : 128;
        } else {
            i3 = $default;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            // The dropdown lambda is compared by instance through changedInstance, which gives
            // 2048 or 1024 in bits 10 to 12.
            $dirty |= $composer2.changedInstance(composableLambdaContent) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the first and third bit of each three-bit slot. With all four
        // parameters unchanged the result is 2 + 16 + 128 + 1024 = 1170, so only then may the call
        // skip.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is chosen only on the run path. When bit 4 of $default is set, top-end
            // replaces whatever alignment was passed.
            if ((i3 & 4) != 0) {
                alignment = Alignment.Companion.getTopEnd();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-371888197, $dirty, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangle (ExpandTriangle.kt:55)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The inlined Box opens groups 733328855 and -1323940314, a reusable node and group
            // 2058660585; they are closed in reverse order at the end of this branch, so the
            // nesting must stay balanced.
            $composer2.startReplaceableGroup(733328855);
            Alignment alignment2 = alignment;
            // The box's own content alignment is top-start; the dropdown below is placed
            // separately through align with alignment2.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int hash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            // The composer's applier is checked first, and ComposablesKt.invalidApplier is called
            // when it is not an Applier.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 function2 = companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual((Object) updater.rememberedValue(), (Object) Integer.valueOf(hash))) {
                updater.updateRememberedValue(Integer.valueOf(hash));
                updater.apply(Integer.valueOf(hash), function2);
            }
            // The box's modifier is materialized before its children are emitted.
            materialized.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // $dirty & 14 passes label's flags as they are, because label is also the icon's first
            // parameter.
            ExpandTriangleIcon(label, $composer2, $dirty & 14);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Content of the dropdown: forwards the receiver to the caller's dropdown lambda.
            final class DropdownContent extends Lambda implements Function3 {
                public DropdownContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Dropdown, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$Dropdown, "$this$Dropdown");
                    // The receiver's flags sit in bits 1 to 3; the content skips only when the
                    // flags masked by 91 equal 18 and the composer allows skipping.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed($this$Dropdown) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(200465826, changed, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangle.<anonymous>.<anonymous> (ExpandTriangle.kt:60)");
                        }
                        // Only the receiver's flags (changed & 14) are forwarded, matching the
                        // receiver's first position in the caller's lambda.
                        composableLambdaContent.invoke($this$Dropdown, composer, changed & 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // ($dirty >> 3) & 14 shifts spinnerOpen's flags into the first slot, since it is
            // Dropdown's first argument. 196608 is 6 << 15, placed in the sixth argument's slot
            // for the content lambda. The default mask 28 sets bits 2, 3 and 4, so the third to
            // fifth arguments (0, null, null) give way to the callee's defaults.
            DropdownKt.Dropdown(spinnerOpen, boxScope.align(modifier, alignment2), (long) 0, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, 200465826, true, new DropdownContent()), $composer2, (($dirty >> 3) & 14) | 196608, 28);
            // Closes group 2058660585, then the node, then -1323940314 and 733328855, in reverse
            // of their opening order.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The alignment is captured after any default was applied, and $default is passed
            // again, so when bit 4 is set a restart also reapplies top-end.
            Alignment restartAlignment = alignment;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    ExpandTriangle(label, spinnerOpen, restartAlignment, dropdown, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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
