/*
 * Builds the pronunciation table for a Letter and draws the Compose rows that show letters, their
 * readings and their markers. renderCrth, renderCrthL and renderCrthR take a Letter and remember a
 * DialectMatrix built by buildDialectMatrix from its normal form and coded values. They pass a
 * lambda that draws that matrix as the ipa content of renderLtrL or renderCirthRow. Those two
 * functions lay out one clickable row per letter and tint it when the navigator's first screen
 * names the same key. renderDialectMatrix walks the matrix rows and draws each Replacement through
 * renderTransAndIpa or renderAltChar. Every composable follows the compiler's changed-flag and
 * restart-group protocol, so starts and ends on the Composer must stay paired.
 */
package unnamed;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ContentColorKt;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import androidx.compose.foundation.layout.PaddingKt;
import cafe.adriel.voyager.core.screen.Screen;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import net.lorbetix.writeinrunic.R;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* compiled from: CirthChar.kt */
public abstract class CirthCharKt {
    /**
     * Draws an alternative character as the text "= " followed by its alt string, in bold
     * labelLarge type. Bit 1 of defaults (value 2) means the caller left out modifier, so Modifier
     * is used. Bit 2 (value 4) leaves the font family null, so the style's own font applies. Bit 0
     * only marks altChar's slot as settled, because altChar has no fallback value.
     */
    public static final void renderAltChar(Replacement.AltRule altChar, Modifier modifier, FontFamily fontFamily,
            Composer parentComposer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in the changed word: altChar uses 0xe, modifier
        // uses 0x70 and fontFamily uses 0x380. When the caller has not already filled a slot, the
        // composer compares the argument with the one stored last time. It then writes the slot's
        // low value (2, 16 or 128) for equal or the next value up (4, 32 or 256) for different. A
        // defaulted slot is written as 6, 0x30 or 0x180 and is never compared.
        int dirty = changed;
        // The restart group opened here must be closed by endRestartGroup further down on both the
        // skip path and the run path. If it is not, the composer's slot table falls out of step
        // with the groups of the parent.
        Composer composer = parentComposer.startRestartGroup(116275376);
        if ((defaults & 1) != 0) {
            // With the default bit set, the slot becomes 6 and needs no comparison. No substitute
            // value is assigned to altChar anywhere.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(altChar) ? 4 : 2) | changed;
        }
        // usedModifier holds the caller's argument in all three branches. The Modifier fallback is
        // swapped in only after the skip test, so a skipped pass never evaluates the default.
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int fontDefault = defaults & 4;
        FontFamily usedFont;
        if (fontDefault != 0) {
            dirty |= 0x180;
            usedFont = fontFamily;
        } else if ((changed & 0x380) == 0) {
            usedFont = fontFamily;
            dirty |= composer.changed(fontFamily) ? 256 : 128;
        } else {
            usedFont = fontFamily;
        }
        // The body is skipped only when every slot reads as unchanged and force bit 0 is clear.
        // 0x2db masks bit 0 plus the "equal" bits of the three slots, and 146 = 2 + 16 + 128 is
        // their sum. A slot holding 4, 32 or 256 drops its masked bit and fails the test. A
        // defaulted slot (6, 0x30, 0x180) keeps its masked bit and passes.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the running path. On a skip the content emitted last
            // time stays in place, so no fallback is needed there.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (fontDefault != 0) {
                usedFont = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(116275376, dirty, -1, "net.lorbetix.write.ui.detail.cirth.AltChar (CirthChar.kt:629)");
            }
            // The last argument's set bits mark Text positions that take their own defaults. 65436
            // leaves positions 0, 1, 5 and 6 clear (text, modifier, bold weight, font family), and
            // bit 16, the labelLarge style, is also clear. The flags forward the modifier slot as
            // is, mark the weight static with 0x30000, and shift the font slot left by 12 from
            // 0x380 to 0x380000.
            JavaCallables.Text__4IGK_g("= " + altChar.getAlt(), usedModifier, 0L, 0L, null, FontWeight.Companion.getBold(), usedFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer,
                    0x30000 | dirty & 0x70 | dirty << 12 & 0x380000, 0, 65436);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when something read in this group can invalidate
        // it. A null scope means no later rerun of this function on its own is possible, so no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the post-default modifier and font. Because the same defaults
            // mask is passed again, the fallbacks are reapplied on the rerun anyway, and the
            // captured values then only matter for the changed comparison.
            Modifier restartModifier = usedModifier;
            FontFamily restartFont = usedFont;
            // This restart lambda holds this call's arguments and its original changed word. When
            // the runtime invalidates the scope, it re-enters the function through callAltChar
            // with a fresh Composer.
            final class AltCharRestart extends Lambda implements Function2 {
                public AltCharRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    // changed | 1 sets the force bit, so the rerun runs the body instead of
                    // skipping. updateChangedFlags recodes the slot bits kept from the first call
                    // so they suit a call made by the runtime rather than by the original parent.
                    CirthCharKt.callAltChar(altChar, restartModifier, restartFont, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                /**
                 * This is the generic Function2 entry point the runtime actually calls. It unboxes
                 * the Composer and the int, delegates to the typed invoke, and returns Unit as
                 * every Kotlin lambda must.
                 */
                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AltCharRestart());
        }
    }

    /**
     * Places two DoubleChoice options side by side in one Row, with modifier applied to the Row
     * itself. Each option takes an equal share of the width. Tapping an option calls select with
     * that option's getChoice(), so the caller decides what a choice means and the row keeps no
     * selection state.
     */
    public static final void renderCirthDouble(Modifier modifier, Function1 select, DoubleChoice first,
            DoubleChoice second, Composer parentComposer, int changed) {
        int dirty = changed;
        // Kotlin's non-null parameter checks run before startRestartGroup. A null argument
        // therefore throws before any group is opened and cannot leave the composer unbalanced.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(first, "d1");
        Intrinsics.checkNotNullParameter(second, "d2");
        Composer composer = parentComposer.startRestartGroup(884768405);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(select) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(first) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(second) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, which is the "equal" value of each of the four slots
        // (modifier, select, first, second). Any changed argument, or the force bit from a
        // restart, makes the body run.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(884768405, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CirthDouble (CirthChar.kt:790)");
            }
            // Emits the Row's layout node by hand in this order: a group for the layout, a group
            // for the node, then startReusableNode. On first composition (inserting) a node is
            // created from ComposeUiNode's constructor, and later passes reuse it through useNode.
            // The endReplaceableGroup, endNode and two group ends near the bottom close these in
            // reverse. Any change to the opening side has to be mirrored there.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            // Raises an error through invalidApplier when the composer has no Applier, before a
            // node would be created with nothing to attach it to.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetHash = node.getSetCompositeKeyHash();
            // The measure policy and composition locals are pushed to the node on every pass. The
            // composite key hash is re-applied only when inserting or when it differs from the
            // value remembered in the updater's slot, which skips a setter call when nothing
            // moved.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            // Materializes the modifier chain onto the node through a skippable updater, after the
            // node's policy and locals are set and before any child is emitted.
            rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion base = Modifier.Companion;
            // weight with mask 2 keeps fill at its default and gives weight 1.0, so the two halves
            // split the Row's width equally. height(IntrinsicSize.Max) then sizes each half to its
            // own maximum intrinsic height.
            Modifier firstWeight = JavaCallables.weight_default(rowScope, base, 1.0F, false, 2, null);
            IntrinsicSize max = IntrinsicSize.Max;
            Modifier firstModifier = IntrinsicKt.height(firstWeight, max);
            composer.startReplaceableGroup(1545970022);
            int selectBits = dirty & 0x70;
            // The remembered click lambda is rebuilt only when the first choice's slot reads
            // changed (256), select's slot reads changed (32), or nothing has been stored yet.
            // Otherwise the stored instance is reused, so clickable keeps receiving the same
            // onClick object between passes.
            int firstChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (selectBits == 32 ? 1 : 0);
            Object firstClick = composer.rememberedValue();
            if (firstChanged != 0 || firstClick == Composer.Companion.getEmpty()) {
                final class SelectFirst extends Lambda implements Function0 {
                    public SelectFirst() {
                        super(0);
                    }

                    public final void run() {
                        // first is read when the click happens. The lambda therefore reports the
                        // DoubleChoice captured when it was last rebuilt, which the remember rule
                        // above keeps current.
                        select.invoke(first.getChoice());
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }
                firstClick = new SelectFirst();
                composer.updateRememberedValue(firstClick);
            }
            Function0 onFirst = (Function0) firstClick;
            composer.endReplaceableGroup();
            // dirty >> 6 & 0xe moves the first choice's slot from 0x380 down to slot 0 of
            // DoubleChoiceView.render. On clickable, mask 7 keeps enabled, click label and role at
            // their defaults and uses onFirst as the handler.
            DoubleChoiceView.render(first, JavaCallables.clickable_XHw0xAI_default(firstModifier, false, null, null, onFirst, 7, null),
                    composer, dirty >> 6 & 0xe);
            Modifier secondModifier = IntrinsicKt.height(
                    JavaCallables.weight_default(rowScope, base, 1.0F, false, 2, null), max);
            composer.startReplaceableGroup(1545970187);
            // The second choice follows the same rebuild rule, with its changed value being 2048
            // in slot 0x1c00 and select's changed value again 32.
            int secondChanged = (selectBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object secondClick = composer.rememberedValue();
            if (secondChanged != 0 || secondClick == Composer.Companion.getEmpty()) {
                final class SelectSecond extends Lambda implements Function0 {
                    public SelectSecond() {
                        super(0);
                    }

                    public final void run() {
                        select.invoke(second.getChoice());
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }
                secondClick = new SelectSecond();
                composer.updateRememberedValue(secondClick);
            }
            Function0 onSecond = (Function0) secondClick;
            composer.endReplaceableGroup();
            // dirty >> 9 & 0xe moves the second choice's slot from 0x1c00 down to slot 0. For
            // example, a changed second choice has 2048 there, and 2048 >> 9 = 4, which is the
            // changed value of slot 0.
            DoubleChoiceView.render(second,
                    JavaCallables.clickable_XHw0xAI_default(secondModifier, false, null, null, onSecond, 7, null), composer,
                    dirty >> 9 & 0xe);
            // Closes, in reverse order of opening, the content group (2058660585), the Row node,
            // the node group (-1323940314) and the layout group (693286680).
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CirthDoubleRestart extends Lambda implements Function2 {
                public CirthDoubleRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderCirthDouble(modifier, select, first, second, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The rerun passes all four arguments again. None has a default, so there is no
            // defaults mask to carry.
            scope.updateScope(new CirthDoubleRestart());
        }
    }

    /**
     * Wraps the left letter of ltrs in a mirrored letters row. The row's content lambda calls
     * renderCrthL with the RowScope it is given, and CirthCharSingletons' empty item goes in as
     * the row's second argument. 438 = 6 | 0x30 | 0x180 marks the three passed arguments as
     * static, and the defaults value 8 leaves the fourth parameter at its default.
     */
    public static final void renderCrth(boolean reading, LtrSource ltrs, Function1 select, FontFamily fontFamily, Function3 langChip,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ltrs, "ltrs");
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(langChip, "langChip");
        Composer composer = parentComposer.startRestartGroup(-181606357);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(reading) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(ltrs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(select) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(fontFamily) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(langChip) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the "equal" values of the five slots: reading, ltrs,
        // select, fontFamily and langChip.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-181606357, dirty, -1, "net.lorbetix.write.ui.detail.cirth.Crth (CirthChar.kt:744)");
            }
            final class CrthRowContent extends Lambda implements Function3 {
                public CrthRowContent() {
                    super(3);
                }

                /**
                 * The row composes this lambda with its own RowScope each time. Only that scope's
                 * slot is compared here, because every other value is captured from renderCrth and
                 * tracked by the enclosing composableLambda.
                 */
                public final void invoke(RowScope rowScope, Composer comp, int flags) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$MirroredLettersRow");
                    if ((flags & 0xe) == 0) {
                        flags |= comp.changed(rowScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2083582251, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.Crth.<anonymous> (CirthChar.kt:746)");
                        }
                        // flags & 0xe hands over the RowScope's slot. The captured arguments go in
                        // as 0 (uncertain), so renderCrthL compares each of them itself.
                        CirthCharKt.renderCrthL(rowScope, reading, ltrs, select, fontFamily, langChip, comp, flags & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda remembers one lambda object under key 2083582251 and refreshes its
            // captured body each pass. mirroredLettersRow therefore receives the same instance
            // across recompositions and can skip when nothing it reads has changed.
            MirroredLettersRowKt.mirroredLettersRow(ComposableLambdaKt.composableLambda(composer, 2083582251, true, new CrthRowContent()), CirthCharSingletons.getEmptyItem(),
                    Modifier.Companion, null, composer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CrthRestart extends Lambda implements Function2 {
                public CrthRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderCrth(reading, ltrs, select, fontFamily, langChip, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CrthRestart());
        }
    }

    /**
     * Shows a display string centred, in titleLarge type and the given font family, at least 36dp
     * wide. Bit 2 of defaults (value 4) swaps in Modifier when the caller omitted one. A null
     * fontFamily leaves the choice of font to the style.
     */
    public static final void renderCrthDisplay(String display, FontFamily fontFamily, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(display, "display");
        Composer composer = parentComposer.startRestartGroup(-953725134);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(fontFamily) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // The skip test covers display, fontFamily and modifier. A call with defaults 4 fills the
        // modifier slot with 0x180, which counts as unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-953725134, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthDisplay (CirthChar.kt:753)");
            }
            // Mask 2 keeps the minimum height at its default, so only the width is raised to 36dp.
            // A display wider than that still grows past it.
            Modifier sized = JavaCallables.defaultMinSize_VpY3zN4_default(usedModifier, JavaCallables.Dp_constructor_impl(36), 0.0F, 2, null);
            Object textAlign = JavaCallables.TextAlign_getCenter();
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // The flags pass display's slot straight into Text's text slot and shift fontFamily
            // left by 15, from 0x70 to 0x380000. The modifier slot is not forwarded, because the
            // modifier handed to Text is the wrapped one. Mask 64956 leaves text, modifier, font
            // family, alignment and style as given.
            JavaCallables.Text__4IGK_g(display, sized, 0L, 0L, null, null, fontFamily, 0L, null, JavaCallables.TextAlign_box_impl(textAlign), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | dirty << 15 & 0x380000, 0, 64956);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's modifier is captured after defaults. Together with the unchanged
            // defaults mask, the rerun resolves the same fallback again.
            Modifier restartModifier = usedModifier;
            final class CrthDisplayRestart extends Lambda implements Function2 {
                public CrthDisplayRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderCrthDisplay(display, fontFamily, restartModifier, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CrthDisplayRestart());
        }
    }

    /**
     * Draws the left letter as an end-aligned row through renderLtrL. It builds the display text,
     * remembers the letter's dialect matrix, and hands renderLtrL a lambda that draws that matrix
     * as its ipa content. renderLtrL receives confirmed = true and isNew = false, so neither
     * marker appears. Defaults 256 (bit 8) leaves spec at 0, so no spec label is drawn.
     */
    public static final void renderCrthL(RowScope rowScope, boolean reading, LeftLetterSource ltrs, Function1 select,
            FontFamily fontFamily, Function3 langChipLabel, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(ltrs, "ltrs");
        Intrinsics.checkNotNullParameter(select, "sel");
        Intrinsics.checkNotNullParameter(langChipLabel, "langChipLabel");
        Composer composer = parentComposer.startRestartGroup(-1985177260);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(reading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(ltrs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(select) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(fontFamily) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(langChipLabel) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985177260, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthL (CirthChar.kt:167)");
            }
            // getLeft() is cast to Letter. Whatever ltrs holds on its left side must be a Letter,
            // or this line throws ClassCastException.
            Letter letter = (Letter) ltrs.getLeft();
            String key = letter.getKey();
            LetterRef variant = letter.getVariant();
            String variantDisplay;
            if (variant != null) {
                variantDisplay = variant.getDisplay();
            } else {
                variantDisplay = null;
            }
            // With a variant, the text is the letter's display, then Separators.between(), then
            // the variant's display. For example, with displays X and Y it is X, the separator,
            // then Y. Without a variant, or with a variant whose display is null, it is the
            // letter's display alone.
            String display = variantDisplay != null ? letter.getDisplay() + Separators.between() + variantDisplay
                    : letter.getDisplay();
            // The matrix is kept in its own replaceable group. composer.changed(letter) compares
            // the new Letter with the stored one by equality, so buildDialectMatrix runs only on
            // first composition or when a different letter arrives. An equal letter reuses the
            // stored matrix.
            composer.startReplaceableGroup(1063676149);
            boolean letterChanged = composer.changed(letter);
            Object remembered = composer.rememberedValue();
            if (letterChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = buildDialectMatrix(letter);
                composer.updateRememberedValue(remembered);
            }
            DialectMatrix matrix = (DialectMatrix) remembered;
            composer.endReplaceableGroup();
            final class LtrLIpa extends Lambda implements Function3 {
                public LtrLIpa() {
                    super(3);
                }

                public final void invoke(ColumnScope columnScope, Composer comp, int flags) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LtrL");
                    // This lambda never reads its ColumnScope, so that scope's slot (bits 1–3) is
                    // left out of the 0x51 skip mask. Only the force bit and the lambda's own flag
                    // bits decide whether it skips.
                    if ((flags & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1048801110, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.CrthL.<anonymous> (CirthChar.kt:178)");
                        }
                        // Changed value 0 marks every slot uncertain, so renderDialectMatrix
                        // compares the matrix, the font and the label lambda on each pass.
                        CirthCharKt.callDialectMatrix(matrix, fontFamily, langChipLabel, comp, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda ipaContent = ComposableLambdaKt.composableLambda(composer, 1048801110, true, new LtrLIpa());
            // The flags fill renderLtrL's slots. 0x6c06000 marks the ipa lambda (0x6000),
            // confirmed (0xc00000) and isNew (0x6000000) as static. rowScope and reading keep
            // slots 0xe and 0x70. Shifting left by 6 moves select from 0x1c00 to 0x70000 and
            // fontFamily from 0xe000 to 0x380000. key and display get 0, so renderLtrL compares
            // them itself.
            int shifted = dirty << 6;
            renderLtrL(rowScope, reading, key, display, ipaContent, select, fontFamily, true, false, 0, composer,
                    0x6c06000 | dirty & 0xe | dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000, 256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CrthLRestart extends Lambda implements Function2 {
                public CrthLRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderCrthL(rowScope, reading, ltrs, select, fontFamily, langChipLabel, comp,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CrthLRestart());
        }
    }

    /**
     * Right-hand counterpart of renderCrthL. It takes the Letter from ltrs.getRight() and draws it
     * start-aligned through renderCirthRow, with isNew and starred both false and spec 0. The
     * display text and the remembered matrix are built exactly as on the left side.
     */
    public static final void renderCrthR(RowScope rowScope, boolean reading, RightLetterSource ltrs, Function1 select,
            FontFamily fontFamily, Function3 langChip, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(ltrs, "ltrs");
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(langChip, "langChip");
        Composer composer = parentComposer.startRestartGroup(-1476330348);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(reading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(ltrs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(select) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(fontFamily) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(langChip) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1476330348, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthR (CirthChar.kt:500)");
            }
            // getRight() is cast to Letter, so the right side of ltrs must hold a Letter or this
            // line throws ClassCastException.
            Letter letter = (Letter) ltrs.getRight();
            LetterRef variant = letter.getVariant();
            String variantDisplay;
            if (variant != null) {
                variantDisplay = variant.getDisplay();
            } else {
                variantDisplay = null;
            }
            String display = variantDisplay != null ? letter.getDisplay() + Separators.between() + variantDisplay
                    : letter.getDisplay();
            composer.startReplaceableGroup(1063686676);
            boolean letterChanged = composer.changed(letter);
            Object remembered = composer.rememberedValue();
            if (letterChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = buildDialectMatrix(letter);
                composer.updateRememberedValue(remembered);
            }
            DialectMatrix matrix = (DialectMatrix) remembered;
            composer.endReplaceableGroup();
            String key = letter.getKey();
            final class CrthRIpa extends Lambda implements Function3 {
                public CrthRIpa() {
                    super(3);
                }

                public final void invoke(ColumnScope columnScope, Composer comp, int flags) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CrthR");
                    if ((flags & 0x51) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1981800476, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.CrthR.<anonymous> (CirthChar.kt:509)");
                        }
                        // Flag value 6 puts the matrix slot in the static state, so
                        // renderDialectMatrix does not compare the matrix again. The remembered
                        // matrix object is replaced only when the letter itself changes.
                        CirthCharKt.callDialectMatrix(matrix, fontFamily, langChip, comp, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda ipaContent = ComposableLambdaKt.composableLambda(composer, -1981800476, true, new CrthRIpa());
            // Shifting left by 9 moves select from 0x1c00 to 0x380000 and fontFamily from 0xe000
            // to 0x1c00000. 0x36030180 marks isNew (0x180), the ipa lambda (0x30000), starred
            // (0x6000000) and spec (0x30000000) as static. key and display stay 0, so
            // renderCirthRow compares them.
            int shifted = dirty << 9;
            renderCirthRow(rowScope, reading, false, key, display, ipaContent, select, fontFamily, false, 0, composer,
                    0x36030180 | dirty & 0xe | dirty & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CrthRRestart extends Lambda implements Function2 {
                public CrthRRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderCrthR(rowScope, reading, ltrs, select, fontFamily, langChip, comp,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CrthRRestart());
        }
    }

    /**
     * Draws one start-aligned, clickable letter entry inside the caller's Row. The entry holds, in
     * order, an 8dp spacer, a column with the display text and an optional spec label, a faded
     * column holding the ipa content, a "*" when starred, and a new-marker when isNew. A tap runs
     * SendTextAction(select, key). Defaults bit 8 (0x100) sets spec to 0.
     */
    public static final void renderCirthRow(RowScope rowScope, boolean isRead, boolean isNew, String key, String display,
            Function3 ipa, Function1 select, FontFamily fontFamily, boolean starred, int spec, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(key, "u");
        Intrinsics.checkNotNullParameter(display, "displ");
        Intrinsics.checkNotNullParameter(ipa, "ipa");
        Intrinsics.checkNotNullParameter(select, "select");
        Composer composer = parentComposer.startRestartGroup(263007103);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isNew) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(key) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(display) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(ipa) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(select) ? 1048576 : 524288;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(fontFamily) ? 8388608 : 4194304;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(starred) ? 67108864 : 33554432;
        }
        int specDefault = defaults & 0x100;
        if (specDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.changed(spec) ? 536870912 : 268435456;
        }
        // 306783362 is the sum of the "equal" values of the nine checked slots: 2, 128, 1024,
        // 8192, 65536, 524288, 4194304, 33554432 and 268435456. The isRead slot (bits 4–6) lies
        // outside mask 0x5b6db68b, so isRead neither triggers nor blocks a skip.
        if ((0x5b6db68b & dirty) == 306783362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // spec falls back to 0 only when defaults bit 8 is set. A spec of 0 means no spec
            // label is drawn below.
            if (specDefault != 0) {
                spec = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(263007103, dirty, -1, "net.lorbetix.write.ui.detail.cirth.CrthR (CirthChar.kt:110)");
            }
            // Reads the Voyager navigator from its composition local, and the first entry of its
            // items (index 0) decides highlighting. If there is no navigator, the list is empty,
            // or that screen is not a LetterRoute, selectedKey stays null. areEqual(null, key) is
            // then false, because key is checked non-null above.
            Navigator navigation = (Navigator) composer.consume(NavigatorKt.getLocalNavigator());
            List stack;
            Screen current;
            if (navigation != null && (stack = navigation.getItems()) != null) {
                current = (Screen) CollectionsKt.getOrNull(stack, 0);
            } else {
                current = null;
            }
            LetterRoute route;
            if (current instanceof LetterRoute) {
                route = (LetterRoute) current;
            } else {
                route = null;
            }
            String selectedKey = route != null ? route.getLetterKey() : null;
            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
            long color;
            // Each branch opens a group with its own key. Switching between highlighted and plain
            // therefore replaces the group rather than reusing slots written by the other branch.
            if (Intrinsics.areEqual(selectedKey, key)) {
                composer.startReplaceableGroup(1063674595);
                color = JavaCallables.Color_unbox_impl(JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            } else {
                composer.startReplaceableGroup(1063674627);
                color = JavaCallables.Color_unbox_impl(composer.consume(ContentColorKt.getLocalContentColor()));
            }
            composer.endReplaceableGroup();
            // The chosen color is provided as LocalContentColor around the whole entry. Every Text
            // inside that sets no color of its own, including the display and the markers, takes
            // it.
            ProvidedValue provided = contentColor.provides(JavaCallables.Color_box_impl(color));
            // spec is copied to a local so the content lambda captures the value as it stands
            // after the default was applied.
            int specValue = spec;
            final class CirthRowContent extends Lambda implements Function2 {
                public CirthRowContent() {
                    super(2);
                }

                public final void invoke(Composer comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(733621951, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.CrthR.<anonymous> (CirthChar.kt:117)");
                        }
                        Modifier.Companion base = Modifier.Companion;
                        IntrinsicSize max = IntrinsicSize.Max;
                        // The entry modifier reads, from inner to outer: height at maximum
                        // intrinsic size, then end padding of 4dp (mask 11 keeps start, top and
                        // bottom at their defaults), then a 64dp minimum height (mask 1 keeps the
                        // width at its default).
                        Modifier maxHeight = IntrinsicKt.height(base, max);
                        float small = 4;
                        Modifier sized = JavaCallables.defaultMinSize_VpY3zN4_default(
                                JavaCallables.padding_qDBjuR0_default(maxHeight, 0.0F, 0.0F, JavaCallables.Dp_constructor_impl(small), 0.0F, 11,
                                        null),
                                0.0F, JavaCallables.Dp_constructor_impl(64), 1, null);
                        // The click action is remembered and rebuilt only when select or key
                        // differs from what was seen last pass. clickable keeps the same instance
                        // while both stay equal.
                        comp.startReplaceableGroup(-71336843);
                        boolean clickChanged = comp.changed(select) | comp.changed(key);
                        Object remembered = comp.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SendTextAction(select, key);
                            comp.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        comp.endReplaceableGroup();
                        // clickable wraps the sized modifier and weight 1.0 comes last, so the
                        // entry takes its share of the caller's Row and the whole padded area
                        // responds to taps.
                        Modifier rowModifier = JavaCallables.weight_default(rowScope,
                                JavaCallables.clickable_XHw0xAI_default(sized, false, null, null, onClick, 7, null), 1.0F, false,
                                2, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontal = arrangement.getStart();
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical vertical = alignment.getCenterVertically();
                        comp.startReplaceableGroup(693286680);
                        // The entry's Row places children from the start and centres them
                        // vertically. Flag 54 marks both arrangement arguments as static, since
                        // both are fixed library values.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, comp, 54);
                        comp.startReplaceableGroup(-1323940314);
                        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 rowFactory = node.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(rowFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer rowUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 rowSetHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        float gap = 8;
                        // The 8dp spacer sits first and opens the entry before the display column.
                        SpacerKt.Spacer(JavaCallables.width_3ABfNKs(base, JavaCallables.Dp_constructor_impl(gap)), comp, 6);
                        Arrangement.Vertical displayVertical = arrangement.getTop();
                        Alignment.Horizontal displayHorizontal = alignment.getCenterHorizontally();
                        comp.startReplaceableGroup(-483455358);
                        // The display column centres the display text and any spec label
                        // horizontally, so the shorter of the two sits on the other's centre line.
                        MeasurePolicy displayPolicy = ColumnKt.columnMeasurePolicy(displayVertical, displayHorizontal,
                                comp, 54);
                        comp.startReplaceableGroup(-1323940314);
                        int displayHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap displayLocals = comp.getCurrentCompositionLocalMap();
                        Function0 displayFactory = node.getConstructor();
                        Function3 displayContent = LayoutKt.modifierMaterializerOf(base);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(displayFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer displayUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(displayUpdater, displayPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(displayUpdater, displayLocals, node.getSetResolvedCompositionLocals());
                        Function2 displaySetHash = node.getSetCompositeKeyHash();
                        if (displayUpdater.getInserting() || !Intrinsics.areEqual(displayUpdater.rememberedValue(), displayHash)) {
                            displayUpdater.updateRememberedValue(displayHash);
                            displayUpdater.apply(displayHash, displaySetHash);
                        }
                        displayContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Changed 0 leaves renderCrthDisplay to compare display and font itself.
                        // Defaults 4 makes it use the plain Modifier in place of the null passed
                        // here.
                        CirthCharKt.renderCrthDisplay(display, fontFamily, null, comp, 0, 4);
                        comp.startReplaceableGroup(1134275823);
                        // A non-zero spec draws renderSpecText under the display, sized to its
                        // maximum intrinsic width. The group around the check gives the label a
                        // fixed slot, so adding or removing it does not shift the slots that
                        // follow.
                        if (specValue != 0) {
                            CirthCharKt.callSpecText(specValue, IntrinsicKt.width(base, max), comp,
                                    48);
                        }
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        // The ipa column has 8dp horizontal padding (mask 2 keeps the vertical
                        // padding at its default), at least 56dp width, and 77% opacity applied to
                        // everything drawn inside.
                        Modifier ipaModifier = AlphaKt.alpha(JavaCallables.defaultMinSize_VpY3zN4_default(
                                JavaCallables.padding_VpY3zN4_default(base, JavaCallables.Dp_constructor_impl(gap), 0.0F, 2, null), JavaCallables.Dp_constructor_impl(56), 0.0F, 2,
                                null), 0.77F);
                        comp.startReplaceableGroup(-483455358);
                        // The ipa column is top- and start-aligned and uses flags 0, so both
                        // arguments are compared on each pass.
                        MeasurePolicy ipaPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), comp, 0);
                        comp.startReplaceableGroup(-1323940314);
                        int ipaHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap ipaLocals = comp.getCurrentCompositionLocalMap();
                        Function0 ipaFactory = node.getConstructor();
                        Function3 ipaColumnContent = LayoutKt.modifierMaterializerOf(ipaModifier);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(ipaFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer ipaUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(ipaUpdater, ipaPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(ipaUpdater, ipaLocals, node.getSetResolvedCompositionLocals());
                        Function2 ipaSetHash = node.getSetCompositeKeyHash();
                        if (ipaUpdater.getInserting() || !Intrinsics.areEqual(ipaUpdater.rememberedValue(), ipaHash)) {
                            ipaUpdater.updateRememberedValue(ipaHash);
                            ipaUpdater.apply(ipaHash, ipaSetHash);
                        }
                        ipaColumnContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        // ipa receives ColumnScopeInstance as its receiver, with flag 6 marking
                        // that scope static, since the instance is a singleton.
                        ipa.invoke(columnScope, comp, 6);
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.startReplaceableGroup(1134276208);
                        // starred and isNew each sit inside their own group. Toggling one does not
                        // move the slot of the other or of anything emitted later.
                        if (starred) {
                            // Mask 131068 sets every bit from position 2 through 16, so only the
                            // text and the padded, faded modifier are used. Flag 54 marks both as
                            // static.
                            JavaCallables.Text__4IGK_g("*",
                                    AlphaKt.alpha(JavaCallables.padding_VpY3zN4_default(base, JavaCallables.Dp_constructor_impl(small), 0.0F, 2, null), 0.77F),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54,
                                    0, 131068);
                        }
                        comp.endReplaceableGroup();
                        comp.startReplaceableGroup(-71335935);
                        // The new-marker uses the same 4dp horizontal padding and 77% opacity as
                        // the star.
                        if (isNew) {
                            JavaCallables.Text__4IGK_g("\ud83c\udd95",
                                    AlphaKt.alpha(JavaCallables.padding_VpY3zN4_default(base, JavaCallables.Dp_constructor_impl(small), 0.0F, 2, null), 0.77F),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54,
                                    0, 131068);
                        }
                        comp.endReplaceableGroup();
                        // Closes the entry's content group, its Row node, and its two node groups,
                        // matching the openings at 781 to 807.
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // CompositionLocalProvider wraps the content lambda with the tint. The flags mark the
            // provided value as stable and the lambda slot (0x30) as static.
            CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.composableLambda(composer, 733621951, true, new CirthRowContent()), composer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The post-default spec is captured for the rerun. The same defaults mask is passed
            // again, so the fallback is reapplied.
            int restartSpec = spec;
            final class CirthRowRestart extends Lambda implements Function2 {
                public CirthRowRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderCirthRow(rowScope, isRead, isNew, key, display, ipa, select, fontFamily, starred,
                            restartSpec, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CirthRowRestart());
        }
    }

    /**
     * Draws a clickable column that centres two composable slots, display above trans, inside
     * padding. clickable comes before padding in the chain, so the padded margin is part of the
     * tap target.
     */
    public static final void renderPaddedLine(PaddingValues padding, Function2 display, Function2 trans, Function0 onClick, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(trans, "trans");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(356410350);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(display) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(trans) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(356410350, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrForLine (CirthChar.kt:819)");
            }
            // Reordering these two calls would shrink the tap target to the inner area, leaving
            // the padding outside it.
            Modifier columnModifier = PaddingKt.padding(
                    JavaCallables.clickable_XHw0xAI_default(Modifier.Companion, false, null, null, onClick, 7, null),
                    padding);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The column places children from the top and centres them horizontally. Flag 54 marks
            // both arrangement arguments as static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            columnContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each slot lambda gets its own changed bits moved down to slot 0. display is shifted
            // right by 3 from 0x70, and trans below is shifted right by 6 from 0x380.
            display.invoke(composer, dirty >> 3 & 0xe);
            // trans is emitted after display, so it always appears below it in the column.
            trans.invoke(composer, dirty >> 6 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PaddedLineRestart extends Lambda implements Function2 {
                public PaddedLineRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderPaddedLine(padding, display, trans, onClick, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PaddedLineRestart());
        }
    }

    /**
     * Shows a display string through renderCrthDisplay above the trans content, using
     * renderPaddedLine. The whole padded line calls onClick when tapped. modifier (Modifier when
     * defaults bit 3 is set) goes onto the display text only, not onto the clickable line.
     */
    public static final void renderLtrForLine(String display, Function2 trans, FontFamily fontFamily, Modifier modifier,
            Function0 onClick, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(trans, "trans");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1059685718);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(trans) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(fontFamily) ? 256 : 128;
        }
        // Only modifier has a fallback value. The default bits of the other parameters just fill
        // their slots as static.
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the five slots display, trans, fontFamily, modifier
        // and onClick all unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1059685718, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrForLine (CirthChar.kt:840)");
            }
            float verticalPadding = JavaCallables.Dp_constructor_impl(8);
            Modifier displayModifier = usedModifier;
            final class DisplayContent extends Lambda implements Function2 {
                public DisplayContent() {
                    super(2);
                }

                public final void invoke(Composer comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-287056087, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.LtrForLine.<anonymous> (CirthChar.kt:843)");
                        }
                        // The lambda uses the captured display, font and post-default modifier.
                        // Changed 0 makes renderCrthDisplay compare all three, and defaults 0
                        // makes it use the modifier exactly as passed.
                        CirthCharKt.renderCrthDisplay(display, fontFamily, displayModifier, comp, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The padding is 4dp horizontal and 8dp vertical. 0x30 marks the display lambda as
            // static. dirty << 3 & 0x380 moves trans from 0x70 to 0x380, and dirty >> 3 & 0x1c00
            // moves onClick from 0xe000 to 0x1c00. The padding slot stays 0, so renderPaddedLine
            // compares the new PaddingValues on each pass.
            renderPaddedLine(JavaCallables.PaddingValues_YgX7TsA(JavaCallables.Dp_constructor_impl(4), verticalPadding),
                    ComposableLambdaKt.composableLambda(composer, -287056087, true, new DisplayContent()), trans, onClick, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty >> 3 & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = usedModifier;
            final class LtrForLineRestart extends Lambda implements Function2 {
                public LtrForLineRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderLtrForLine(display, trans, fontFamily, restartModifier, onClick, comp,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LtrForLineRestart());
        }
    }

    /**
     * Plain-text form of renderLtrForLine. trans is drawn as a default Text below the display, the
     * display gets the plain Modifier, and a tap on the line calls onClick.
     */
    public static final void renderLtrLabelLine(String display, String trans, FontFamily fontFamily, Function0 onClick,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(trans, "trans");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1936837688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(trans) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(fontFamily) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1936837688, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrForLine (CirthChar.kt:832)");
            }
            final class TransText extends Lambda implements Function2 {
                public TransText() {
                    super(2);
                }

                public final void invoke(Composer comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-318064841, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.LtrForLine.<anonymous> (CirthChar.kt:833)");
                        }
                        // Mask 131068 uses only the text and modifier arguments, so the trans text
                        // takes its style and color from the surroundings. Flag 48 marks the
                        // modifier static.
                        JavaCallables.Text__4IGK_g(trans, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, comp, 48, 0, 131068);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // display and fontFamily keep their slots (0xe and 0x380). 0xc30 marks the trans
            // lambda (0x30) and the modifier (0xc00) as static. dirty << 3 & 0xe000 moves onClick
            // from 0x1c00 to 0xe000. Defaults 0 means Modifier is passed explicitly rather than by
            // fallback.
            renderLtrForLine(display, ComposableLambdaKt.composableLambda(composer, -318064841, true, new TransText()), fontFamily,
                    Modifier.Companion, onClick, composer,
                    dirty & 0xe | 0xc30 | dirty & 0x380 | dirty << 3 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LtrLabelLineRestart extends Lambda implements Function2 {
                public LtrLabelLineRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderLtrLabelLine(display, trans, fontFamily, onClick, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LtrLabelLineRestart());
        }
    }

    /**
     * End-aligned counterpart of renderCirthRow with its parts in reverse order. It draws an
     * optional new-marker, then a "*" when confirmed is false, then a box aligned centre-end that
     * holds the faded ipa column followed by the display column and its spec label. A tap runs
     * SendTextAltAction(select, key). Defaults give confirmed true (bit 6), isNew false (bit 7)
     * and spec 0 (bit 8).
     */
    public static final void renderLtrL(RowScope rowScope, boolean isRead, String key, String display, Function3 ipa, Function1 select,
            FontFamily fontFamily, boolean confirmed, boolean isNew, int spec, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(key, "u");
        Intrinsics.checkNotNullParameter(display, "displ");
        Intrinsics.checkNotNullParameter(ipa, "ipa");
        Intrinsics.checkNotNullParameter(select, "select");
        Composer composer = parentComposer.startRestartGroup(-1168405210);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(key) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(display) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(ipa) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(select) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(fontFamily) ? 1048576 : 524288;
        }
        int confirmedDefault = defaults & 0x40;
        if (confirmedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(confirmed) ? 8388608 : 4194304;
        }
        int newDefault = defaults & 0x80;
        if (newDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(isNew) ? 67108864 : 33554432;
        }
        int specDefault = defaults & 0x100;
        if (specDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(spec) ? 536870912 : 268435456;
        }
        // This is the same nine-slot sum as in renderCirthRow, with the isRead slot again outside
        // the mask.
        if ((dirty & 0x5b6db68b) == 306783362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fallbacks apply only on the running path. A skipped pass leaves the markers drawn
            // last time in place.
            if (confirmedDefault != 0) {
                confirmed = true;
            }
            if (newDefault != 0) {
                isNew = false;
            }
            if (specDefault != 0) {
                spec = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1168405210, dirty, -1, "net.lorbetix.write.ui.detail.cirth.LtrL (CirthChar.kt:233)");
            }
            // Highlighting follows the same rule as renderCirthRow: the entry at index 0 of the
            // navigator's items must be a LetterRoute whose key equals this key.
            Navigator navigation = (Navigator) composer.consume(NavigatorKt.getLocalNavigator());
            List stack;
            Screen current;
            if (navigation != null && (stack = navigation.getItems()) != null) {
                current = (Screen) CollectionsKt.getOrNull(stack, 0);
            } else {
                current = null;
            }
            LetterRoute route;
            if (current instanceof LetterRoute) {
                route = (LetterRoute) current;
            } else {
                route = null;
            }
            String selectedKey = route != null ? route.getLetterKey() : null;
            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
            long color;
            if (Intrinsics.areEqual(selectedKey, key)) {
                composer.startReplaceableGroup(-1481331793);
                color = JavaCallables.Color_unbox_impl(JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
            } else {
                composer.startReplaceableGroup(-1481331761);
                color = JavaCallables.Color_unbox_impl(composer.consume(ContentColorKt.getLocalContentColor()));
            }
            composer.endReplaceableGroup();
            ProvidedValue provided = contentColor.provides(JavaCallables.Color_box_impl(color));
            // The post-default values are copied so the content lambda captures what was resolved
            // above rather than the raw arguments.
            boolean showNew = isNew;
            boolean isConfirmed = confirmed;
            int specValue = spec;
            final class LtrLContent extends Lambda implements Function2 {
                public LtrLContent() {
                    super(2);
                }

                public final void invoke(Composer comp, int flags) {
                    if ((flags & 0xb) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1291771418, flags, -1,
                                    "net.lorbetix.write.ui.detail.cirth.LtrL.<anonymous> (CirthChar.kt:239)");
                        }
                        Modifier.Companion base = Modifier.Companion;
                        IntrinsicSize max = IntrinsicSize.Max;
                        // Here the 4dp padding is on the start side (mask 14 keeps top, end and
                        // bottom at their defaults), mirroring renderCirthRow's end padding. The
                        // minimum height is 64dp.
                        Modifier sized = JavaCallables.defaultMinSize_VpY3zN4_default(
                                JavaCallables.padding_qDBjuR0_default(IntrinsicKt.height(base, max),
                                        JavaCallables.Dp_constructor_impl(4), 0.0F, 0.0F, 0.0F, 14, null),
                                0.0F, JavaCallables.Dp_constructor_impl(64), 1, null);
                        comp.startReplaceableGroup(-1072125501);
                        boolean clickChanged = comp.changed(select) | comp.changed(key);
                        Object remembered = comp.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                            // A tap on this entry runs SendTextAltAction, whereas renderCirthRow
                            // builds SendTextAction from the same two values.
                            remembered = new SendTextAltAction(select, key);
                            comp.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        comp.endReplaceableGroup();
                        Modifier rowModifier = JavaCallables.weight_default(rowScope,
                                JavaCallables.clickable_XHw0xAI_default(sized, false, null, null, onClick, 7, null), 1.0F, false,
                                2, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The outer Row packs its children toward the end side and centres them
                        // vertically. Markers therefore sit directly before the box, not at the
                        // far start.
                        Arrangement.Horizontal horizontal = arrangement.getEnd();
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical vertical = alignment.getCenterVertically();
                        comp.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, comp, 54);
                        comp.startReplaceableGroup(-1323940314);
                        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 rowFactory = node.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(rowFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer rowUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 rowSetHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        comp.startReplaceableGroup(-1739784702);
                        // The new-marker text uses mask 131070, so only the text argument is used,
                        // and flag 6 marks it static.
                        if (showNew) {
                            JavaCallables.Text__4IGK_g("\ud83c\udd95", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, comp, 6, 0, 131070);
                        }
                        comp.endReplaceableGroup();
                        comp.startReplaceableGroup(-1739784668);
                        // The star appears when confirmed is false, which is the reverse of
                        // renderCirthRow, where starred = true draws it.
                        if (!isConfirmed) {
                            JavaCallables.Text__4IGK_g("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 6, 0, 131070);
                        }
                        comp.endReplaceableGroup();
                        Alignment boxAlignment = alignment.getCenterEnd();
                        comp.startReplaceableGroup(733328855);
                        // The box places its only child, the inner row, at the centre-end. Flag 6
                        // marks the alignment static, and propagating minimum constraints is
                        // turned off.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, comp, 6);
                        comp.startReplaceableGroup(-1323940314);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
                        Function0 boxFactory = node.getConstructor();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(base);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(boxFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer boxUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        Function2 boxSetHash = node.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, boxSetHash);
                        }
                        boxContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        // The inner row is also end-arranged and centred vertically. It places the
                        // ipa column before the display column, so the display ends up at the far
                        // end.
                        Arrangement.Horizontal innerHorizontal = arrangement.getEnd();
                        Alignment.Vertical innerVertical = alignment.getCenterVertically();
                        comp.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(innerHorizontal, innerVertical, comp, 54);
                        comp.startReplaceableGroup(-1323940314);
                        int innerHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap innerLocals = comp.getCurrentCompositionLocalMap();
                        Function0 innerFactory = node.getConstructor();
                        Function3 innerContent = LayoutKt.modifierMaterializerOf(base);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(innerFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer innerUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(innerUpdater, innerLocals, node.getSetResolvedCompositionLocals());
                        Function2 innerSetHash = node.getSetCompositeKeyHash();
                        if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
                            innerUpdater.updateRememberedValue(innerHash);
                            innerUpdater.apply(innerHash, innerSetHash);
                        }
                        innerContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        // Here the 77% opacity is applied before the 8dp horizontal padding and
                        // the 56dp minimum width, and the column centres its content vertically,
                        // unlike renderCirthRow's top-aligned ipa column.
                        Modifier ipaModifier = JavaCallables.defaultMinSize_VpY3zN4_default(
                                JavaCallables.padding_VpY3zN4_default(AlphaKt.alpha(base, 0.77F), JavaCallables.Dp_constructor_impl(8), 0.0F, 2, null),
                                JavaCallables.Dp_constructor_impl(56), 0.0F, 2, null);
                        Arrangement.HorizontalOrVertical ipaVertical = arrangement.getCenter();
                        Alignment.Horizontal ipaHorizontal = alignment.getStart();
                        comp.startReplaceableGroup(-483455358);
                        MeasurePolicy ipaPolicy = ColumnKt.columnMeasurePolicy(ipaVertical, ipaHorizontal, comp, 54);
                        comp.startReplaceableGroup(-1323940314);
                        int ipaHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap ipaLocals = comp.getCurrentCompositionLocalMap();
                        Function0 ipaFactory = node.getConstructor();
                        Function3 ipaColumnContent = LayoutKt.modifierMaterializerOf(ipaModifier);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(ipaFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer ipaUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(ipaUpdater, ipaPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(ipaUpdater, ipaLocals, node.getSetResolvedCompositionLocals());
                        Function2 ipaSetHash = node.getSetCompositeKeyHash();
                        if (ipaUpdater.getInserting() || !Intrinsics.areEqual(ipaUpdater.rememberedValue(), ipaHash)) {
                            ipaUpdater.updateRememberedValue(ipaHash);
                            ipaUpdater.apply(ipaHash, ipaSetHash);
                        }
                        ipaColumnContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        // ipa receives ColumnScopeInstance, with flag 6 marking that scope static.
                        ipa.invoke(ColumnScopeInstance.INSTANCE, comp, 6);
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        // The display column centres the display and the spec label horizontally,
                        // as in renderCirthRow.
                        Arrangement.Vertical displayVertical = arrangement.getTop();
                        Alignment.Horizontal displayHorizontal = alignment.getCenterHorizontally();
                        comp.startReplaceableGroup(-483455358);
                        MeasurePolicy displayPolicy = ColumnKt.columnMeasurePolicy(displayVertical, displayHorizontal,
                                comp, 54);
                        comp.startReplaceableGroup(-1323940314);
                        int displayHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                        CompositionLocalMap displayLocals = comp.getCurrentCompositionLocalMap();
                        Function0 displayFactory = node.getConstructor();
                        Function3 displayContent = LayoutKt.modifierMaterializerOf(base);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(displayFactory);
                        } else {
                            comp.useNode();
                        }
                        Composer displayUpdater = JavaCallables.Updater_constructor_impl(comp);
                        JavaCallables.Updater_set_impl(displayUpdater, displayPolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(displayUpdater, displayLocals, node.getSetResolvedCompositionLocals());
                        Function2 displaySetHash = node.getSetCompositeKeyHash();
                        if (displayUpdater.getInserting() || !Intrinsics.areEqual(displayUpdater.rememberedValue(), displayHash)) {
                            displayUpdater.updateRememberedValue(displayHash);
                            displayUpdater.apply(displayHash, displaySetHash);
                        }
                        displayContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        // Changed 0 and defaults 4 mean renderCrthDisplay compares display and
                        // font itself and uses the plain Modifier.
                        CirthCharKt.renderCrthDisplay(display, fontFamily, null, comp, 0, 4);
                        comp.startReplaceableGroup(-2054182031);
                        if (specValue != 0) {
                            CirthCharKt.callSpecText(specValue, IntrinsicKt.width(base, max), comp,
                                    48);
                        }
                        comp.endReplaceableGroup();
                        // Closing run for the display column, the inner row, the box and the outer
                        // row, each as content group, node, node group and layout group. Its
                        // length must match the four levels of nesting opened above.
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The tint wraps the whole entry, as in renderCirthRow. Flag 0x30 marks the content
            // lambda static.
            CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.composableLambda(composer, -1291771418, true, new LtrLContent()), composer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The post-default values are captured for the rerun. With the defaults mask passed
            // again, the same fallbacks are applied.
            boolean restartConfirmed = confirmed;
            boolean restartNew = isNew;
            int restartSpec = spec;
            final class LtrLRestart extends Lambda implements Function2 {
                public LtrLRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    CirthCharKt.renderLtrL(rowScope, isRead, key, display, ipa, select, fontFamily, restartConfirmed,
                            restartNew, restartSpec, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LtrLRestart());
        }
    }

    /**
     * Draws a DialectMatrix as a column of rows. Each row shows its codes through codeLabel and
     * then its body: a placeholder when the body is empty, otherwise each Replacement as
     * transliteration with IPA or as an alternative character. Rows whose body is empty are
     * dropped unless matrix.getShowAll() is true.
     */
    public static final void renderDialectMatrix(DialectMatrix matrix, FontFamily fontFamily, Function3 codeLabel, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-615843500);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(matrix) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(fontFamily) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(codeLabel) ? 256 : 128;
        }
        // This is the usual skip test written the other way round. The body runs unless all three
        // slots read unchanged (146 = 2 + 16 + 128) and the composer is skipping, and the matching
        // skipToGroupEnd sits in the else branch below.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-615843500, dirty, -1,
                        "net.lorbetix.write.ui.detail.cirth.RenderDialectMatrix (CirthChar.kt:642)");
            }
            Modifier.Companion base = Modifier.Companion;
            float wideGap = 8;
            // Mask 1 keeps the horizontal padding at its default, so only top and bottom get 8dp.
            Modifier padded = JavaCallables.padding_VpY3zN4_default(base, 0.0F, JavaCallables.Dp_constructor_impl(wideGap), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            float narrowGap = 4;
            // spacedBy puts a fixed 4dp gap between consecutive matrix rows and none before the
            // first or after the last.
            Arrangement.HorizontalOrVertical spaced = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(narrowGap));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, Alignment.Companion.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            columnContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1562917737);
            // Rows are emitted in list order, each inside a group with the same key, so they are
            // matched by position between passes. A row inserted early changes the position of
            // every row after it.
            Iterator rows = ((Iterable) matrix.getRows()).iterator();
            int index = 0;
            while (rows.hasNext()) {
                Object next = rows.next();
                int nextIndex = index + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE, in the same
                // way as Kotlin's indexed iteration.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ReplacementRow row = (ReplacementRow) next;
                List header = row.getHeader();
                List body = row.getBody();
                composer.startReplaceableGroup(-1006931776);
                // Example: for rows ([511], [rule]) and ([244, 245, 242], []), showAll true draws
                // both rows, the second with its placeholder. With showAll false only the first
                // row appears.
                if (matrix.getShowAll() || !((Collection) body).isEmpty()) {
                    Modifier.Companion rowBase = Modifier.Companion;
                    Arrangement.HorizontalOrVertical rowSpacing = JavaCallables.Arrangement_spacedBy_0680j_4(
                            JavaCallables.Dp_constructor_impl(wideGap));
                    // Items in a row are 8dp apart and centred vertically, so a tall code column
                    // and a short body line up on their middles.
                    Alignment.Vertical centered = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centered, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                    Function0 rowFactory = rowNode.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowBase);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = JavaCallables.Updater_constructor_impl(composer);
                    JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
                    JavaCallables.Updater_set_impl(rowUpdater, rowLocals, rowNode.getSetResolvedCompositionLocals());
                    Function2 rowSetHash = rowNode.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                        rowUpdater.updateRememberedValue(rowHash);
                        rowUpdater.apply(rowHash, rowSetHash);
                    }
                    rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-598684662);
                    // The code column is hidden when the only row holds just the normal form (511).
                    Short onlyCode;
                    // Worked cases: a single row whose header is [511] hides the code column.
                    // Header [511, 244], a second row, or any index past 0 shows it. An empty
                    // header makes singleOrNull return null, so an empty code column is still
                    // emitted.
                    if (index > 0 || matrix.getRows().size() > 1 || header.size() > 1
                            || (onlyCode = (Short) CollectionsKt.singleOrNull(header)) == null || onlyCode.shortValue() != 511) {
                        header.size();
                        final class HeaderCodes extends Lambda implements Function2 {
                            public HeaderCodes() {
                                super(2);
                            }

                            public final void invoke(Composer comp, int flags) {
                                if ((flags & 0xb) == 2 && comp.getSkipping()) {
                                    comp.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-658159146, flags, -1,
                                                "net.lorbetix.write.ui.detail.cirth.RenderDialectMatrix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CirthChar.kt:650)");
                                    }
                                    // Codes stack top-down in a start-aligned column. Flags 0 make
                                    // both arrangement arguments compared.
                                    comp.startReplaceableGroup(-483455358);
                                    Modifier.Companion codesBase = Modifier.Companion;
                                    MeasurePolicy codesPolicy = ColumnKt.columnMeasurePolicy(
                                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp, 0);
                                    comp.startReplaceableGroup(-1323940314);
                                    int codesHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                                    CompositionLocalMap codesLocals = comp.getCurrentCompositionLocalMap();
                                    ComposeUiNode.Companion codesNode = ComposeUiNode.Companion;
                                    Function0 codesFactory = codesNode.getConstructor();
                                    Function3 codesContent = LayoutKt.modifierMaterializerOf(codesBase);
                                    if (!(comp.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    comp.startReusableNode();
                                    if (comp.getInserting()) {
                                        comp.createNode(codesFactory);
                                    } else {
                                        comp.useNode();
                                    }
                                    Composer codesUpdater = JavaCallables.Updater_constructor_impl(comp);
                                    JavaCallables.Updater_set_impl(codesUpdater, codesPolicy, codesNode.getSetMeasurePolicy());
                                    JavaCallables.Updater_set_impl(codesUpdater, codesLocals, codesNode.getSetResolvedCompositionLocals());
                                    Function2 codesSetHash = codesNode.getSetCompositeKeyHash();
                                    if (codesUpdater.getInserting() || !Intrinsics.areEqual(codesUpdater.rememberedValue(), codesHash)) {
                                        codesUpdater.updateRememberedValue(codesHash);
                                        codesUpdater.apply(codesHash, codesSetHash);
                                    }
                                    codesContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp)), comp, 0);
                                    comp.startReplaceableGroup(2058660585);
                                    comp.startReplaceableGroup(-557384690);
                                    // Each header entry is unboxed to a short and passed to
                                    // codeLabel in header order. Passing 0 leaves codeLabel to
                                    // compare the code itself.
                                    for (Number code : (List<Number>) header) {
                                        codeLabel.invoke(code.shortValue(), comp, 0);
                                    }
                                    comp.endReplaceableGroup();
                                    comp.endReplaceableGroup();
                                    comp.endNode();
                                    comp.endReplaceableGroup();
                                    comp.endReplaceableGroup();
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object o1, Object o2) {
                                invoke((Composer) o1, ((Number) o2).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // SelectionContainer makes the code labels selectable as text. Flag 48
                        // marks its modifier static, and the lambda captures this iteration's
                        // header.
                        SelectionContainerKt.SelectionContainer(rowBase, (Function2) ComposableLambdaKt.composableLambda(composer, -658159146, true, new HeaderCodes()), composer, 48, 0);
                    }
                    composer.endReplaceableGroup();
                    // An empty body shows only the placeholder next to the codes, because there is
                    // nothing to format.
                    if (body.isEmpty()) {
                        composer.startReplaceableGroup(-598684286);
                        header.size();
                        // The placeholder uses labelSmall. Mask 65532 uses text, modifier and
                        // style.
                        JavaCallables.Text__4IGK_g("\u2205", rowBase, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 6, 0, 65532);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-598684019);
                        String single;
                        // single is set only for a body of exactly one entry. Larger bodies leave
                        // it null and take the full layout in the else branch.
                        if (body.size() == 1) {
                            single = ReplacementFormatter.format((Replacement) CollectionsKt.single(body));
                        } else {
                            single = null;
                        }
                        // When the only entry formats to blank text, just its transliteration
                        // (bold labelLarge) or its alt character is drawn, with no IPA beside it.
                        // Example: a body [TransRule] whose format() is "" gives one bold Text of
                        // formatTrans(rule). isBlank treats whitespace-only text as blank too.
                        if (single != null && StringsKt.isBlank(single)) {
                            composer.startReplaceableGroup(-598683764);
                            for (Replacement rep : (List<Replacement>) body) {
                                if (rep instanceof Replacement.TransRule) {
                                    composer.startReplaceableGroup(-557383867);
                                    String trans = ReplacementFormatter.formatTrans((Replacement.TransRule) rep);
                                    if (header.size() == 1) {
                                        body.size();
                                    }
                                    JavaCallables.Text__4IGK_g(trans, Modifier.Companion, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer,
                                            196608, 0, 65500);
                                    composer.endReplaceableGroup();
                                } else {
                                    if (rep instanceof Replacement.AltRule) {
                                        composer.startReplaceableGroup(-557383448);
                                        Replacement.AltRule alt = (Replacement.AltRule) rep;
                                        header.size();
                                        renderAltChar(alt, Modifier.Companion, fontFamily, composer,
                                                dirty << 3 & 0x380, 0);
                                    } else {
                                        // Replacement kinds other than TransRule and AltRule draw
                                        // nothing but still open and close a group, so the group
                                        // count is the same for every entry.
                                        composer.startReplaceableGroup(-557383197);
                                    }
                                    composer.endReplaceableGroup();
                                }
                            }
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-598682846);
                            for (Replacement rep : (List<Replacement>) body) {
                                if (rep instanceof Replacement.TransRule) {
                                    composer.startReplaceableGroup(-557382949);
                                    Replacement.TransRule transRule = (Replacement.TransRule) rep;
                                    // A simple rule goes on one baseline-aligned row: bold
                                    // transliteration, then its IPA in labelMedium 4dp to the
                                    // right when the IPA is not blank. Any other TransRule stacks
                                    // the same two texts in a column through renderTransAndIpa.
                                    if (ReplacementFormatter.isSimple(transRule)) {
                                        composer.startReplaceableGroup(-557382885);
                                        header.size();
                                        Modifier.Companion pairBase = Modifier.Companion;
                                        Arrangement.HorizontalOrVertical pairSpacing = JavaCallables.Arrangement_spacedBy_0680j_4(
                                                JavaCallables.Dp_constructor_impl(narrowGap));
                                        composer.startReplaceableGroup(693286680);
                                        MeasurePolicy pairPolicy = RowKt.rowMeasurePolicy(pairSpacing,
                                                Alignment.Companion.getTop(), composer, 6);
                                        composer.startReplaceableGroup(-1323940314);
                                        int pairHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                        CompositionLocalMap pairLocals = composer.getCurrentCompositionLocalMap();
                                        ComposeUiNode.Companion pairNode = ComposeUiNode.Companion;
                                        Function0 pairFactory = pairNode.getConstructor();
                                        Function3 pairContent = LayoutKt.modifierMaterializerOf(pairBase);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(pairFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composer pairUpdater = JavaCallables.Updater_constructor_impl(composer);
                                        JavaCallables.Updater_set_impl(pairUpdater, pairPolicy, pairNode.getSetMeasurePolicy());
                                        JavaCallables.Updater_set_impl(pairUpdater, pairLocals, pairNode.getSetResolvedCompositionLocals());
                                        Function2 pairSetHash = pairNode.getSetCompositeKeyHash();
                                        if (pairUpdater.getInserting() || !Intrinsics.areEqual(pairUpdater.rememberedValue(), pairHash)) {
                                            pairUpdater.updateRememberedValue(pairHash);
                                            pairUpdater.apply(pairHash, pairSetHash);
                                        }
                                        pairContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                                        composer.startReplaceableGroup(2058660585);
                                        RowScope pairScope = RowScopeInstance.INSTANCE;
                                        String ipaText = ReplacementFormatter.format(rep);
                                        String trans = ReplacementFormatter.formatTrans(transRule);
                                        Modifier.Companion textBase = Modifier.Companion;
                                        // alignByBaseline on both texts lines up their baselines,
                                        // although the two use different type styles.
                                        Modifier aligned = pairScope.alignByBaseline(textBase);
                                        MaterialTheme theme = MaterialTheme.INSTANCE;
                                        int themeKey = MaterialTheme.$stable;
                                        TextStyle transStyle = theme.getTypography(composer, themeKey).getLabelLarge();
                                        FontWeight weight = FontWeight.Companion.getBold();
                                        JavaCallables.Text__4IGK_g(trans, aligned, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, transStyle, composer, 196608, 0, 65500);
                                        // The IPA Text has its own group, so a blank IPA, which
                                        // draws no Text, does not shift later slots.
                                        composer.startReplaceableGroup(-557382013);
                                        if (!StringsKt.isBlank(ipaText)) {
                                            JavaCallables.Text__4IGK_g(ipaText, pairScope.alignByBaseline(textBase), 0L, 0L, null, null, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeKey).getLabelMedium(),
                                                    composer, 0, 0, 65532);
                                        }
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                    } else {
                                        composer.startReplaceableGroup(-557381562);
                                        composer.startReplaceableGroup(-483455358);
                                        Modifier.Companion stackBase = Modifier.Companion;
                                        MeasurePolicy stackPolicy = ColumnKt.columnMeasurePolicy(
                                                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                                        composer.startReplaceableGroup(-1323940314);
                                        int stackHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                        CompositionLocalMap stackLocals = composer.getCurrentCompositionLocalMap();
                                        ComposeUiNode.Companion stackNode = ComposeUiNode.Companion;
                                        Function0 stackFactory = stackNode.getConstructor();
                                        Function3 stackContent = LayoutKt.modifierMaterializerOf(stackBase);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(stackFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composer stackUpdater = JavaCallables.Updater_constructor_impl(composer);
                                        JavaCallables.Updater_set_impl(stackUpdater, stackPolicy, stackNode.getSetMeasurePolicy());
                                        JavaCallables.Updater_set_impl(stackUpdater, stackLocals, stackNode.getSetResolvedCompositionLocals());
                                        Function2 stackSetHash = stackNode.getSetCompositeKeyHash();
                                        if (stackUpdater.getInserting() || !Intrinsics.areEqual(stackUpdater.rememberedValue(), stackHash)) {
                                            stackUpdater.updateRememberedValue(stackHash);
                                            stackUpdater.apply(stackHash, stackSetHash);
                                        }
                                        stackContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                                        composer.startReplaceableGroup(2058660585);
                                        // Defaults 4 gives renderTransAndIpa the plain Modifier.
                                        // Its two Texts are emitted into this column, so the IPA
                                        // lands under the transliteration.
                                        renderTransAndIpa(ReplacementFormatter.formatTrans(transRule),
                                                ReplacementFormatter.format(rep), null, composer, 0, 4);
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                    }
                                    composer.endReplaceableGroup();
                                } else if (rep instanceof Replacement.AltRule) {
                                    composer.startReplaceableGroup(-557381164);
                                    // dirty << 3 & 0x380 moves the font slot from 0x70 to
                                    // renderAltChar's 0x380, and 0x30 marks the modifier static.
                                    renderAltChar((Replacement.AltRule) rep, Modifier.Companion, fontFamily,
                                            composer, dirty << 3 & 0x380 | 0x30, 0);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(-557381106);
                                    composer.endReplaceableGroup();
                                }
                            }
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                // index advances for every row, hidden ones included, so the header test's index >
                // 0 refers to position in the list, not to rows actually drawn.
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DialectMatrixRestart extends Lambda implements Function2 {
                public DialectMatrixRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    // The rerun goes through callDialectMatrix, which forwards straight back to
                    // this method.
                    CirthCharKt.callDialectMatrix(matrix, fontFamily, codeLabel, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DialectMatrixRestart());
        }
    }

    /**
     * Draws a spec label for a spec id in labelSmall at 70% opacity on top of the caller's
     * modifier. Callers in this class invoke it only for a non-zero id. Example: an id with no
     * string resource, such as 7, shows spec[7].
     */
    public static final void renderSpecText(int spec, Modifier modifier, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(650730953);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(spec) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 = 2 + 16, meaning both the spec and the modifier slots are unchanged and the force
        // bit is clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(650730953, dirty, -1, "net.lorbetix.write.ui.detail.cirth.SpecTxt (CirthChar.kt:303)");
            }
            // Known spec ids have a string resource; any other id is shown raw.
            String text;
            // Each outcome runs inside a differently keyed group, with the raw-text branch opening
            // an empty one. Switching ids therefore replaces the group rather than reusing the
            // string-resource slots.
            if (spec != -31354645) {
                if (spec != -31354643) {
                    composer.startReplaceableGroup(-109625728);
                    composer.endReplaceableGroup();
                    text = "spec[" + spec + "]";
                } else {
                    composer.startReplaceableGroup(-109625817);
                    text = StringResources_androidKt.stringResource(R.string.cirth_spec_b, composer, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-109625771);
                text = StringResources_androidKt.stringResource(R.string.cirth_spec_a, composer, 0);
                composer.endReplaceableGroup();
            }
            // The 70% opacity is added outside the caller's modifier, so it fades the label
            // whatever that modifier does.
            JavaCallables.Text__4IGK_g(text, AlphaKt.alpha(modifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 0, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SpecTextRestart extends Lambda implements Function2 {
                public SpecTextRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    // The rerun goes through callSpecText, which forwards straight back to this
                    // method.
                    CirthCharKt.callSpecText(spec, modifier, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpecTextRestart());
        }
    }

    /**
     * Emits two Texts straight into the caller's layout, with no container of its own: the
     * transliteration in bold labelLarge, then the IPA in labelMedium unless the IPA is blank. The
     * caller's container decides whether they stack or sit side by side, and bit 2 of defaults
     * swaps in Modifier for the transliteration.
     */
    public static final void renderTransAndIpa(String trans, String ipa, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2056950812);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(trans) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(ipa) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056950812, dirty, -1, "net.lorbetix.write.ui.detail.cirth.TransAndIpa (CirthChar.kt:724)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            TextStyle transStyle = theme.getTypography(composer, themeKey).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            // dirty >> 3 moves ipa's slot from 0x70 to Text's slot 0xe and modifier's slot from
            // 0x380 to Text's 0x70. 0x30000 marks the bold weight static. Mask 65500 uses text,
            // modifier, weight and style.
            int shifted = dirty >> 3;
            JavaCallables.Text__4IGK_g(trans, usedModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, transStyle,
                    composer, dirty & 0xe | 0x30000 | shifted & 0x70, 0, 65500);
            // Whitespace-only IPA counts as blank, so it draws nothing, and no space is reserved
            // for it.
            if (!StringsKt.isBlank(ipa)) {
                JavaCallables.Text__4IGK_g(ipa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composer, themeKey).getLabelMedium(), composer, shifted & 0xe, 0, 65534);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = usedModifier;
            final class TransAndIpaRestart extends Lambda implements Function2 {
                public TransAndIpaRestart() {
                    super(2);
                }

                public final void invoke(Composer comp, int ignored) {
                    // The rerun goes through callTransAndIpa with the post-default modifier and
                    // the original defaults mask.
                    CirthCharKt.callTransAndIpa(trans, ipa, restartModifier, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TransAndIpaRestart());
        }
    }

    /**
     * Forwards unchanged to renderAltChar. The restart lambda there re-enters the function through
     * this method.
     */
    public static final void callAltChar(Replacement.AltRule altChar, Modifier modifier, FontFamily fontFamily,
            Composer composer, int changed, int defaults) {
        renderAltChar(altChar, modifier, fontFamily, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to renderDialectMatrix, which is called here from the letter rows and
     * from its own restart lambda.
     */
    public static final void callDialectMatrix(DialectMatrix matrix, FontFamily fontFamily, Function3 codeLabel, Composer composer,
            int changed) {
        renderDialectMatrix(matrix, fontFamily, codeLabel, composer, changed);
    }

    /**
     * Forwards unchanged to renderSpecText, which is called here from the display columns and from
     * its own restart lambda.
     */
    public static final void callSpecText(int spec, Modifier modifier, Composer composer, int changed) {
        renderSpecText(spec, modifier, composer, changed);
    }

    /**
     * Forwards unchanged to renderTransAndIpa, which is called here from its own restart lambda.
     */
    public static final void callTransAndIpa(String trans, String ipa, Modifier modifier, Composer composer,
            int changed, int defaults) {
        renderTransAndIpa(trans, ipa, modifier, composer, changed, defaults);
    }

    /**
     * Builds an AltRule from the value's alt text alone, so the same alt gives the same rule
     * content under any code.
     */
    public static final Replacement.AltRule altCharOf(PronunciationValue.AltValue value, short code) {
        return new Replacement.AltRule(value.getAlt());
    }

    // Groups the letter's dialect values (code 511 is the normal form) by identical replacements.
    public static final DialectMatrix buildDialectMatrix(Letter letter) {
        // Row order follows first appearance in the fixed sequence normal (511), 126, 121, 244,
        // 243, 245, 242. Groups whose item lists compare equal merge their codes into one row. The
        // returned flag is true exactly when a normal-form group exists, and renderDialectMatrix
        // then shows empty-body rows as well.
        boolean showAll = false;
        Intrinsics.checkNotNullParameter(letter, "<this>");
        PronunciationValue valueA = letter.getValueA();
        PronunciationValue valueB = letter.getValueB();
        PronunciationValue valueC = letter.getValueC();
        PronunciationValue valueD = letter.getValueD();
        PronunciationValue valueE = letter.getValueE();
        PronunciationValue valueF = letter.getValueF();
        ShortGroup groupC = null;
        Transcription normal;
        // The normal form is used only when both valueA and valueB are null. If either is present,
        // no 511 group is built, and the empty groups for missing values below are not made
        // either.
        if (valueA == null && valueB == null) {
            normal = letter.getNormalForm();
        } else {
            normal = null;
        }
        ShortGroup normalGroup;
        // Example: a normal form with translits [a, b] gives code 511 with one TransRule whose
        // transliteration reads "a, b".
        if (normal != null) {
            normalGroup = new ShortGroup((short) 511, buildPrimList(normal));
        } else {
            normalGroup = null;
        }
        // getNormalForm() is dereferenced here whether or not normal was used, so every Letter
        // must carry a normal form with a glyph. A silent glyph drops the 511 group but leaves
        // normal set, so the coded values below are still compared with its glyph key.
        String normalKey = letter.getNormalForm().getGlyph().getKey();
        Sound silent = IpaSymbols.silent;
        if (Intrinsics.areEqual(normalKey, silent.getKey())) {
            normalGroup = null;
        }
        // valueA and valueB become groups 126 and 121 directly, without the silent and
        // same-as-normal checks the other four values get.
        ShortGroup groupA = valueA != null ? buildSpecEntry(valueA, (short) 126) : null;
        ShortGroup groupB = valueB != null ? buildSpecEntry(valueB, (short) 121) : null;
        ShortGroup groupE;
        resolveE: {
            // A phonetic value with exactly one transcription whose glyph key equals the normal
            // glyph's key adds nothing: groupE stays null and the break skips the rest. When
            // normal is null, the key compared against is null.
            if (valueE instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueE;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey();
                    Sound normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (Intrinsics.areEqual(onlyKey, normalGlyphKey)) {
                        groupE = null;
                        break resolveE;
                    }
                }
                // A single silent transcription gives an empty group, which renderDialectMatrix
                // draws with its placeholder only when showAll is set. Anything else is grouped by
                // transliteration through groupSpecs.
                groupE = phonetic.getItems().size() == 1
                        && Intrinsics.areEqual(((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 244, CollectionsKt.emptyList())
                                : new ShortGroup((short) 244, groupSpecs(phonetic, (short) 244));
            } else if (valueE instanceof PronunciationValue.AltValue) {
                // An alt value gives a one-entry group holding only its AltRule, with no
                // comparison against the normal glyph.
                groupE = new ShortGroup((short) 244, CollectionsKt.listOf(altCharOf((PronunciationValue.AltValue) valueE, (short) 244)));
            } else {
                // A missing value gets an empty 244 group only when the normal group exists, so
                // code 244 still shows up, with an empty body, next to the normal form. A
                // PronunciationValue of any other kind throws NoWhenBranchMatchedException.
                if (valueE != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (normalGroup != null) {
                    groupE = new ShortGroup((short) 244, CollectionsKt.emptyList());
                } else {
                    groupE = null;
                }
            }
        }
        ShortGroup groupD;
        resolveD: {
            // Code 243 uses the same phonetic and alt rules as 244.
            if (valueD instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueD;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey();
                    Sound normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (Intrinsics.areEqual(onlyKey, normalGlyphKey)) {
                        groupD = null;
                        break resolveD;
                    }
                }
                groupD = phonetic.getItems().size() == 1
                        && Intrinsics.areEqual(((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 243, CollectionsKt.emptyList())
                                : new ShortGroup((short) 243, groupSpecs(phonetic, (short) 243));
            } else if (valueD instanceof PronunciationValue.AltValue) {
                groupD = new ShortGroup((short) 243, CollectionsKt.listOf(altCharOf((PronunciationValue.AltValue) valueD, (short) 243)));
            } else {
                // Unlike the values for 244, 245 and 242, a missing valueD never produces an empty
                // group, so code 243 is simply left out.
                if (valueD != null) {
                    throw new NoWhenBranchMatchedException();
                }
                groupD = null;
            }
        }
        ShortGroup groupF;
        resolveF: {
            // Code 245 follows the same phonetic, alt and missing-value rules as 244.
            if (valueF instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueF;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey();
                    Sound normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (Intrinsics.areEqual(onlyKey, normalGlyphKey)) {
                        groupF = null;
                        break resolveF;
                    }
                }
                groupF = phonetic.getItems().size() == 1
                        && Intrinsics.areEqual(((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 245, CollectionsKt.emptyList())
                                : new ShortGroup((short) 245, groupSpecs(phonetic, (short) 245));
            } else if (valueF instanceof PronunciationValue.AltValue) {
                groupF = new ShortGroup((short) 245, CollectionsKt.listOf(altCharOf((PronunciationValue.AltValue) valueF, (short) 245)));
            } else {
                if (valueF != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (normalGroup != null) {
                    groupF = new ShortGroup((short) 245, CollectionsKt.emptyList());
                } else {
                    groupF = null;
                }
            }
        }
        // groupC starts as null and stays null whenever this block assigns nothing: after the
        // same-as-normal break, or for a missing value with no normal group.
        resolveC: {
            if (valueC instanceof PronunciationValue.PhoneticValue) {
                PronunciationValue.PhoneticValue phonetic = (PronunciationValue.PhoneticValue) valueC;
                if (phonetic.getItems().size() == 1) {
                    String onlyKey = ((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey();
                    Sound normalGlyph;
                    String normalGlyphKey;
                    if (normal != null && (normalGlyph = normal.getGlyph()) != null) {
                        normalGlyphKey = normalGlyph.getKey();
                    } else {
                        normalGlyphKey = null;
                    }
                    if (Intrinsics.areEqual(onlyKey, normalGlyphKey)) {
                        break resolveC;
                    }
                }
                groupC = phonetic.getItems().size() == 1
                        && Intrinsics.areEqual(((Transcription) CollectionsKt.single(phonetic.getItems())).getGlyph().getKey(), silent.getKey())
                                ? new ShortGroup((short) 242, CollectionsKt.emptyList())
                                : new ShortGroup((short) 242, groupSpecs(phonetic, (short) 242));
            } else if (valueC instanceof PronunciationValue.AltValue) {
                groupC = new ShortGroup((short) 242, CollectionsKt.listOf(altCharOf((PronunciationValue.AltValue) valueC, (short) 242)));
            } else {
                if (valueC != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (normalGroup != null) {
                    groupC = new ShortGroup((short) 242, CollectionsKt.emptyList());
                }
            }
        }
        // LinkedHashMap keyed by the item list: lookups use List equality, so groups with equal
        // lists share one entry, and insertion order fixes row order. Example: a normal form
        // present with valueC to valueF all null gives normal → [511] and the empty list → [244,
        // 245, 242]. 243 is absent because a missing valueD builds no group.
        Map codesByItems = new LinkedHashMap<>();
        // listOfNotNull drops the null groups but keeps this fixed order, which is what makes 511
        // come first whenever it exists.
        for (ShortGroup group : (List<ShortGroup>) CollectionsKt.listOfNotNull(
                new ShortGroup[]{normalGroup, groupA, groupB, groupE, groupD, groupF, groupC})) {
            if (group != null) {
                List items = (List) group.getItems();
                Object codes = codesByItems.get(items);
                if (codes == null) {
                    codes = new ArrayList();
                    codesByItems.put(items, codes);
                }
                ((List) codes).add(Short.valueOf(group.getCode()));
            }
        }
        // Each entry becomes ReplacementRow(codes, items), header first and body second, sized
        // from the map so no resize is needed.
        ArrayList rows = new ArrayList<>(codesByItems.size());
        for (Map.Entry entry : (Set<Map.Entry>) codesByItems.entrySet()) {
            rows.add(new ReplacementRow((List) entry.getValue(), (List) entry.getKey()));
        }
        // Equivalent to normalGroup != null, since showAll is false here.
        boolean hasNormal = normalGroup != null ? true : showAll;
        return new DialectMatrix(rows, hasNormal);
    }

    /**
     * Turns a coded value into a group under the given code. An alt value becomes a single
     * AltRule, a phonetic value goes through groupSpecs, and any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final ShortGroup buildSpecEntry(PronunciationValue value, short code) {
        List items;
        if (value instanceof PronunciationValue.AltValue) {
            items = CollectionsKt.listOf(altCharOf((PronunciationValue.AltValue) value, code));
        } else {
            if (!(value instanceof PronunciationValue.PhoneticValue)) {
                throw new NoWhenBranchMatchedException();
            }
            items = buildSpecList((PronunciationValue.PhoneticValue) value, code);
        }
        return new ShortGroup(code, items);
    }

    /**
     * Forwards to groupSpecs unchanged.
     */
    public static final List buildSpecList(PronunciationValue.PhoneticValue phonetic, short code) {
        return groupSpecs(phonetic, code);
    }

    /**
     * Builds the one-rule body of the normal form from a single transcription. The rule holds the
     * transliterations joined with ", ", a one-element code list holding the glyph's codes, the
     * phoneme names joined with ", " or null, and the diacritic codes or null.
     */
    public static final List buildPrimList(Transcription prim) {
        Intrinsics.checkNotNullParameter(prim, "prim");
        Phonemes phonemes = prim.getPhonemes();
        // An empty translit list joins to an empty string, which formatTrans then receives as the
        // rule's transliteration.
        String translits = StringJoinKt.joinToString((Iterable) prim.getTranslits(), ", ");
        // listOf wraps the glyph's code result as a single element, matching the per-glyph code
        // list that groupSpecs builds.
        List codes = CollectionsKt.listOf(PhonemeCodes.codesOf(prim.getGlyph()));
        List variantCodes = null;
        List names;
        String joinedNames;
        if (phonemes != null && (names = phonemes.getNames()) != null) {
            joinedNames = StringJoinKt.joinToString((Iterable) names, ", ");
        } else {
            joinedNames = null;
        }
        // Variant codes exist only when phonemes and a diacritic are both present. An Articulation
        // gives its single code. A CompoundSound gives the code point of each of its first size()
        // elements, so getElements() must hold at least size() entries. Any other Sound throws.
        if (phonemes != null) {
            Sound diacritic = phonemes.getDiacritic();
            if (diacritic != null) {
                int[] values;
                if (diacritic instanceof Articulation) {
                    values = new int[]{((Articulation) diacritic).getCode()};
                } else {
                    if (!(diacritic instanceof CompoundSound)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CompoundSound group = (CompoundSound) diacritic;
                    int size = group.size();
                    values = new int[size];
                    for (int i = 0; i < size; i++) {
                        values[i] = group.getElements()[i].getCodePoint();
                    }
                }
                // listOf(values) stores the whole array as one element, the same list-of-arrays
                // shape groupSpecs builds with one array per item.
                variantCodes = CollectionsKt.listOf(values);
            }
        }
        return CollectionsKt.listOf(new Replacement.TransRule(translits, codes, joinedNames, variantCodes));
    }

    /**
     * Groups transcriptions by their joined transliteration text, in first-seen order, and emits
     * one TransRule per group. Example: items ([a], glyph k1), ([a], k1), ([b], k2) give a rule
     * "a" with the codes of k1 once, then a rule "b" with the codes of k2.
     */
    public static final List groupSpecs(PronunciationValue.PhoneticValue phonetic, short code) {
        Map byTranslit = new LinkedHashMap<>();
        for (Transcription item : (List<Transcription>) phonetic.getItems()) {
            // Two items with the same translits in a different order join to different strings, so
            // they land in separate rules.
            String translit = StringJoinKt.joinToString((Iterable) item.getTranslits(), ", ");
            Object group = byTranslit.get(translit);
            if (group == null) {
                group = new ArrayList<>();
                byTranslit.put(translit, group);
            }
            ((List) group).add(item);
        }
        // Sized to the number of distinct transliterations, so the result has exactly one rule per
        // map entry.
        ArrayList result = new ArrayList<>(byTranslit.size());
        for (Map.Entry entry : (Set<Map.Entry>) byTranslit.entrySet()) {
            String translit = (String) entry.getKey();
            List items = (List) entry.getValue();
            Iterable itemsIterable = (Iterable) items;
            ArrayList glyphs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIterable, 10));
            for (Transcription item : (Iterable<Transcription>) itemsIterable) {
                glyphs.add(item.getGlyph());
            }
            // Glyphs are deduplicated by key, keeping the first glyph seen for each key, so
            // distinct Sound objects that share a key count once.
            HashSet seen = new HashSet<>(glyphs.size());
            ArrayList distinct = new ArrayList(glyphs.size());
            Iterator glyphIterator = glyphs.iterator();
            while (glyphIterator.hasNext()) {
                Object glyph = glyphIterator.next();
                if (seen.add(((Sound) glyph).getKey())) {
                    distinct.add(glyph);
                }
            }
            // The code lists follow the deduplicated glyph order, one codesOf result per distinct
            // key.
            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
            Iterator distinctIterator = distinct.iterator();
            while (distinctIterator.hasNext()) {
                codes.add(PhonemeCodes.codesOf((Sound) distinctIterator.next()));
            }
            // Names are taken from every item in the group, duplicates included, and joined with
            // ", ".
            String joinedNames = StringJoinKt.joinToString((Iterable) FeatureSets.mapEach(items, SubtitleListExtractor.INSTANCE),
                    ", ");
            // Diacritic variants are not deduplicated: each item with a diacritic adds its codes,
            // in item order, and items without one add nothing.
            ArrayList variants = new ArrayList<>();
            Iterator itemIterator = itemsIterable.iterator();
            while (itemIterator.hasNext()) {
                int[] values = null;
                Phonemes phonemes = ((Transcription) itemIterator.next()).getPhonemes();
                if (phonemes != null) {
                    Sound diacritic = phonemes.getDiacritic();
                    if (diacritic != null) {
                        values = PhonemeCodes.codesOf(diacritic);
                    }
                }
                if (values != null) {
                    variants.add(values);
                }
            }
            // An empty variant list becomes null, so a rule without diacritics carries null, just
            // as buildPrimList's rule does.
            if (variants.isEmpty()) {
                variants = null;
            }
            result.add(new Replacement.TransRule(translit, codes, joinedNames, variants));
        }
        return result;
    }
}
