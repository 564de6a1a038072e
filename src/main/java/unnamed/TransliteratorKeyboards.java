/*
 * Builds an embedded rune keyboard from Compose groups and nodes. renderYoungerFutharkKeyboard
 * makes a key style and a layer-keyed spec and passes them to renderEmbeddedRuneKb. That method
 * lays out a column, keeps a mutable layer state, derives a shift spec from that state and any
 * active selection, and provides a listener that rewrites the state. The spec flows through
 * TouchTrackingKbContent into renderYfAlphaKb, which draws four key rows from a layout chosen by
 * the shift-lock test, with renderYfShift drawing the shift key. Each function skips when its
 * inputs are unchanged and registers a restart lambda that re-runs it.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import androidx.compose.material.icons.filled.KeyboardCapslockKt;
import net.lorbetix.writeinrunic.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.collections.MapsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;

/**
 * Has no fields; all state lives in remembered slot values and snapshot states created inside the
 * functions.
 */
public abstract class TransliteratorKeyboards {
    /**
     * Entry point. It takes the delegate, a layer and a composable drawn under the keys, builds
     * the style and spec from them, and hands off to renderEmbeddedRuneKb.
     */
    public static final void renderYoungerFutharkKeyboard(final ThemeDelegate sm, final short layer, final Function2<Composer, Integer, Unit> txtBelow, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(txtBelow, "txtBelow");
        Composer composer = parentComposer.startRestartGroup(177495640);
        // The change flags hold one three-bit slot per parameter: sm in bits 1–3, layer in 4–6 and
        // txtBelow in 7–9. An empty slot means the caller knew nothing, so the argument is
        // compared here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(layer) ? 32 : 16;
        }
        // txtBelow is a function, so it is compared by instance and not by equality.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(txtBelow) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the unchanged marker in all three slots. The body is skipped only
        // in that case and only when the composer allows skipping.
        if ((allDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A trace section is opened only while composition tracing is active and is closed
            // under the same test at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(177495640, allDirty, -1, "net.lorbetix.write.ui.transliterator.YoungerFutharkEmbeddedKeyboard (YoungerFutharkEmbeddedKeyboard.kt:79)");
            }
            // Colors are unboxed from the Color value class into raw longs, which is what the
            // KeyStyle constructor takes.
            long contentColor = JavaCallables.Color_unbox_impl(composer.consume(ContentColorKt.getLocalContentColor()));
            long secondaryColor = JavaCallables.Color_unbox_impl(composer.consume(ContentColorKt.getLocalContentColor()));
            // Shifting right by 3 moves the layer slot (bits 4–6) into the first slot. Example:
            // layer marked changed is 32, and 32 >> 3 = 4, so rememberFontFamily sees a changed
            // first argument.
            FontFamily font = FontTextHelpersKt.rememberFontFamily(layer, composer, allDirty >> 3 & 0xe);
            // The primary color of the current Material color scheme is boxed as a Color. The
            // trailing 16 marks the fifth argument, passed as null, as taking its default.
            KeyStyle style = new KeyStyle(contentColor, secondaryColor, font, 1.0F, null, (Color) JavaCallables.Color_box_impl(JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable))), 16, null);

            composer.startReplaceableGroup(-1530009156);
            // layerDirty equal to 32 means the caller reported the layer as changed.
            int layerDirty = allDirty & 0x70;
            boolean layerChanged = layerDirty == 32;
            Object remembered = composer.rememberedValue();
            // A new spec replaces the remembered one when the layer changed or nothing is stored
            // yet. Otherwise the spec from an earlier composition is reused, which keeps kb stable
            // for the remember keys in renderEmbeddedRuneKb.
            if (layerChanged || remembered == Composer.Companion.getEmpty()) {
                Map extras = MapsKt.emptyMap();
                // Id 0, the given layer, both codes -3 and no extras; the derived spec later takes
                // its id and layer from here.
                KeyboardSpec spec = new KeyboardSpec(0, layer, -3, -3, extras);
                composer.updateRememberedValue(spec);
                remembered = spec;
            }
            KeyboardSpec kb = (KeyboardSpec) remembered;
            composer.endReplaceableGroup();

            // sm's and layer's slots pass through unchanged. txtBelow's slot (bits 7–9) is shifted
            // left by 6 into bits 13–15, the fifth parameter. kb and style get empty slots, so the
            // callee compares them itself. A defaults mask of 0 means every argument is supplied.
            renderEmbeddedRuneKb(sm, layer, kb, style, txtBelow, composer, allDirty & 0xe | layerDirty | allDirty << 6 & 0xe000, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing in this scope read observable state. Otherwise
        // the stored lambda lets the runtime re-run just this function with its original
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 is set on the original flags before they pass through
                    // updateChangedFlags, so the re-run does not reuse stale comparison results.
                    TransliteratorKeyboards.renderYoungerFutharkKeyboard(sm, layer, txtBelow, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Lays out a column holding the touch-tracking keyboard and then the content. In defaults, bit
     * n marks parameter n as omitted. An omitted parameter gets slot value 6, which masks down to
     * the unchanged pattern in the skip test, so it never blocks skipping.
     */
    public static final void renderEmbeddedRuneKb(final ThemeDelegate sm, final short layer, final KeyboardSpec kb, final KeyStyle style, final Function2<Composer, Integer, Unit> content, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(kb, "kb");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer = parentComposer.startRestartGroup(-737339139);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sm) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(layer) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // kb's slot sits in bits 7–9. 256 here is what later forces a fresh mode state,
            // derived spec and listener.
            dirty |= composer.changed(kb) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }

        int contentDefault = defaults & 0x10;
        Function2 currentContent = content;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The content is a function, so it is compared by instance.
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five slots unchanged; only then can the body be
        // skipped.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default content is substituted only on the executing path. The resolved value is
            // also what the restart lambda keeps.
            if (contentDefault != 0) {
                currentContent = EmbeddedKeyboardComposables.INSTANCE.getLambda1();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-737339139, dirty, -1, "net.lorbetix.write.ui.transliterator.EmbeddedRuneKb (YoungerFutharkEmbeddedKeyboard.kt:99)");
            }

            // Opens a Column with top arrangement and start alignment. The node emission below
            // creates the layout node on first insertion and reuses it on later compositions.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion columnModifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);

            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Emitting a node needs an Applier; when the composer has none, this path goes to
            // invalidApplier.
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
            JavaCallables.Updater_set_impl(updater, measurePolicy, node.getSetMeasurePolicy());
            // The measure policy and resolved composition locals are written through the updater,
            // which applies each to the node only when it differs.
            JavaCallables.Updater_set_impl(updater, localMap, node.getSetResolvedCompositionLocals());

            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is stored on the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }

            // Materializes the column modifier onto the node before any children are emitted.
            materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            composer.startReplaceableGroup(1304759176);
            // kbDirty equal to 256 means kb was reported changed. In that case the mode state, the
            // derived spec and the listener are all recreated, so a new kb resets the layer state
            // to Default.
            int kbDirty = dirty & 0x380;
            boolean kbChanged = kbDirty == 256;
            Object rememberedMode = composer.rememberedValue();
            if (kbChanged || rememberedMode == Composer.Companion.getEmpty()) {
                // Starts in Default. The 2 marks the policy argument as defaulted.
                rememberedMode = JavaCallables.mutableStateOf_default(KeyLayerState.Default.INSTANCE, null, 2, null);
                composer.updateRememberedValue(rememberedMode);
            }
            final MutableState modeState = (MutableState) rememberedMode;
            composer.endReplaceableGroup();

            // The selection manager comes from a composition local. Its selection state is read
            // inside the derived state, so the shift spec follows selection changes without
            // recomposing this function.
            final SelectionManager selectionManager = (SelectionManager) composer.consume(SelectionLocals.getLocalSelectionManager());
            composer.startReplaceableGroup(1304759423);
            boolean kbChangedForSpec = kbDirty == 256;
            Object rememberedSpec = composer.rememberedValue();
            // derivedStateOf re-runs the calculation only when the selection or modeState it read
            // changes. Readers of shiftState recompose only when the resulting spec changes.
            if (kbChangedForSpec || rememberedSpec == Composer.Companion.getEmpty()) {
                // The shift code of an active selection wins over the locally chosen layer state
                final class ShiftSpecCalculation extends Lambda implements Function0 {
                    ShiftSpecCalculation() {
                        super(0);
                    }

                    @Override
                    public final KeyboardSpec invoke() {
                        SelectionInfo selection = (SelectionInfo) selectionManager.getSelection().getValue();
                        int shiftCode;
                        if (selection != null) {
                            // Worked cases: with a selection reporting -4, a local Selected(-4)
                            // yields -3, and Default or any other selected code yields -4. With no
                            // selection, Selected(c) yields c and Default yields -3.
                            if (selection.getShiftCode() != -4) {
                                shiftCode = selection.getShiftCode();
                            } else {
                                KeyLayerState mode = (KeyLayerState) modeState.getValue();
                                if (!(mode instanceof KeyLayerState.Selected) || ((KeyLayerState.Selected) mode).getCode() != -4) {
                                    shiftCode = -4;
                                } else {
                                    shiftCode = -3;
                                }
                            }
                        } else {
                            KeyLayerState mode = (KeyLayerState) modeState.getValue();
                            if (mode instanceof KeyLayerState.Selected) {
                                shiftCode = ((KeyLayerState.Selected) mode).getCode();
                            } else {
                                // KeyLayerState is handled as exactly two cases. Any other subtype
                                // throws NoWhenBranchMatchedException.
                                if (!(mode instanceof KeyLayerState.Default)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                shiftCode = -3;
                            }
                        }

                        // Keeps kb's id and layer, fixes the first code at -3 and lets the fifth
                        // argument (mask 16) take its default.
                        return new KeyboardSpec(kb.getId(), kb.getLayer(), -3, shiftCode, null, 16, null);
                    }
                }
                rememberedSpec = SnapshotStateKt.derivedStateOf(new ShiftSpecCalculation());
                composer.updateRememberedValue(rememberedSpec);
            }
            final State shiftState = (State) rememberedSpec;
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(1304760449);
            Object rememberedListener = composer.rememberedValue();
            // Remembered under the same `kb` key as the mode state, so the listener always writes
            // to the current `modeState` instance.
            if (kbChanged || rememberedListener == Composer.Companion.getEmpty()) {
                rememberedListener = new KeyboardListener() {
                    @Override
                    public void onKey(int code) {
                        // -3 resets to Default; any other code becomes Selected with that code,
                        // its remaining fields defaulted.
                        modeState.setValue(code == -3 ? KeyLayerState.Default.INSTANCE : new KeyLayerState.Selected(code, false, 2, null));
                    }

                    // Toggles between the -1 and -2 pages, -3 goes to -4, anything else back to the default state
                    @Override
                    public void onDone() {
                        KeyLayerState mode = (KeyLayerState) modeState.getValue();
                        KeyLayerState.Selected next;
                        if (mode instanceof KeyLayerState.Selected) {
                            KeyLayerState.Selected selected = (KeyLayerState.Selected) mode;
                            int code = selected.getCode();
                            if (code != -2) {
                                if (code != -1) {
                                    modeState.setValue(selected.getCode() == -3 ? new KeyLayerState.Selected(-4, false, 2, null) : KeyLayerState.Default.INSTANCE);
                                    return;
                                }
                                next = new KeyLayerState.Selected(-2, false, 2, null);
                            } else {
                                next = new KeyLayerState.Selected(-1, false, 2, null);
                            }
                        } else {
                            // A state that is neither Selected nor Default leaves the value
                            // untouched.
                            if (!(mode instanceof KeyLayerState.Default)) {
                                return;
                            }
                            // From Default, done selects -4. If a selection also reports -4,
                            // ShiftSpecCalculation then turns this into -3, so the same press has
                            // opposite results with and without a selection.
                            next = new KeyLayerState.Selected(-4, false, 2, null);
                        }
                        modeState.setValue(next);
                    }
                };
                composer.updateRememberedValue(rememberedListener);
            }
            final KeyboardListener keyListener = (KeyboardListener) rememberedListener;
            composer.endReplaceableGroup();

            // Content of the listener provider: the touch-tracking keyboard at full width, whose
            // body is a TouchTrackingKbContent built from this function's style, delegate, derived
            // spec and layer.
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips when the provider reports no change and skipping is allowed.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(249251975, innerChanged, -1, "net.lorbetix.write.ui.transliterator.EmbeddedRuneKb.<anonymous>.<anonymous> (YoungerFutharkEmbeddedKeyboard.kt:154)");
                        }

                        // The composable-lambda key 1221147958 matches the trace key used inside
                        // TouchTrackingKbContent. The tracked flag lets it recompose on its own
                        // when state it reads changes.
                        EmbeddedKeyboardKt2.TouchTrackingKb(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, 1221147958, true, new TouchTrackingKbContent(style, sm, shiftState, layer)), innerComposer, 54, 0);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Supplies keyListener as the local keyboard listener, so anything below that reads
            // that local gets this instance and writes to this modeState.
            CompositionLocalKt.CompositionLocalProvider(EmbeddedKeyboardKt2.getLocalKeyboardListener().provides(keyListener), (Function2) ComposableLambdaKt.composableLambda(composer, 249251975, true, new ContentLambda()), composer, 56);

            // Runs after the keyboard in the same column, so the content sits below it. Shifting
            // right by 12 moves its slot (bits 13–15) into the first slot.
            currentContent.invoke(composer, dirty >> 12 & 0xe);

            // Closes the column scope group, the node and the two layout groups, in the reverse
            // order of opening.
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
            // The resolved content, possibly the default, is captured, while defaults is passed
            // back unchanged so the same parameters count as omitted on re-run.
            final Function2 restartContent = currentContent;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    TransliteratorKeyboards.renderEmbeddedRuneKb(sm, layer, kb, style, restartContent, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws four fixed-height rows of keys. The layout source is picked from keyCode and the
     * shift-lock test on displayKb. Each rune key gets the layer, style and height, and the third
     * row holds the shift key and a trailing slot sized by weight.
     */
    public static final void renderYfAlphaKb(final ColumnScope columnScope, final short keyCode, final float keyHeight, final KeyStyle style, final short layer, final State displayKb, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$YfAlphaKb");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(displayKb, "displayKb");
        Composer composer = parentComposer.startRestartGroup(-371219333);
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(keyCode) ? 32 : 16) | changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(keyHeight) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(layer) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(displayKb) ? 131072 : 65536;
        }
        // 74896 is 16 + 128 + 1024 + 8192 + 65536, the unchanged marker for keyCode through
        // displayKb; the receiver's slot is not compared.
        if ((dirty & 0x5b6d1) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-371219333, dirty, -1, "net.lorbetix.write.ui.transliterator.YfAlphaKb (YoungerFutharkEmbeddedKeyboard.kt:180)");
            }

            composer.startReplaceableGroup(-1302009257);
            Object rememberedLayout = composer.rememberedValue();
            // Remembered under `keyCode` and `displayKb`, so the supplier reads the current ones.
            // The derived value also follows shift-lock changes inside
            // `displayKb`.
            if ((dirty & 0x70) == 32 || (dirty & 0x70000) == 131072 || rememberedLayout == Composer.Companion.getEmpty()) {
                final class ShiftStateSupplier extends Lambda implements Function0 {
                    ShiftStateSupplier() {
                        super(0);
                    }

                    @Override
                    public final LayoutSource invoke() {
                        // Key code 12 inverts the shift-lock test. Example: when locked, code 12
                        // gives MainLayout and any other code AltLayout; when unlocked, the
                        // reverse.
                        return (keyCode == 12
                                ? !TransliteratorKeyboards.isShiftLockedAccess(displayKb)
                                : TransliteratorKeyboards.isShiftLockedAccess(displayKb)) ? AltLayout.INSTANCE : MainLayout.INSTANCE;
                    }
                }

                rememberedLayout = SnapshotStateKt.derivedStateOf(new ShiftStateSupplier());
                composer.updateRememberedValue(rememberedLayout);
            }
            State layoutState = (State) rememberedLayout;
            composer.endReplaceableGroup();

            // Every row has the same fixed height, keyHeight, with its keys centered vertically.
            Modifier topRowModifier = JavaCallables.height_3ABfNKs(Modifier.Companion, keyHeight);
            Arrangement.Horizontal topRowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topRowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(topRowArrangement, topRowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int topRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap topRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion topRowNode = ComposeUiNode.Companion;
            Function0 topRowFactory = topRowNode.getConstructor();
            Function3 topRowMaterializer = LayoutKt.modifierMaterializerOf(topRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(topRowFactory);
            } else {
                composer.useNode();
            }
            Composer topRowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(topRowUpdater, topRowPolicy, topRowNode.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(topRowUpdater, topRowLocalMap, topRowNode.getSetResolvedCompositionLocals());

            Function2 topRowSetKeyHash = topRowNode.getSetCompositeKeyHash();
            if (topRowUpdater.getInserting() || !Intrinsics.areEqual(topRowUpdater.rememberedValue(), topRowKeyHash)) {
                topRowUpdater.updateRememberedValue(topRowKeyHash);
                topRowUpdater.apply(topRowKeyHash, topRowSetKeyHash);
            }

            topRowMaterializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);
            RowScopeInstance topRow = RowScopeInstance.INSTANCE;
            // 1016 sets default bits 3 to 9, so the seven arguments after the label take their
            // defaults.
            KeyDefinitions.Button multipleSpec = new KeyDefinitions.Button(0, 0, TranscriptionMode.MULTIPLE.getLabel(), null, null, null, 0.0F, false, false, null, 1016, null);
            int styleDirty = dirty >> 3 & 0x380;
            int shiftedDirty = dirty << 3;
            // 6 marks the row scope slot. Style's slot moves from bits 10–12 down to 7–9 (for
            // example 2048 >> 3 = 256), and keyHeight's slot moves from 7–9 up to 10–12, matching
            // the button's parameter order.
            int specFlags = 6 | styleDirty | shiftedDirty & 0x1c00;
            EmbeddedKeyboardRenderer.LongPressBtnScaled(topRow, multipleSpec, style, keyHeight, 0.0F, composer, specFlags, 8);
            EmbeddedKeyboardRenderer.LongPressBtnScaled(topRow, new KeyDefinitions.Button(0, 1, TranscriptionMode.SINGLE.getLabel(), null, null, null, 0.0F,
                    false, false, null, 1016, null), style, keyHeight, 0.0F, composer, specFlags, 8);

            composer.startReplaceableGroup(-1302008328);
            int topIndex = 0;
            // Each layoutOf call re-reads the derived state, so all eight cells come from the
            // layout current at this composition.
            for (Object key : CollectionsKt.listOf(new Cell[]{
                    layoutOf(layoutState).p(), layoutOf(layoutState).b(), layoutOf(layoutState).d(),
                    layoutOf(layoutState).i(), layoutOf(layoutState).f(), layoutOf(layoutState).a(),
                    layoutOf(layoutState).l(), layoutOf(layoutState).j()
            })) {
                int nextIndex = topIndex + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (topIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Indices start at 2 here, after the two mode buttons, so the eight rune keys get
                // 2 to 9. The flags move layer's slot to bits 7–9, style's to 13–15 and
                // keyHeight's to 16–18, matching RuneKey's order.
                RuneKeyKt.RuneKey(topRow, (Cell) key, layer, topIndex + 2, style, keyHeight, 0, composer,
                        0x180046 | dirty >> 6 & 0x380 | shiftedDirty & 0xe000 | dirty << 9 & 0x70000);
                topIndex = nextIndex;
            }

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            Modifier secondRowModifier = JavaCallables.height_3ABfNKs(Modifier.Companion, keyHeight);
            Arrangement.Horizontal secondRowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical secondRowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowArrangement, secondRowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion secondRowNode = ComposeUiNode.Companion;
            Function0 secondRowFactory = secondRowNode.getConstructor();
            Function3 secondRowMaterializer = LayoutKt.modifierMaterializerOf(secondRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            Composer secondRowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(secondRowUpdater, secondRowPolicy, secondRowNode.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(secondRowUpdater, secondRowLocalMap, secondRowNode.getSetResolvedCompositionLocals());

            Function2 secondRowSetKeyHash = secondRowNode.getSetCompositeKeyHash();
            if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
                secondRowUpdater.updateRememberedValue(secondRowKeyHash);
                secondRowUpdater.apply(secondRowKeyHash, secondRowSetKeyHash);
            }

            secondRowMaterializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);
            RowScopeInstance secondRow = RowScopeInstance.INSTANCE;

            composer.startReplaceableGroup(-1302007961);
            int secondIndex = 0;
            for (Object key : CollectionsKt.listOf(new Cell[]{
                    layoutOf(layoutState).p(), layoutOf(layoutState).o(), layoutOf(layoutState).d(),
                    layoutOf(layoutState).k(), layoutOf(layoutState).e(), layoutOf(layoutState).n(),
                    layoutOf(layoutState).a(), layoutOf(layoutState).e(), layoutOf(layoutState).c()
            })) {
                int nextIndex = secondIndex + 1;
                if (secondIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Indices here start at 0. The constant after keyHeight differs per row: 0 in the
                // first, 1 here and 3 in the third.
                RuneKeyKt.RuneKey(secondRow, (Cell) key, layer, secondIndex, style, keyHeight, 1, composer,
                        0x180046 | dirty >> 6 & 0x380 | shiftedDirty & 0xe000 | dirty << 9 & 0x70000);
                secondIndex = nextIndex;
            }

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            Modifier.Companion thirdRowCompanion = Modifier.Companion;
            Modifier thirdRowModifier = JavaCallables.height_3ABfNKs(thirdRowCompanion, keyHeight);
            Arrangement.Horizontal thirdRowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical thirdRowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(thirdRowArrangement, thirdRowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap thirdRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion thirdRowNode = ComposeUiNode.Companion;
            Function0 thirdRowFactory = thirdRowNode.getConstructor();
            Function3 thirdRowMaterializer = LayoutKt.modifierMaterializerOf(thirdRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(thirdRowFactory);
            } else {
                composer.useNode();
            }
            Composer thirdRowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(thirdRowUpdater, thirdRowPolicy, thirdRowNode.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(thirdRowUpdater, thirdRowLocalMap, thirdRowNode.getSetResolvedCompositionLocals());

            Function2 thirdRowSetKeyHash = thirdRowNode.getSetCompositeKeyHash();
            if (thirdRowUpdater.getInserting() || !Intrinsics.areEqual(thirdRowUpdater.rememberedValue(), thirdRowKeyHash)) {
                thirdRowUpdater.updateRememberedValue(thirdRowKeyHash);
                thirdRowUpdater.apply(thirdRowKeyHash, thirdRowSetKeyHash);
            }

            thirdRowMaterializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);
            RowScopeInstance thirdRow = RowScopeInstance.INSTANCE;

            List thirdRowKeys = CollectionsKt.listOf(new Cell[]{
                    layoutOf(layoutState).m(), layoutOf(layoutState).k(), layoutOf(layoutState).j(),
                    layoutOf(layoutState).g(), layoutOf(layoutState).h()
            });
            // Example: five keys give 5 + 3 = 8 units, so each side item gets weight 0.15 × 8 =
            // 1.2.
            int weightUnits = thirdRowKeys.size() + 3;
            Modifier fillHeight = JavaCallables.fillMaxHeight_default(thirdRowCompanion, 0.0F, 1, null);
            float sideWeight = 0.15F * weightUnits;
            // displayKb's slot is shifted from bits 16–18 into 4–6, the second parameter, and
            // style's slot is placed at 7–9. The layout is read once here and passed as a plain
            // value.
            renderYfShift(JavaCallables.weight_default(thirdRow, fillHeight, sideWeight, false, 2, null), displayKb, style, layoutOf(layoutState), composer, dirty >> 12 & 0x70 | 0x1000 | styleDirty);
            // Uses the same flags as the top-row buttons, since it takes the same arguments in the
            // same order.
            EmbeddedKeyboardRenderer.LongPressBtnScaled(thirdRow, new KeyDefinitions.Button(0, 1, TranscriptionMode.CROSS.getLabel(), null, null, null, 0.0F,
                    false, false, null, 1016, null), style, keyHeight, 0.0F, composer, specFlags, 8);

            composer.startReplaceableGroup(1040004609);
            int thirdIndex = 0;
            for (Object key : thirdRowKeys) {
                int nextIndex = thirdIndex + 1;
                if (thirdIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                RuneKeyKt.RuneKey(thirdRow, (Cell) key, layer, thirdIndex, style, keyHeight, 3, composer,
                        0x180046 | dirty >> 6 & 0x380 | shiftedDirty & 0xe000 | dirty << 9 & 0x70000);
                thirdIndex = nextIndex;
            }

            composer.endReplaceableGroup();

            Modifier.Companion companion = Modifier.Companion;
            // The trailing slot gets the same weight as the shift key, so both sides take equal
            // space around the rune keys.
            Modifier trailingModifier = JavaCallables.weight_default(thirdRow, JavaCallables.fillMaxHeight_default(companion, 0.0F, 1, null), sideWeight, false, 2, null);
            // Moves style's slot from bits 10–12 into 4–6, the second parameter of both the
            // trailing slot and the bottom-row keys.
            int styleFlags = dirty >> 6 & 0x70;
            TrailingSlotKt.TrailingSlot(trailingModifier, style, composer, styleFlags);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            Modifier bottomRowModifier = JavaCallables.height_3ABfNKs(companion, keyHeight);
            Arrangement.Horizontal bottomRowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical bottomRowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(bottomRowArrangement, bottomRowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int bottomRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bottomRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion bottomRowNode = ComposeUiNode.Companion;
            Function0 bottomRowFactory = bottomRowNode.getConstructor();
            Function3 bottomRowMaterializer = LayoutKt.modifierMaterializerOf(bottomRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(bottomRowFactory);
            } else {
                composer.useNode();
            }
            Composer bottomRowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(bottomRowUpdater, bottomRowPolicy, bottomRowNode.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(bottomRowUpdater, bottomRowLocalMap, bottomRowNode.getSetResolvedCompositionLocals());

            Function2 bottomRowSetKeyHash = bottomRowNode.getSetCompositeKeyHash();
            if (bottomRowUpdater.getInserting() || !Intrinsics.areEqual(bottomRowUpdater.rememberedValue(), bottomRowKeyHash)) {
                bottomRowUpdater.updateRememberedValue(bottomRowKeyHash);
                bottomRowUpdater.apply(bottomRowKeyHash, bottomRowSetKeyHash);
            }

            bottomRowMaterializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);
            RowScopeInstance bottomRow = RowScopeInstance.INSTANCE;

            // Weights 15, 70 and 15 split the bottom row into 15%, 70% and 15% of its width. -1 is
            // the code for which TouchTrackingKbContent shows the 123 page. Style's slot already
            // sits at bits 10–12, which is the fourth parameter here, and the trailing 16 defaults
            // the fifth.
            ModeChangeBtnKt.ModeChangeButton(JavaCallables.fillMaxHeight_default(JavaCallables.weight_default(bottomRow, companion, 15.0F, false, 2, null), 0.0F, 1, null), "?123",
                    -1, style, null, composer, dirty & 0x1c00 | 0x1b0, 16);
            BottomRowKeys.WideKey(JavaCallables.fillMaxHeight_default(JavaCallables.weight_default(bottomRow, companion, 70.0F, false, 2, null), 0.0F, 1, null), style, composer,
                    styleFlags);
            BottomRowKeys.NarrowKey(JavaCallables.fillMaxHeight_default(JavaCallables.weight_default(bottomRow, companion, 15.0F, false, 2, null), 0.0F, 1, null), style, composer,
                    styleFlags);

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
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // The re-run gets the same receiver and arguments, with bit 0 set on the
                    // original flags.
                    TransliteratorKeyboards.renderYfAlphaKb(columnScope, keyCode, keyHeight, style, layer, displayKb, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Reading the state during composition records a dependency, so the caller recomposes when the
     * chosen layout changes.
     */
    public static final LayoutSource layoutOf(State layoutState) {
        return (LayoutSource) layoutState.getValue();
    }

    /**
     * Draws the shift key, whose body is a column with a lock-or-arrow icon above a small layout
     * label. Unlike the other functions it has no skip test, so its body runs every time it is
     * called.
     */
    public static final void renderYfShift(final Modifier modifier, final State displayKb, final KeyStyle style, final LayoutSource lookup, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-648311106);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-648311106, changed, -1, "net.lorbetix.write.ui.transliterator.YfShift (YoungerFutharkEmbeddedKeyboard.kt:265)");
        }

        final class ShiftBodyLambda extends Lambda implements Function3 {
            ShiftBodyLambda() {
                super(3);
            }

            public final void invoke(BoxScope shiftScope, Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(shiftScope, "$this$Shift");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(402402109, innerChanged, -1, "net.lorbetix.write.ui.transliterator.YfShift.<anonymous> (YoungerFutharkEmbeddedKeyboard.kt:269)");
                    }

                    Modifier.Companion columnModifier = Modifier.Companion;
                    Arrangement.HorizontalOrVertical spacing = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(0));
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();

                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, innerComposer, 54);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 factory = node.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = JavaCallables.Updater_constructor_impl(innerComposer);
                    JavaCallables.Updater_set_impl(updater, measurePolicy, node.getSetMeasurePolicy());
                    JavaCallables.Updater_set_impl(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = node.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }

                    materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(innerComposer)), innerComposer, 0);

                    innerComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Shows the caps-lock icon only while the shift code is -4, and the upward
                    // arrow otherwise. The icon is tinted with the style's color.
                    JavaCallables.Icon_ww6aTOc(TransliteratorKeyboards.isShiftLockedAccess(displayKb) ? KeyboardCapslockKt.getKeyboardCapslock(Icons.Filled.INSTANCE) : ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE), null,
                            null, style.getColor(), innerComposer, 48, 4);
                    // The label is chosen by identity: AltLayout.INSTANCE gives the alternate
                    // label, and any other source gives the main label.
                    String res = StringResources_androidKt.stringResource(lookup == AltLayout.INSTANCE ? R.string.altLayoutLabel : R.string.mainLayoutLabel, innerComposer, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable).getLabelSmall();
                    // Sets a 9 sp font size on top of the theme's labelSmall style.
                    JavaCallables.Text__4IGK_g(res, null, 0L, TextUnitKt.getSp(9), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, innerComposer, 3072, 0, 65526);

                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Passes the modifier's slot from the caller and marks the content lambda's slot with
        // 0x30.
        ShiftKeyKt.Shift(modifier, (Function3) ComposableLambdaKt.composableLambda(composer, 402402109, true, new ShiftBodyLambda()), composer, changed & 0xe | 0x30);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // The re-run goes through renderYfShiftAccess, which only forwards to
                    // renderYfShift.
                    TransliteratorKeyboards.renderYfShiftAccess(modifier, displayKb, style, lookup, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final void renderYfShiftAccess(Modifier modifier, State displayKb, KeyStyle style, LayoutSource lookup, Composer composer, int changed) {
        renderYfShift(modifier, displayKb, style, lookup, composer, changed);
    }

    public static final boolean isShiftLockedAccess(State displayKb) {
        return isShiftLocked(displayKb);
    }

    public static final boolean isShiftLocked(State displayKb) {
        // True only when the spec's shift code is exactly -4. Any other code, including -3, counts
        // as not locked.
        return ((KeyboardSpec) displayKb.getValue()).getShiftCode() ==
                -4;
    }
}
