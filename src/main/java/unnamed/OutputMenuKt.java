/*
 * Builds Material 3 dropdown menu entries. LeadingIconItem turns an ImageVector into padded Icon
 * content and hands it to LeadingIconItemPadded. LeadingIconItemPadded lays the icon and the title
 * out in a spaced row, or shows the title alone when no icon is given, inside a DropdownMenuItem.
 * A click calls onDismiss first and then onSelect. Each composable builds a $dirty bit set from
 * $changed and $default to decide whether it can skip, and it registers a retry lambda on its
 * restart group so that recomposition re-enters it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class OutputMenuKt {
    /**
     * Draws icon through JavaCallables.Icon_ww6aTOc with a null second argument and the given
     * modifier. The call sits inside a restart group keyed -834225586, so it can be skipped or
     * re-run on its own.
     */
    public static final void Icon(final ImageVector icon, final Modifier modifier, Composer $composer, final int $changed) {
        int i;
        Composer $composer2;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer3 = $composer.startRestartGroup(-834225586);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed: icon uses mask 14 and modifier uses mask
        // 112. Only when the caller left those bits at zero (unknown) does the composer compare
        // the value. It then writes 4 or 32 if the value changed, and 2 or 16 if it did not.
        if (($changed & 14) == 0) {
            if ($composer3.changed(icon)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(modifier) ? 32 : 16;
        }
        // 91 picks the force bit and two bits of each slot, and 18 is 2 plus 16. So the body is
        // skipped only when both arguments read unchanged, the force bit is clear and the composer
        // may skip. For example, $dirty 18 skips, while 20 (icon changed, masking to 16) or 19
        // (forced) runs the body.
        if (($dirty & 91) != 18 || !$composer3.getSkipping()) {
            // pt.S runs only when ComposerKt.isTraceInProgress() is true, and pt.R is guarded the same way; keep the two
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-834225586, $dirty, -1, "net.lorbetix.write.transliterator.ui.Icn (OutputMenu.kt:114)");
            }
            $composer2 = $composer3;
            // 48 marks the null second argument as static. The icon bits stay in slot one, and the
            // modifier bits move from slot two to slot three by shifting left three and masking
            // with 896; for example, modifier-changed 32 becomes 256. The trailing 8 marks the
            // fourth argument as defaulted.
            JavaCallables.Icon_ww6aTOc(icon, null, modifier, 0L, $composer3, 48 | ($dirty & 14) | (($dirty << 3) & 896), 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the scope
        // receives a lambda that calls Icon again with the captured arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class IconContent extends Lambda implements Function2 {
                IconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer, int $force) {
                    // $changed | 1 sets the force bit, and updateChangedFlags adjusts the slot
                    // bits for a re-run, so the restarted call executes its body instead of
                    // skipping.
                    Icon(icon, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }

            endRestartGroup.updateScope(new IconContent());
        }
    }

    /**
     * Adapts an ImageVector to the slot form that LeadingIconItemPadded takes. It wraps
     * leadingIcon in a composable lambda that draws it with 8 dp as the first padding value,
     * leaving the second at its default. It then forwards the other arguments with a fixed 12 dp
     * spacing.
     */
    public static final void LeadingIconItem(final String title, final Function0 onDismiss, final ImageVector leadingIcon, FontWeight textStyle, final Function0 onSelect, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer $composer2 = $composer.startRestartGroup(1292545907);
        // Bit i of $default is set when argument i was omitted. Such a slot is marked static (6,
        // 48, 384, 3072 or 24576) instead of being compared. Only textStyle receives a real
        // default value, and that happens below.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(leadingIcon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 is the unchanged value of all five slots (2, 16, 128, 1024 and 8192). With mask
        // 46811, the call skips only if every slot reads unchanged and the force bit is clear.
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is filled in after the skip test, so a skipped call leaves textStyle as
            // it was passed. The retry lambda still carries $default and applies the default
            // again.
            if (($default & 8) != 0) {
                textStyle = FontWeight.Companion.getNormal();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1292545907, $dirty, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem (OutputMenu.kt:69)");
            }
            // Slot content for the row. It draws leadingIcon through Icon, and it skips when its
            // flag bits read 16 under mask 81 and the composer allows it.
            final class LeadingIconItemContent extends Lambda implements Function3 {
                LeadingIconItemContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(RowScope $this$LeadingIconItemPadded, Composer $composer, int $force) {
                    Intrinsics.checkNotNullParameter($this$LeadingIconItemPadded, "$this$LeadingIconItem");
                    if (($force & 81) != 16 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(314943408, $force, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem.<anonymous> (OutputMenu.kt:71)");
                        }
                        // 48 tells Icon that its modifier is static, because the modifier is
                        // rebuilt from constants each time. The icon slot stays at 0, so Icon
                        // compares the icon itself.
                        Icon(leadingIcon, JavaCallables.padding_VpY3zN4_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(8), 0.0f, 2, null), $composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }
            }
            // Maps this call's $dirty onto the callee's slots. Title, onDismiss and textStyle keep
            // their positions. onSelect moves from slot five to slot six through a left shift of
            // three; for example, changed 16384 becomes 131072. 24960 (384 plus 24576) marks the
            // new lambda and the 12 dp padding as static. $default is 0 because every argument is
            // supplied.
            LeadingIconItemPadded(title, onDismiss, ComposableLambdaKt.composableLambda($composer2, 314943408, true, new LeadingIconItemContent()), textStyle, JavaCallables.Dp_constructor_impl(12), onSelect, $composer2, ($dirty & 14) | 24960 | ($dirty & 112) | ($dirty & 7168) | (($dirty << 3) & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // textStyle may have been replaced by its default above, and the local class needs an
            // effectively final copy to capture.
            final FontWeight textStyle2 = textStyle;
            final class LeadingIconItemRetry extends Lambda implements Function2 {
                LeadingIconItemRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer, int $force) {
                    // Passing the original $default makes the re-run apply the same defaults
                    // again.
                    LeadingIconItem(title, onDismiss, leadingIcon, textStyle2, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }

            endRestartGroup.updateScope(new LeadingIconItemRetry());
        }
    }

    /**
     * Renders one menu entry. With no icon it shows the title alone. With leadingIcon's content,
     * it shows the icon followed by the title, which uses textStyle as its font weight, in a row
     * spaced by contentPadding. onDismiss and onSelect are joined into one remembered click
     * handler.
     */
    public static final void LeadingIconItemPadded(final String title, final Function0 onDismiss, Function3 leadingIcon, FontWeight textStyle, float contentPadding, final Function0 onSelect, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer $composer2 = $composer.startRestartGroup(-198265114);
        // Uses the same slot encoding as LeadingIconItem, with six slots. The lambdas are compared
        // by changedInstance (identity); title, textStyle and contentPadding are compared by
        // changed (equality).
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(leadingIcon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(contentPadding) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 131072 : 65536;
        }
        // 74898 is the unchanged value of all six slots (9362 plus 65536), checked against mask
        // 374491 together with the force bit.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The defaults null, FontWeight.Companion.getNormal() and 12 apply only when the matching $default bit is set.
            if (($default & 4) != 0) {
                leadingIcon = null;
            }
            if (($default & 8) != 0) {
                textStyle = FontWeight.Companion.getNormal();
            }
            if (($default & 16) != 0) {
                contentPadding = JavaCallables.Dp_constructor_impl(12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-198265114, $dirty, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem (OutputMenu.kt:78)");
            }
            // These final copies let the local classes capture parameters that may have been
            // reassigned to their defaults just above.
            final Function3 iconContent = leadingIcon;
            final float spacing = contentPadding;
            final FontWeight weight = textStyle;
            final class LeadingIconItemPaddedContent extends Lambda implements Function2 {
                LeadingIconItemPaddedContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer, int $force) {
                    // 11 covers the force bit and the first slot. A value of 2 means unchanged,
                    // which lets the content skip.
                    if (($force & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1961919766, $force, -1, "net.lorbetix.write.transliterator.ui.LeadingIconItem.<anonymous> (OutputMenu.kt:82)");
                    }
                    // The two branches open groups with different keys. That lets the composer
                    // tell an icon row from a plain title when leadingIcon switches between null
                    // and non-null. The endReplaceableGroup after the if/else closes whichever
                    // group was opened.
                    if (iconContent != null) {
                        $composer.startReplaceableGroup(1136006572);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Alignment.Companion alignment = Alignment.Companion;
                        // Row items are separated by contentPadding (12 dp when defaulted) and
                        // arranged from the start.
                        Arrangement.Horizontal horizontalArrangement = JavaCallables.Arrangement_spacedBy_D5KLDUw(spacing, alignment.getStart());
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        // Row layout emitted inline: icon followed by the weighted title text
                        $composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 48);
                        $composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        // Calls invalidApplier when the composer's applier is not an Applier,
                        // before any node is emitted.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        // On insertion a new layout node is created. On recomposition the node
                        // already at this position is reused.
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Composer updater = JavaCallables.Updater_constructor_impl($composer);
                        // The updater pushes the measure policy and the composition locals onto
                        // the node, and each setter runs only when its value differs from the
                        // remembered one.
                        JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered hash. This avoids calling the setter on every
                        // recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Materializes the plain Modifier for the node before its children are
                        // emitted.
                        skippableUpdate.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // 6 marks the RowScope receiver as static.
                        iconContent.invoke(rowScope, $composer, 6);
                        // The title takes the remaining width through weight 1 with fill true.
                        // Padding mask 11 leaves only the third value, 8 dp, set. Default mask
                        // 131036 leaves unset only the bits for the text, the modifier and the
                        // sixth argument, which is the font weight.
                        JavaCallables.Text__4IGK_g(title, rowScope.weight(JavaCallables.padding_qDBjuR0_default(modifierCompanion, 0.0f, 0.0f, JavaCallables.Dp_constructor_impl(8), 0.0f, 11, null), 1.0f, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131036);
                        // Groups close in the reverse order of opening: the content group, then
                        // the node, then the two layout groups. The branch group closes after the
                        // if/else.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(1136007048);
                        // Without an icon the title is drawn alone. Mask 131070 leaves every
                        // argument except the text at its default.
                        JavaCallables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    $composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Wraps the content in a tracked composable lambda keyed 1961919766, the same key its
            // trace call uses.
            Function2 content = ComposableLambdaKt.composableLambda($composer2, 1961919766, true, new LeadingIconItemPaddedContent());
            $composer2.startReplaceableGroup(-1239347599);
            // The click handler is rebuilt only in two cases: onDismiss or onSelect was marked
            // changed (32 in slot two, 131072 in slot six), or nothing has been remembered yet.
            // Any other change reuses the cached instance.
            int $changed$iv$iv = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
            Object it$iv$iv = $composer2.rememberedValue();
            if ($changed$iv$iv != 0 || it$iv$iv == Composer.Companion.getEmpty()) {
                final class LeadingIconItemPaddedDismiss extends Lambda implements Function0 {
                    LeadingIconItemPaddedDismiss() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismissAndSelect();
                        return Unit.INSTANCE;
                    }

                    /**
                     * onDismiss runs before onSelect. An exception thrown by onDismiss keeps
                     * onSelect from running.
                     */
                    public final void dismissAndSelect() {
                        onDismiss.invoke();
                        onSelect.invoke();
                    }
                }

                it$iv$iv = new LeadingIconItemPaddedDismiss();
                $composer2.updateRememberedValue(it$iv$iv);
            }
            $composer2.endReplaceableGroup();
            // An item with an icon uses a PaddingValues whose two arguments are both defaulted
            // (mask 3). An item without one uses MenuDefaults' dropdown content padding. Flags 6
            // mark the content as static, and default mask 380 leaves only text, onClick and
            // contentPadding as supplied.
            AndroidMenu_androidKt.DropdownMenuItem(content, (Function0) it$iv$iv, null, null, null, false, null, leadingIcon != null ? JavaCallables.PaddingValues_YgX7TsA_default(0.0f, 0.0f, 3, null) : MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding(), null, $composer2, 6, 380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the values after defaults were applied. The retry still passes
            // $default, so the defaults are applied again on the re-run.
            final Function3 leadingIconValue = leadingIcon;
            final FontWeight textStyleValue = textStyle;
            final float contentPaddingValue = contentPadding;
            final class LeadingIconItemPaddedRetry extends Lambda implements Function2 {
                LeadingIconItemPaddedRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer, int $force) {
                    LeadingIconItemPadded(title, onDismiss, leadingIconValue, textStyleValue, contentPaddingValue, onSelect, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }

            endRestartGroup.updateScope(new LeadingIconItemPaddedRetry());
        }
    }
}
