package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

public abstract class SymbolKeyboardKt {
    /**
     * Draws the four-row number and symbol keyboard. Each row is a Row sized from size, and each
     * key is placed by a (row, column) Spec. Only size and style are tracked for skipping.
     */
    public static final void SystemKb123(final ColumnScope $this$SystemKb123, final float size, final KeyStyle style, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$SystemKb123, "$this$SystemKb123");
        Intrinsics.checkNotNullParameter(style, "style");
        // This group must be closed by endRestartGroup on every path, skipped or not.
        Composer $composer2 = $composer.startRestartGroup(-1176121867);
        int $dirty = $changed;
        // $changed holds three bits per parameter above a low force bit. The receiver uses bits
        // 1-3, size bits 4-6 (mask 112) and style bits 7-9 (mask 896). When the caller leaves a
        // slot at zero, the value is compared here: 32 means size changed, 16 means unchanged.
        if (($changed & 112) == 0) {
            $dirty |= ($composer2.changed(size) ? 32 : 16);
        }
        // Style uses the same scheme one slot higher: 256 means changed, 128 means unchanged.
        if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(style) ? 256 : 128);
        }
        // Mask 721 = 1 + 16 + 64 + 128 + 512 covers the force bit, both "unchanged" bits and both
        // upper slot bits. The body is skipped only on exactly 144 = 16 + 128: size and style both
        // compared equal, nothing is forced, and the receiver slot is never consulted.
        if (($dirty & 721) == 144 && $composer2.getSkipping()) {
            // Even on the skip path, control still reaches endRestartGroup below, so the restart
            // scope stays registered.
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This trace start pairs with traceEventEnd at the bottom of the same branch.
                ComposerKt.traceEventStart(-1176121867, $dirty, -1, "net.lorbetix.write.keyboard.symbols.SystemKb123 (SystemKb123.kt:41)");
            }
            // Row 1: digits 1-9 followed by 0
            Modifier rowModifier = JavaCallables.height_3ABfNKs(Modifier.Companion, size);
            Arrangement.Horizontal arrangement$iv = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
            // Each row opens two groups, one node and a third group here. After the keys they
            // close in reverse order: endReplaceableGroup, endNode, endReplaceableGroup,
            // endReplaceableGroup. Adding or dropping one without its partner misaligns every row
            // after it.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement$iv, verticalAlignment$iv, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
            // Fails before any node is created or reused if the applier is not of the expected
            // type.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing row node is
            // reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv, rowMeasurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv, localMap$iv, companion.getSetResolvedCompositionLocals());
            Function2 block2 = companion.getSetCompositeKeyHash();
            // The hash is written only on insert or when it differs from the remembered value, so
            // an unchanged hash triggers no apply.
            if ($this$set$iv.getInserting() || !Intrinsics.areEqual($this$set$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$set$iv.updateRememberedValue(compositeKeyHash$iv);
                $this$set$iv.apply(compositeKeyHash$iv, block2);
            }
            materializerOf.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
            // This group wraps only the digit loop and is closed right after it, before the zero
            // key is emitted.
            $composer2.startReplaceableGroup(1638936555);
            // index starts at 0 while digit starts at 1, so labels "1"-"9" land in columns 0-8 and
            // "0" takes column 9.
            Iterator iterator = new IntRange(1, 9).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int digit = ((IntIterator) iterator).nextInt();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Loop keys pass 6, not 54: only the receiver slot is marked static, because the
                // Spec depends on the loop. ($dirty & 896) keeps style in bits 7-9, which matches
                // style as the callee's third slot. ($dirty << 6) & 7168 moves size from bits 4-6
                // to bits 10-12, e.g. 32 << 6 = 2048. The final 8 marks the 0.0f after size as
                // defaulted, so changing that literal alone has no effect.
                EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, index, String.valueOf(digit), null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, 6 | ($dirty & 896) | (($dirty << 6) & 7168), 8);
                index = nextIndex;
            }
            $composer2.endReplaceableGroup();
            // In Spec, mask 1016 sets bits 3-9, so every argument after the label takes its
            // default and the nulls, 0.0f and falses written here are not used.
            KeyDefinitions.Button zeroKey = new KeyDefinitions.Button(0, 9, "0", null, null, null, 0.0f, false, false, null, 1016, null);
            int styleFlags = $dirty & 896;
            // 54 = 6 + 48 marks both the receiver slot and the Spec slot as static. It fits only
            // keys whose Spec is built entirely from literals.
            int keyFlags = 54 | styleFlags;
            // Keeping the size bits in their own variable lets keys and non-key children pick the
            // slots they need.
            int sizeFlags = ($dirty << 6) & 7168;
            int keyFlagsWithSize = keyFlags | sizeFlags;
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, zeroKey, style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Row 2
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier2 = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal arrangement$iv2 = arrangement.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical verticalAlignment$iv2 = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement$iv2, verticalAlignment$iv2, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv2 = companion.getConstructor();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(rowModifier2);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv2 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv2, rowMeasurePolicy2, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv2, localMap$iv2, companion.getSetResolvedCompositionLocals());
            Function2 block2$iv = companion.getSetCompositeKeyHash();
            if ($this$set$iv2.getInserting() || !Intrinsics.areEqual($this$set$iv2.rememberedValue(), compositeKeyHash$iv2)) {
                $this$set$iv2.updateRememberedValue(compositeKeyHash$iv2);
                $this$set$iv2.apply(compositeKeyHash$iv2, block2$iv);
            }
            materializerOf2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row2 = RowScopeInstance.INSTANCE;
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 0, "@", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            // Mask 1000 = 1016 - 16 clears bit 4, so the fifth argument (the second string) is
            // used as given while the rest still default.
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 1, "$", null, "\u20ac", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 2, "&", null, "*", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 3, "-", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            // The label comes from getLabel(), so this Spec is not all literals. It goes with
            // enumKeyFlags, which leave the Spec slot's static bits (48) clear.
            KeyDefinitions.Button crossKey = new KeyDefinitions.Button(1, 4, TranscriptionMode.CROSS.getLabel(), null, "+", null, 0.0f, false, false, null, 1000, null);
            int enumKeyFlags = 6 | styleFlags | sizeFlags;
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, crossKey, style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 5, "\"", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 6, ";", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 7, "(", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 8, ")", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 9, "/", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Row 3
            Modifier rowModifier3 = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement.Horizontal arrangement$iv3 = arrangement.getStart();
            Alignment.Vertical verticalAlignment$iv3 = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement$iv3, verticalAlignment$iv3, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv3 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv3 = companion.getConstructor();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(rowModifier3);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv3);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv3 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv3, rowMeasurePolicy3, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv3, localMap$iv3, companion.getSetResolvedCompositionLocals());
            Function2 block2$iv2 = companion.getSetCompositeKeyHash();
            if ($this$set$iv3.getInserting() || !Intrinsics.areEqual($this$set$iv3.rememberedValue(), compositeKeyHash$iv3)) {
                $this$set$iv3.updateRememberedValue(compositeKeyHash$iv3);
                $this$set$iv3.apply(compositeKeyHash$iv3, block2$iv2);
            }
            materializerOf3.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row3 = $this$Row2;
            // ModeChangeBtn takes no size. keyFlags marks the receiver and the int literal as
            // static and forwards style in place. Mask 12 defaults the third and fourth arguments
            // (the null string and the 0.0f), while the color, the background at alpha 0.1, is
            // passed in.
            ModeChangeBtnKt.ModeChangeBtn($this$Row3, -2, style, null, 0.0f, Color.box-impl(ColorUtils.withAlpha(style.getBackgroundColor(), 0.1f)), $composer2, keyFlags, 12);
            // Column 0 of this row holds the mode button, so the Specs start at column 1.
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 1, TranscriptionMode.Arlaug17.getLabel(), null, "17", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 2, TranscriptionMode.Tvimandur18.getLabel(), null, "18", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 3, TranscriptionMode.Belgthor19.getLabel(), null, "19", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 4, "'", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 5, TranscriptionMode.MULTIPLE.getLabel(), null, ":", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 6, "!", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 7, "?", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            // Weight 1.0 lets the trailing slot take whatever width the fixed-size keys leave
            // over.
            Modifier trailingModifier = JavaCallables.weight_default($this$Row3, JavaCallables.fillMaxHeight_default(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null);
            // TrailingSlot and the dividers take style as their second slot (bits 4-6), so the
            // style bits shift down by 3, e.g. 256 >> 3 = 32. The modifier slot stays 0 and is
            // compared by the callee.
            int dividerFlags = ($dirty >> 3) & 112;
            TrailingSlotKt.TrailingSlot(trailingModifier, style, $composer2, dividerFlags);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Row 4
            Modifier rowModifier4 = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement.Horizontal arrangement$iv4 = arrangement.getStart();
            Alignment.Vertical verticalAlignment$iv4 = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement$iv4, verticalAlignment$iv4, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv4 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv4 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv4 = companion.getConstructor();
            Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(rowModifier4);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv4);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv4 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv4, rowMeasurePolicy4, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv4, localMap$iv4, companion.getSetResolvedCompositionLocals());
            Function2 block2$iv3 = companion.getSetCompositeKeyHash();
            if ($this$set$iv4.getInserting() || !Intrinsics.areEqual($this$set$iv4.rememberedValue(), compositeKeyHash$iv4)) {
                $this$set$iv4.updateRememberedValue(compositeKeyHash$iv4);
                $this$set$iv4.apply(compositeKeyHash$iv4, block2$iv3);
            }
            materializerOf4.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row4 = $this$Row2;
            // 3126 = 3072 + 54. The 3072 sets bits 10-11, marking the string literal's slot as
            // static too. Mask 24 defaults the 0.0f and the color, so this button keeps its own
            // color while the row 3 button is tinted.
            ModeChangeBtnKt.ModeChangeBtn($this$Row4, -3, style, "\u16a0\u16a2\u16a6", 0.0f, null, $composer2, 3126 | styleFlags, 24);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 1, ",", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 2, "_", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            // No Spec in this row uses column 3; this divider, weighted 6, stands between columns
            // 2 and 4.
            Dividers.verticalDivider(JavaCallables.fillMaxHeight_default(JavaCallables.weight_default($this$Row4, modifierCompanion, 6.0f, false, 2, null), 0.0f, 1, null), style, $composer2, dividerFlags);
            KeyDefinitions.Button singleKey = new KeyDefinitions.Button(3, 4, TranscriptionMode.SINGLE.getLabel(), null, null, null, 0.0f, false, false, null, 1016, null);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, singleKey, style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 5, ".", null, "\u2026", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            // A thick divider weighted 1.5 closes the row after the last key.
            Dividers.thickDivider(JavaCallables.fillMaxHeight_default(JavaCallables.weight_default($this$Row4, modifierCompanion, 1.5f, false, 2, null), 0.0f, 1, null), style, $composer2, dividerFlags);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This runs on both the skip and compose paths. A null result means no restart scope was
        // recorded, so no lambda is stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                public final void render(Composer $composer3, int $force) {
                    // This passes the captured $changed, not $dirty, with bit 0 set. The skip
                    // test's mask 721 includes that bit.
                    SymbolKeyboardKt.SystemKb123($this$SystemKb123, size, style, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * This is the shifted counterpart of SystemKb123, with the same four-row structure, flag
     * layout and group nesting. Only the key labels, the mode button values and the last key of
     * row 3 differ.
     */
    public static final void SystemKbShift(final ColumnScope $this$SystemKbShift, final float size, final KeyStyle style, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$SystemKbShift, "$this$SystemKbShift");
        Intrinsics.checkNotNullParameter(style, "style");
        // This group must be closed by endRestartGroup on every path, skipped or not.
        Composer $composer2 = $composer.startRestartGroup(-914234075);
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= ($composer2.changed(size) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(style) ? 256 : 128);
        }
        // This uses the same 144 test as SystemKb123: size and style both unchanged and no force
        // bit set.
        if (($dirty & 721) == 144 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-914234075, $dirty, -1, "net.lorbetix.write.keyboard.symbols.SystemKbShift (SystemKb123.kt:104)");
            }
            // Row 1
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal arrangement$iv = arrangement.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical verticalAlignment$iv = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement$iv, verticalAlignment$iv, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv, rowMeasurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv, localMap$iv, companion.getSetResolvedCompositionLocals());
            Function2 block2 = companion.getSetCompositeKeyHash();
            if ($this$set$iv.getInserting() || !Intrinsics.areEqual($this$set$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$set$iv.updateRememberedValue(compositeKeyHash$iv);
                $this$set$iv.apply(compositeKeyHash$iv, block2);
            }
            materializerOf.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
            // keyFlagsWithSize is computed once here and reused for every all-literal key in all
            // four rows below.
            KeyDefinitions.Button spec$iv = new KeyDefinitions.Button(0, 0, "~", null, null, null, 0.0f, false, false, null, 1016, null);
            int styleFlags = $dirty & 896;
            int keyFlags = 54 | styleFlags;
            int sizeFlags = ($dirty << 6) & 7168;
            int keyFlagsWithSize = keyFlags | sizeFlags;
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, spec$iv, style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 1, "\u2e0b", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 2, "\u2a2f", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 3, "\u00f7", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 4, "\u2022", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 5, "\u00b0", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 6, "\u2e3d", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 7, "[", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 8, "]", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row, new KeyDefinitions.Button(0, 9, "\u2021", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Row 2
            Modifier rowModifier2 = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement.Horizontal arrangement$iv2 = arrangement.getStart();
            Alignment.Vertical verticalAlignment$iv2 = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement$iv2, verticalAlignment$iv2, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv2 = companion.getConstructor();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(rowModifier2);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv2 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv2, rowMeasurePolicy2, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv2, localMap$iv2, companion.getSetResolvedCompositionLocals());
            Function2 block2$iv = companion.getSetCompositeKeyHash();
            if ($this$set$iv2.getInserting() || !Intrinsics.areEqual($this$set$iv2.rememberedValue(), compositeKeyHash$iv2)) {
                $this$set$iv2.updateRememberedValue(compositeKeyHash$iv2);
                $this$set$iv2.apply(compositeKeyHash$iv2, block2$iv);
            }
            materializerOf2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row2 = $this$Row;
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 0, "_", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 1, "#", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 2, "^", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 3, "\u00a6", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 4, "=", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 5, "%", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 6, "\u205e", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 7, "{", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 8, "}", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row2, new KeyDefinitions.Button(1, 9, "\\", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Row 3
            Modifier rowModifier3 = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement.Horizontal arrangement$iv3 = arrangement.getStart();
            Alignment.Vertical verticalAlignment$iv3 = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement$iv3, verticalAlignment$iv3, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv3 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv3 = companion.getConstructor();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(rowModifier3);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv3);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv3 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv3, rowMeasurePolicy3, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv3, localMap$iv3, companion.getSetResolvedCompositionLocals());
            Function2 block2$iv2 = companion.getSetCompositeKeyHash();
            if ($this$set$iv3.getInserting() || !Intrinsics.areEqual($this$set$iv3.rememberedValue(), compositeKeyHash$iv3)) {
                $this$set$iv3.updateRememberedValue(compositeKeyHash$iv3);
                $this$set$iv3.apply(compositeKeyHash$iv3, block2$iv2);
            }
            materializerOf3.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row3 = $this$Row;
            // The tint matches the row 3 mode button of SystemKb123: the background at alpha 0.1,
            // passed in while mask 12 defaults the string and the 0.0f.
            ModeChangeBtnKt.ModeChangeBtn($this$Row3, -1, style, null, 0.0f, Color.box-impl(ColorUtils.withAlpha(style.getBackgroundColor(), 0.1f)), $composer2, keyFlags, 12);
            KeyDefinitions.Button casketOsKey = new KeyDefinitions.Button(2, 1, TranscriptionMode.CasketOs.getLabel(), null, null, null, 0.0f, false, false, null, 1016, null);
            // enumKeyFlags serve the keys whose labels come from getLabel(), since those Specs are
            // not all literals.
            int enumKeyFlags = 6 | styleFlags | sizeFlags;
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, casketOsKey, style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 2, TranscriptionMode.CasketIs.getLabel(), null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 3, TranscriptionMode.CasketEh.getLabel(), null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 4, TranscriptionMode.CasketAc.getLabel(), null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 5, TranscriptionMode.CasketAesc.getLabel(), null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, enumKeyFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 6, "\u205d", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row3, new KeyDefinitions.Button(2, 7, "\u00a7", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            KeyDefinitions.Button deltaKey = new KeyDefinitions.Button(2, 8, "\u2206", null, null, null, 0.0f, false, false, null, 1016, null);
            // BtnWithSpacing takes size before style, so both move up by 3. Size goes from bits
            // 4-6 to 7-9 (mask 896) and style from 7-9 to 10-12 (mask 7168), e.g. size changed
            // gives 32 << 3 = 256.
            int shiftedDirty = $dirty << 3;
            // 196662 = 196608 + 54, and 196608 sets bits 16-17, marking the 0.5f literal's slot as
            // static. Mask 8 defaults the 0.0f before it, so only the 0.5f is used.
            LongPressableButtons.BtnWithSpacing($this$Row3, deltaKey, size, style, 0.0f, 0.5f, $composer2, (shiftedDirty & 896) | 196662 | (shiftedDirty & 7168), 8);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Row 4
            Modifier rowModifier4 = JavaCallables.height_3ABfNKs(modifierCompanion, size);
            Arrangement.Horizontal arrangement$iv4 = arrangement.getStart();
            Alignment.Vertical verticalAlignment$iv4 = alignmentCompanion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement$iv4, verticalAlignment$iv4, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv4 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv4 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv4 = companion.getConstructor();
            Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(rowModifier4);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv4);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv4 = JavaCallables.Updater_constructor_impl($composer2);
            JavaCallables.Updater_set_impl($this$set$iv4, rowMeasurePolicy4, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl($this$set$iv4, localMap$iv4, companion.getSetResolvedCompositionLocals());
            Function2 block2$iv3 = companion.getSetCompositeKeyHash();
            if ($this$set$iv4.getInserting() || !Intrinsics.areEqual($this$set$iv4.rememberedValue(), compositeKeyHash$iv4)) {
                $this$set$iv4.updateRememberedValue(compositeKeyHash$iv4);
                $this$set$iv4.apply(compositeKeyHash$iv4, block2$iv3);
            }
            materializerOf4.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance $this$Row4 = $this$Row;
            ModeChangeBtnKt.ModeChangeBtn($this$Row4, -3, style, "\u16a0\u16a2\u16a6", 0.0f, null, $composer2, 3126 | styleFlags, 24);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 1, ",", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 2, "_", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            // As in SystemKb123, column 3 has no Spec; this divider weighted 6 stands between
            // columns 2 and 4.
            Modifier dividerModifier = JavaCallables.fillMaxHeight_default(JavaCallables.weight_default($this$Row4, modifierCompanion, 6.0f, false, 2, null), 0.0f, 1, null);
            int dividerFlags = ($dirty >> 3) & 112;
            Dividers.verticalDivider(dividerModifier, style, $composer2, dividerFlags);
            // This is column 4, following the divider.
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 4, "/", null, null, null, 0.0f, false, false, null, 1016, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled($this$Row4, new KeyDefinitions.Button(3, 5, ".", null, "\u2026", null, 0.0f, false, false, null, 1000, null), style, size, 0.0f, $composer2, keyFlagsWithSize, 8);
            Dividers.thickDivider(JavaCallables.fillMaxHeight_default(JavaCallables.weight_default($this$Row4, modifierCompanion, 1.5f, false, 2, null), 0.0f, 1, null), style, $composer2, dividerFlags);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                public final void render(Composer $composer3, int $force) {
                    SymbolKeyboardKt.SystemKbShift($this$SystemKbShift, size, style, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
