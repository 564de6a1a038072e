/*
 * Compose UI for lines of Ogham script. StretchedSpaceOgham uses a subcompose layout to measure
 * one space mark and then fills the available width with enough of them. OghamAicmeLine sets a
 * large text style and lays out the U+169B feather mark, that stretched run, the U+169C reversed
 * feather mark and caller-supplied row content through OghamAicmeMeasurePolicy.
 * OghamLtrAndTranslit stacks a text over its transliteration in a clickable column. Each
 * composable opens a restart group, compares its arguments to decide whether it may skip, and
 * registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class StretchedSpaceOghamLayouts {

    /**
     * Constraints built with every argument left at its default; they are used to measure the
     * single space mark at its natural size instead of against the parent's bounds.
     */
    public static final long defaultConstraints = JavaCallables.Constraints_default(0, 0, 0, 0, 15, null);


    /**
     * Draws an Ogham line with edge marks around a stretched run of spaces and the caller's
     * content. Bits 1, 2 and 4 of defaults select Modifier.Companion, no font family and 16 dp
     * spacing. Bit 8 only affects change tracking, because content is required. changed carries
     * the caller's flags for each parameter in three-bit slots.
     */
    public static final void OghamAicmeLine(
        Modifier modifier,
        FontFamily options,
        float spacing,
        final Function3 content,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-668664189);
        // dirty gets one three-bit slot per parameter, with masks 14, 112, 896 and 7168. If the
        // caller left a slot empty, it is filled by comparing the argument with the remembered
        // one, giving 4 for changed and 2 for same. A defaulted parameter instead gets 6 shifted
        // into its slot.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(options) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // changedInstance compares the lambda by identity, so a content lambda created anew on
            // each recomposition always counts as changed.
            dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170, which is 2 + 16 + 128 + 1024:
        // every slot reads unchanged, the lowest force bit is clear, and the composer allows
        // skipping.
        if ((dirty & 5851) != 1170 || !composer2.getSkipping()) {
            // Default values are substituted only in the branch that runs; when the body is
            // skipped, the caller's values are kept.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                options = null;
            }
            if ((defaults & 4) != 0) {
                spacing = JavaCallables.Dp_constructor_impl(16);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-668664189, dirty, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.OghamAicmeLine (ListOghamTreeBranches.kt:49)");
            }
            // Final copies let the nested content lambda capture the resolved arguments.
            final Modifier modifier2 = modifier;
            final float spacing2 = spacing;
            final FontFamily options2 = options;
            // Content passed to the provider: a Box whose only child is the custom four-child
            // layout, which in turn holds the row of caller content.
            final class AicmeLineContent extends Lambda implements Function2 {
                public AicmeLineContent() {
                    super(2);
                }

                public final void Content(Composer composer3, int i) {
                    if ((i & 11) != 2 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-371985981, i, -1,
                                "net.lorbetix.write.ui.detail.runes.ogham.OghamAicmeLine.<anonymous> (ListOghamTreeBranches.kt:51)");
                        }
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        final Modifier lineModifier = modifier2;
                        final float f = spacing2;
                        final FontFamily options3 = options2;
                        final Function3 rowContent = content;
                        // The Box node uses top-start alignment and an empty modifier; it only
                        // wraps the custom layout.
                        composer3.startReplaceableGroup(733328855);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 factory = node.getConstructor();
                        Function3 skippableContent = LayoutKt.modifierMaterializerOf(emptyModifier);
                        // Emitting a layout node requires the composer's applier to be an Applier;
                        // otherwise invalidApplier fails the composition.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        // On first composition a new node is created from the factory; on later
                        // compositions the existing node is reused in place.
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Composer boxUpdater = JavaCallables.Updater_constructor_impl(composer3);
                        JavaCallables.Updater_set_impl(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(boxUpdater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the remembered value, so unchanged nodes get no
                        // redundant update.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compoundKeyHash)) {
                            boxUpdater.updateRememberedValue(compoundKeyHash);
                            boxUpdater.apply(compoundKeyHash, setKeyHash);
                        }
                        // Materializes and applies the node's modifier before its children are
                        // emitted.
                        skippableContent.invoke(JavaCallables.SkippableUpdater_box_impl((composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The caller's modifier goes on the custom layout, extended to fill the
                        // maximum width. Under a bounded parent this makes the width fixed, so
                        // OghamAicmeMeasurePolicy uses that width instead of its 500 px reserve.
                        Modifier fillModifier = JavaCallables.fillMaxWidth_default(lineModifier, 0.0f, 1, null);
                        composer3.startReplaceableGroup(1344101866);
                        // The measure policy is remembered and rebuilt only when spacing changes;
                        // with the same spacing the same policy instance stays set on the node.
                        boolean spacingChanged = composer3.changed(f);
                        Object cached = composer3.rememberedValue();
                        if (spacingChanged || cached == Composer.Companion.getEmpty()) {
                            cached = new OghamAicmeMeasurePolicy(f);
                            composer3.updateRememberedValue(cached);
                        }
                        MeasurePolicy aicmePolicy = (MeasurePolicy) cached;
                        composer3.endReplaceableGroup();
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Function0 factory2 = node.getConstructor();
                        Function3 skippableContent2 = LayoutKt.modifierMaterializerOf(fillModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        Composer aicmeUpdater = JavaCallables.Updater_constructor_impl(composer3);
                        JavaCallables.Updater_set_impl(aicmeUpdater, aicmePolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(aicmeUpdater, localMap2, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash2 = node.getSetCompositeKeyHash();
                        if (aicmeUpdater.getInserting() || !Intrinsics.areEqual(aicmeUpdater.rememberedValue(), compoundKeyHash2)) {
                            aicmeUpdater.updateRememberedValue(compoundKeyHash2);
                            aicmeUpdater.apply(compoundKeyHash2, setKeyHash2);
                        }
                        skippableContent2.invoke(JavaCallables.SkippableUpdater_box_impl((composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // The order of these calls sets the indices OghamAicmeMeasurePolicy reads:
                        // 0 is the feather mark, 1 the stretched run, 2 the reversed feather mark
                        // and 3 the row. Reordering the calls reorders the roles.
                        JavaCallables.Text__4IGK_g("\u169b", emptyModifier, 0L, 0L, null, null, options3, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer3, 54, 3072, 122812);
                        // It is called with changed 0 and defaults 0, so options3 is compared
                        // against the remembered value and never replaced by a default.
                        StretchedSpaceOghamLayouts.StretchedSpaceOghamDefault(options3, composer3, 0, 0);
                        JavaCallables.Text__4IGK_g("\u169c", emptyModifier, 0L, 0L, null, null, options3, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer3, 54, 3072, 122812);
                        // Row of the caller's content, arranged from the start and aligned to the
                        // top; it is the fourth child, which the measure policy measures last.
                        composer3.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement
                                .getStart(), alignment.getTop(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                        Function0 factory3 = node.getConstructor();
                        Function3 skippableContent3 = LayoutKt.modifierMaterializerOf(emptyModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory3);
                        } else {
                            composer3.useNode();
                        }
                        Composer rowUpdater = JavaCallables.Updater_constructor_impl(composer3);
                        JavaCallables.Updater_set_impl(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(rowUpdater, localMap3, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash3 = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compoundKeyHash3)) {
                            rowUpdater.updateRememberedValue(compoundKeyHash3);
                            rowUpdater.apply(compoundKeyHash3, setKeyHash3);
                        }
                        skippableContent3.invoke(JavaCallables.SkippableUpdater_box_impl((composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        rowContent.invoke(RowScopeInstance.INSTANCE, composer3, 6);
                        // Groups and nodes close in reverse order of opening: first the row, then
                        // the custom layout, then the box. Every start call added above needs a
                        // matching end here.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }

            // Provides displayMedium from the current Material typography as the local text style,
            // so the marks and any row text inside default to that size.
            CompositionLocalKt.CompositionLocalProvider(
                TextKt.getLocalTextStyle().provides(MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getDisplayMedium()),
                (Function2) ComposableLambdaKt.composableLambda(composer2, -371985981, true, new AicmeLineContent()),
                composer2, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // These values are captured after defaults were applied in the running branch, so a
        // restart passes the resolved values, together with defaults again.
        final Modifier modifier3 = modifier;
        final FontFamily options3 = options;
        final float spacing3 = spacing;
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // registered below re-runs OghamAicmeLine when the scope is invalidated.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartOghamAicmeLine extends Lambda implements Function2 {
                public RestartOghamAicmeLine() {
                    super(2);
                }

                public final void Content(Composer composer3, int i) {
                    // The lowest bit, set by changed | 1, is inside the skip mask, so a restarted
                    // call runs its body instead of skipping on its own flags.
                    OghamAicmeLine(modifier3, options3, spacing3, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.updateScope(new RestartOghamAicmeLine());
        }
    }

    /**
     * Shows u in the given font family above translit in the titleSmall style. The two are stacked
     * in a column spaced 12 dp apart and centered horizontally, and the whole column runs onClick
     * when clicked. Five parameters are tracked in dirty slots, and only bit 8 of defaults
     * substitutes a value, Modifier.Companion.
     */
    public static final void OghamLtrAndTranslit(
        final String u,
        final String translit,
        final FontFamily options,
        Modifier modifier,
        final Function0 onClick,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        Modifier modifier2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(857739729);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(u) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(translit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(options) ? 256 : 128;
        }
        // modifier2 is assigned in every branch because it is read later whether the body runs or
        // is skipped.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2;
        // onClick takes a fifth slot with mask 57344; because it is compared by identity, a fresh
        // lambda always marks it changed.
        if ((defaults & 16) != 0) {
            dirty2 = dirty | 24576;
        } else {
            dirty2 = dirty;
            if ((57344 & changed) == 0) {
                dirty2 |= composer2.changedInstance(onClick) ? 16384 : 8192;
            }
        }
        // The body is skipped only when all five slots read unchanged, that is 9362 = 2 + 16 + 128
        // + 1024 + 8192 under mask 46811, and the composer may skip.
        if ((46811 & dirty2) != 9362 || !composer2.getSkipping()) {
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(857739729, dirty2, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.OghamLtrAndTranslit (ListOghamTreeBranches.kt:133)");
            }
            // One interaction source is remembered on the first composition and kept at this call
            // site, since no key invalidates it; the clickable below uses it.
            composer2.startReplaceableGroup(900134167);
            Object cached = composer2.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = InteractionSourceKt.MutableInteractionSource();
                composer2.updateRememberedValue(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer2.endReplaceableGroup();
            // The caller's modifier comes first in the chain and clickable is appended after it,
            // so the click area is what remains inside the caller's modifiers.
            Modifier clickable = JavaCallables.clickable_O2vRcR0_default(modifier2,
                interactionSource, JavaCallables.rememberRipple_9IZ8Weo(false, 0.0F, 0L, composer2, 6, 6), false, null, null, onClick, 28, null);
            Arrangement.Vertical arrangement = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(12));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(clickable);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = JavaCallables.Updater_constructor_impl(composer2);
            JavaCallables.Updater_set_impl(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(columnUpdater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compoundKeyHash)) {
                columnUpdater.updateRememberedValue(compoundKeyHash);
                columnUpdater.apply(compoundKeyHash, setKeyHash);
            }
            skippableContent.invoke(JavaCallables.SkippableUpdater_box_impl((composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The flags forwarded to Text keep u's slot (mask 14) as the text slot and shift the
            // options slot (mask 896) left by 12 bits into 0x380000. Text can therefore skip when
            // neither value changed.
            JavaCallables.Text__4IGK_g(u, null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, dirty2 & 14 | dirty2 << 12 & 0x380000, 0, 131006);
            // translit's slot (mask 112) is shifted right by 3 into Text's first slot; the font
            // family is left null, so the titleSmall style decides the font.
            JavaCallables.Text__4IGK_g(translit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleSmall(), composer2, dirty2 >> 3 & 14, 3072, 57342);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When this scope is invalidated, the call re-runs with the same arguments and the
        // resolved modifier.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier modifier4 = modifier2;
            final class RestartOghamLtrAndTranslit extends Lambda implements Function2 {
                public RestartOghamLtrAndTranslit() {
                    super(2);
                }

                public final void Content(Composer composer3, int i) {
                    OghamLtrAndTranslit(u, translit, options, modifier4, onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.updateScope(new RestartOghamLtrAndTranslit());
        }
    }

    /**
     * Fills the available width with Ogham space marks. Bit 1 of defaults means no font family.
     * The measure lambda is remembered and is recreated only when options is reported as changed
     * or nothing is cached yet.
     */
    public static final void StretchedSpaceOgham(
        FontFamily options,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        Composer composer2 = composer.startRestartGroup(837425952);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(options) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer2.getSkipping()) {
            if ((defaults & 1) != 0) {
                options = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(837425952, dirty, -1,
                    "net.lorbetix.write.ui.detail.runes.ogham.StretchedSpaceOgham (ListOghamTreeBranches.kt:99)");
            }
            composer2.startReplaceableGroup(-1665000881);
            // A slot value of 4 means composer.changed saw a different options; a defaulted
            // options (slot 6) and an unchanged one (slot 2) both reuse the cached lambda.
            boolean optionsChanged = (dirty & 14) == 4;
            Object cached = composer2.rememberedValue();
            if (optionsChanged || cached == Composer.Companion.getEmpty()) {
                final FontFamily spaceOptions = options;
                final class MeasureStretchedSpaces extends Lambda implements Function2 {
                    public MeasureStretchedSpaces() {
                        super(2);
                    }

                    // Measures a single space, then repeats it often enough to span the available width.
                    public final MeasureResult invoke(SubcomposeMeasureScope $this$SubcomposeLayout, long constraints) {
                        Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
                        // The single mark is subcomposed under its own slot key, so it is composed
                        // and measured apart from the repeated run.
                        Iterable subcompose = (Iterable) $this$SubcomposeLayout.subcompose(SpaceSlot.SingleSpace,
                                (Function2) ComposableLambdaKt.composableLambdaInstance(-1306723108, true, new SingleSpaceContent(spaceOptions)));
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcompose, 10));
                        for (Measurable measurable : (Iterable<Measurable>) subcompose) {
                            // It is measured against the default constraints rather than the
                            // incoming ones, so the parent's bounds cannot change the width of one
                            // mark.
                            arrayList.add(JavaCallables.Measurable_measure_BRTryo0(measurable, getDefaultConstraints()));
                        }
                        // Only the first measured child is read, since SingleSpaceContent emits a
                        // single text.
                        final int space = ((Placeable) arrayList.get(0)).getWidth();
                        // An unbounded maximum width exceeds the 1073741823 threshold, and then
                        // the run targets 240 dp converted to pixels.
                        int w = JavaCallables.Constraints_getMaxWidth_impl(constraints) > 1073741823 ? JavaCallables.roundToPx_0680j_4($this$SubcomposeLayout, JavaCallables.Dp_constructor_impl(240)) : JavaCallables.Constraints_getMaxWidth_impl(constraints);
                        // w / space is integer division; for example, w = 960 px and a 24 px mark
                        // give 40 marks.
                        int count = MathKt.roundToInt((float) Math.ceil(w / space));
                        Iterable subcompose2 = (Iterable) $this$SubcomposeLayout.subcompose(SpaceSlot.ManySpace,
                                (Function2) ComposableLambdaKt.composableLambdaInstance(1395931517, true, new ManySpaceContent(count, spaceOptions)));
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcompose2, 10));
                        for (Measurable measurable : (Iterable<Measurable>) subcompose2) {
                            // The run is measured against the incoming constraints, so it stays
                            // within the parent's width, and ManySpaceContent clips any overflow.
                            arrayList2.add(JavaCallables.Measurable_measure_BRTryo0(measurable, constraints));
                        }
                        final List items = arrayList2;
                        final Iterator<Placeable> widthIterator = items.iterator();
                        // An empty subcomposition has no size to report, so this throws
                        // NoSuchElementException instead of laying out at zero size.
                        if (!widthIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // The layout width and height are the maxima over all measured runs, found
                        // in two separate passes.
                        int width = widthIterator.next().getWidth();
                        while (widthIterator.hasNext()) {
                            final int width2 = widthIterator.next().getWidth();
                            if (width < width2) {
                                width = width2;
                            }
                        }
                        Iterator<Placeable> heightIterator = items.iterator();
                        if (!heightIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxHeight = heightIterator.next().getHeight();
                        while (heightIterator.hasNext()) {
                            int height2 = heightIterator.next().getHeight();
                            if (maxHeight < height2) {
                                maxHeight = height2;
                            }
                        }
                        return JavaCallables.MeasureScope_layout_default($this$SubcomposeLayout, width, maxHeight, null, new PlaceAllSpaces(items), 4, null);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        // The boxed constraints are unboxed to their packed long form before
                        // measuring.
                        return invoke((SubcomposeMeasureScope) p1, JavaCallables.Constraints_unbox_impl(p2));
                    }

                }
                cached = new MeasureStretchedSpaces();
                composer2.updateRememberedValue(cached);
            }
            Function2 measurePolicy = (Function2) cached;
            composer2.endReplaceableGroup();
            // SubcomposeLayout runs the remembered lambda on each measure pass; no modifier is
            // passed.
            SubcomposeLayoutKt.SubcomposeLayout(null, measurePolicy, composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final FontFamily options2 = options;
            final class RestartStretchedSpaceOgham extends Lambda implements Function2 {
                public RestartStretchedSpaceOgham() {
                    super(2);
                }

                public final void Content(Composer composer3, int i2) {
                    // The restart goes through StretchedSpaceOghamDefault, which forwards to
                    // StretchedSpaceOgham with the same flags.
                    StretchedSpaceOghamDefault(options2, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scopeUpdate.updateScope(new RestartStretchedSpaceOgham());
        }
    }

    /**
     * Plain forwarder to StretchedSpaceOgham; OghamAicmeLine uses it to emit the stretched center.
     */
    public static final void StretchedSpaceOghamDefault(FontFamily options, Composer composer, int changed, int defaults) {
        StretchedSpaceOgham(options, composer, changed, defaults);
    }

    /**
     * Accessor for defaultConstraints, read by the measure lambda in StretchedSpaceOgham.
     */
    public static final long getDefaultConstraints() {
        return defaultConstraints;
    }

}
