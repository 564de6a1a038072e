/*
 * Renders a letter beside a caller-supplied transliteration slot in two mirrored variants, and
 * lays two such items out in a centred row around a divider. letterDisplayLeft and
 * letterDisplayRight wrap the letter string in a composable Text lambda and hand it, with the
 * translit lambda, to their Slots counterparts. Each Slots function emits a full-height Box
 * holding a Row and invokes the two lambdas in opposite orders. mirroredLettersRow places item1,
 * the divider and item2 in one Row sized to its tallest child. Every function packs per-parameter
 * change state into $changed/$dirty, may skip when nothing changed, and registers a restart lambda
 * that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class MirroredLettersRowKt {
    /**
     * Left-hand variant: the letter Text is left-aligned and, through letterDisplayLeftSlots,
     * placed after translit in an end-arranged row. $changed carries three bits per parameter
     * starting at bit 1 (ltr mask 14, translit 112, style 896), and bit 0 forces recomposition.
     */
    public static final void letterDisplayLeft(String ltr, Function3 translit, FontFamily style, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(1579294735);
        // A zero field means the caller supplied no change information, so the composer compares
        // the argument itself: 4 if it differs from the last call, 2 if it is the same. A nonzero
        // field is kept as passed.
        if (($changed & 14) == 0) {
            $dirty = (composer.changedInstance(ltr) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for translit, shifted three bits: 32 for changed, 16 for unchanged.
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        // Same again for style, shifted six bits: 256 for changed, 128 for unchanged.
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(style) ? 256 : 128;
        }
        // 731 selects bit 0 plus two bits of each parameter's field, and 146 is 2|16|128. The
        // group is therefore skipped only when every argument is marked unchanged, nothing forces
        // a run, and the composer allows skipping. Example: all unchanged gives 146 and the group
        // is skipped; a changed ltr gives 4|16|128 = 148, and 148 & 731 = 144, so the body runs.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end sit behind the same check so they stay paired; the key is the
            // same one used for the restart group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1579294735, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayLeft (MirroredLettersRow.kt:26)");
            }
            // Shows the letter as text inside the row
            final class LeftLetterText extends Lambda implements Function3 {
                /**
                 * super(3) records the arity: row scope, composer and changed flags.
                 */
                public LeftLetterText() {
                    super(3);
                }

                /**
                 * Text lambda placed into a row slot; it captures ltr and style from the enclosing
                 * call and reads the typography each time it runs.
                 */
                public final void invoke(RowScope $this$LetterDisplayLeft, Composer nestedComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$LetterDisplayLeft, "$this$LetterDisplayLeft");
                    // The receiver scope's field is compared only when the caller left it empty.
                    if ((changed & 14) == 0) {
                        changed |= nestedComposer.changedInstance($this$LetterDisplayLeft) ? 4 : 2;
                    }
                    // 91 masks bit 0 and two bits of each of the first two fields, and 18 is 2|16,
                    // so the body is skipped only when both are marked unchanged and nothing
                    // forces a run.
                    if ((changed & 91) == 18 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-971574497, changed, -1, "net.lorbetix.write.ui.detail.LetterDisplayLeft.<anonymous> (MirroredLettersRow.kt:28)");
                        }
                        // Gives the Text a minimum size of 36 dp in the first dimension, with mask
                        // 2 leaving the other at its default. It is aligned by baseline, so
                        // letters sharing a row line up on their text baseline rather than on
                        // their boxes.
                        Modifier textModifier = $this$LetterDisplayLeft.alignByBaseline(JavaCallables.defaultMinSize_VpY3zN4_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(36), 0.0F, 2, null));
                        Object textAlign = JavaCallables.TextAlign_getLeft();
                        // Resolved on each invocation, so a theme change reaches the text through
                        // recomposition.
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(nestedComposer, MaterialTheme.$stable).getBodyMedium();
                        // Draws the letter with the given font family, left alignment and the
                        // theme's bodyMedium style.
                        JavaCallables.Text__4IGK_g(ltr, textModifier, 0L, 0L, null, null, style, 0L, null, JavaCallables.TextAlign_box_impl(textAlign), 0L, 0, false, 0, 0, null, textStyle, nestedComposer, 0, 0, 64956);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Generic Function3 bridge: it unboxes the changed flags, calls the typed invoke
                 * and returns Unit, as the Kotlin function interface requires.
                 */
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wraps the lambda under the same key as its trace event so the composer tracks it as
            // its own group. Only translit's bits (mask 112) are forwarded, since translit is the
            // second parameter in both functions. The 6 fills the first field, so the callee's
            // zero-field check does not compare the freshly wrapped lambda.
            MirroredLettersRowKt.letterDisplayLeftSlots(ComposableLambdaKt.composableLambda(composer, -971574497, true, new LeftLetterText()), translit, composer, $dirty & 112 | 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns null when the group has no restart scope to update; otherwise the returned scope
        // receives a lambda that redoes the whole call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LeftLetterRestart extends Lambda implements Function2 {
                public LeftLetterRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    // Re-invokes with the original arguments; OR-ing 1 into $changed sets the
                    // force bit, and updateChangedFlags adjusts the remaining bits for the rerun.
                    MirroredLettersRowKt.letterDisplayLeft(ltr, translit, style, nestedComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LeftLetterRestart());
        }
    }

    /**
     * Lays out two slots: a Box filling the available height with content at the top start,
     * holding a Row arranged to the end and centred vertically. translit is placed before ltr.
     * Both parameters are composable lambdas compared with changed.
     */
    public static final void letterDisplayLeftSlots(Function3 ltr, Function3 translit, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        // The matching endRestartGroup runs after the body whether or not it was skipped, so the
        // start and end always pair up.
        Composer composer = $composer.startRestartGroup(2083554868);
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(ltr) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        // Two-parameter version of the skip test: 91 masks bit 0 and both fields, and 18 = 2|16
        // means both are unchanged.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2083554868, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayLeft (MirroredLettersRow.kt:43)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fill the height with the fraction left at its default, which mask 1 marks.
            Modifier fillMaxHeight = JavaCallables.fillMaxHeight_default(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment topStart = alignment.getTopStart();
            composer.startReplaceableGroup(733328855);
            // Box measure policy for top-start alignment, without propagating minimum constraints;
            // remembering it lets recompositions reuse the same policy.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and composition locals are captured before the node starts
            // and are written into it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            // The node constructor is used only when inserting; later compositions reuse the
            // existing node.
            Function0 factory = node.getConstructor();
            // Turns the fillMaxHeight modifier into a function that applies it to the node once
            // the node exists.
            Function3 mqContent = LayoutKt.modifierMaterializerOf(fillMaxHeight);
            // Reports an invalid applier if the composer has none able to build the UI tree.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startNode must come before createNode on first composition or useNode on reuse; a
            // later endNode closes it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy and the resolved composition locals into the
            // current node.
            Composer updater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(updater, boxPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and applied to the node only when the
            // node is new or the hash differs from the stored value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies the materialized modifier after the policy and locals are set on the node.
            mqContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            // Opens the content group for the Box's children; it is closed by the matching
            // endReplaceableGroup below.
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // End arrangement packs translit and ltr toward the row's end; the right-hand variant
            // uses Start instead.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // 54 is 6|48, filling both argument fields so neither is compared here.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = node.getConstructor();
            // The inner Row gets the bare Modifier companion, so it carries no size modifier of
            // its own.
            Function3 mqContent2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            mqContent2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // translit goes first in this variant, so it sits before the letter. Its own flags are
            // forwarded under mask 112, and 6 fills the RowScope field.
            translit.invoke(rowScope, composer, $dirty & 112 | 6);
            // ltr's flags occupy bits 1–3 of $dirty, and shifting by 3 moves them into the 112
            // field. Example: a changed ltr contributes 4, 4 << 3 = 32, and 32 & 112 stays 32.
            ltr.invoke(rowScope, composer, $dirty << 3 & 112 | 6);
            // The ends mirror the starts in reverse: Row content group, Row node, the two Row
            // groups, Box content group, Box node, then the two Box groups. Adding a start without
            // its end unbalances the slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registered whether or not the body was skipped, so a later restart reruns this function
        // with the lambdas captured here.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LeftSlotsRestart extends Lambda implements Function2 {
                public LeftSlotsRestart() {
                    super(2);
                }

                /**
                 * The force bit makes ($dirty & 91) odd, so it can never equal 18 and the rerun
                 * cannot skip.
                 */
                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.letterDisplayLeftSlots(ltr, translit, nestedComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LeftSlotsRestart());
        }
    }

    /**
     * Right-hand variant with defaults: $default bit 1 is for ltr, 2 for translit and 4 for style.
     * A set bit fills that parameter's field (6, 48 or 384) so it is not compared. Only style gets
     * a substituted value, null, inside the body.
     */
    public static final void letterDisplayRight(String ltr, Function3 translit, FontFamily style, Composer $composer, int $changed, int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(1107340232);
        // Example: a caller omitting style passes $default = 4, so $dirty gains 384 and style is
        // not compared; the body then sets it to null.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changedInstance(ltr) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(style) ? 256 : 128;
        }
        // Same three-parameter skip test as the left variant. A defaulted field masks to the same
        // bit as an unchanged one, so defaults never block skipping: 6 & 731 = 2, 48 & 731 = 16
        // and 384 & 731 = 128.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default substitution happens only when the body runs; a skipped call keeps whatever
            // style was passed.
            if (($default & 4) != 0) {
                style = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1107340232, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayRight (MirroredLettersRow.kt:54)");
            }
            // Copied into a local so the Text lambda captures the value after defaulting.
            FontFamily currentStyle = style;
            // Shows the letter as text inside the row
            final class RightLetterText extends Lambda implements Function3 {
                public RightLetterText() {
                    super(3);
                }

                public final void invoke(RowScope $this$LetterDisplayRight, Composer nestedComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$LetterDisplayRight, "$this$LetterDisplayRight");
                    if ((changed & 14) == 0) {
                        changed |= nestedComposer.changedInstance($this$LetterDisplayRight) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-96807053, changed, -1, "net.lorbetix.write.ui.detail.LetterDisplayRight.<anonymous> (MirroredLettersRow.kt:57)");
                        }
                        // Same Text setup as the left variant but right-aligned; currentStyle may
                        // be null here when style was defaulted.
                        JavaCallables.Text__4IGK_g(ltr, $this$LetterDisplayRight.alignByBaseline(JavaCallables.defaultMinSize_VpY3zN4_default(Modifier.Companion,
                                JavaCallables.Dp_constructor_impl(36), 0.0F, 2, null)), 0L, 0L, null, null, currentStyle, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getRight()), 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(nestedComposer, MaterialTheme.$stable).getBodyMedium(), nestedComposer, 0, 0, 64956);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Forwards translit's field unchanged and fills the wrapped lambda's field with 6, as
            // on the left.
            MirroredLettersRowKt.letterDisplayRightSlots(ComposableLambdaKt.composableLambda(composer, -96807053, true, new RightLetterText()), translit, composer, $dirty & 112 | 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured after default substitution so the restart lambda passes the resolved style.
        // Since $default is forwarded too, a defaulted style is set to null again on rerun.
        FontFamily finalStyle = style;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RightLetterRestart extends Lambda implements Function2 {
                public RightLetterRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.letterDisplayRight(ltr, translit, finalStyle, nestedComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RightLetterRestart());
        }
    }

    /**
     * Mirror of letterDisplayLeftSlots: the Box aligns content at the top end, and the Row uses
     * start arrangement with top alignment, placing ltr before translit.
     */
    public static final void letterDisplayRightSlots(Function3 ltr, Function3 translit, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Composer composer = $composer.startRestartGroup(-1540433171);
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(ltr) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(translit) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1540433171, $dirty, -1, "net.lorbetix.write.ui.detail.LetterDisplayRight (MirroredLettersRow.kt:71)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxHeight = JavaCallables.fillMaxHeight_default(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment topEnd = alignment.getTopEnd();
            composer.startReplaceableGroup(733328855);
            // Only the alignment differs from the left slots' Box.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 mqContent = LayoutKt.modifierMaterializerOf(fillMaxHeight);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(updater, boxPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            mqContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(693286680);
            // Flags are 0 here, unlike 54 on the left, so no change information is passed for the
            // arrangement and alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = node.getConstructor();
            Function3 mqContent2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            mqContent2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Letter first and translit second, the reverse of the left variant, which makes the
            // pair mirror each other. The shift by 3 moves ltr's bits into the 112 field.
            ltr.invoke(rowScope, composer, $dirty << 3 & 112 | 6);
            // translit's own field already sits at mask 112, so it passes unshifted.
            translit.invoke(rowScope, composer, $dirty & 112 | 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RightSlotsRestart extends Lambda implements Function2 {
                public RightSlotsRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    MirroredLettersRowKt.letterDisplayRightSlots(ltr, translit, nestedComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RightSlotsRestart());
        }
    }

    /**
     * Row of two items split by a divider. $default bits are 1 for item1, 2 for item2, 4 for
     * modifier and 8 for divider; the field masks are 14, 112, 896 and 7168. Only modifier and
     * divider get substituted values: Modifier.Companion and a shared default divider lambda.
     */
    public static final void mirroredLettersRow(Function3 item1, Function3 item2, Modifier modifier, Function2 divider, Composer $composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2 = modifier;
        Function2 content = divider;
        Intrinsics.checkNotNullParameter(item1, "item1");
        Intrinsics.checkNotNullParameter(item2, "item2");
        Composer composer = $composer.startRestartGroup(-1444557223);
        // A defaulted item field is filled with 6, so the item is not compared and does not block
        // skipping.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(item1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(item2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        // Divider occupies the fourth field, bits 10–12: 2048 for changed, 1024 for unchanged,
        // 3072 for defaulted.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(divider) ? 2048 : 1024;
        }
        // Four-parameter skip test: 1170 is 2|16|128|1024, one unchanged bit per argument with bit
        // 0 clear, checked under mask 5851.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skipped path, so modifier2 and content keep
            // the passed values when the call is skipped.
            if (($default & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 8) != 0) {
                content = MirroredLettersRowSingletons.INSTANCE.getDefaultContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1444557223, $dirty, -1, "net.lorbetix.write.ui.detail.MirroredLettersRow (MirroredLettersRow.kt:87)");
            }
            // Width fills the available space on top of the caller's modifier. Intrinsic max
            // height makes the row as tall as its tallest child, so children that fill their
            // height, such as the slot functions' Boxes, stretch to that height.
            Modifier fillMaxSize = IntrinsicKt.height(JavaCallables.fillMaxWidth_default(modifier2, 0.0f, 1, null), IntrinsicSize.Max);
            // Children are centred horizontally as a group and vertically within the row.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 mqContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(updater, rowPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            mqContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // item1 receives its own flags shifted into the 112 field; example: an unchanged item1
            // contributes 2, and 2 << 3 = 16.
            item1.invoke(rowScope, composer, $dirty << 3 & 112 | 6);
            // The divider takes only a composer, so its field moves down from bits 10–12 into bits
            // 1–3. Example: a changed divider's 2048 >> 9 = 4, and 4 & 14 = 4.
            content.invoke(composer, ($dirty >> 9) & 14);
            // item2's flags already sit in the 112 field, so they pass unshifted; 6 fills the
            // RowScope field.
            item2.invoke(rowScope, composer, $dirty & 112 | 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The resolved modifier and divider are captured for the restart; $default is forwarded as
        // well, so defaults are substituted again on each rerun.
        Function2 content2 = content;
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class MirroredRowRestart extends Lambda implements Function2 {
                public MirroredRowRestart() {
                    super(2);
                }

                public final void invoke(Composer nestedComposer, int force) {
                    // Same restart pattern: the original items, the resolved modifier and divider,
                    // and the force bit set.
                    MirroredLettersRowKt.mirroredLettersRow(item1, item2, modifier3, content2, nestedComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MirroredRowRestart());
        }
    }
}
