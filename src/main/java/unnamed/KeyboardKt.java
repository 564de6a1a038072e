/*
 * Draws on-screen keyboard keys with Jetpack Compose and defines colour schemes for them.
 * NormalKbButton is the shared key body: a 4dp-rounded Surface around an outer Box of the given
 * size, an inner face Box inset 1dp at the bottom, and the caller's content centred over that
 * face. LetterKey and SpaceKey only build text content and pass it to NormalKbButton, while
 * FunctionKeyButton repeats the same layout with its own colour slots. Key colours are read from
 * the current MaterialTheme ColorScheme during composition, so the static schemes here affect keys
 * only once one of them is installed as that theme.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Has only static members, and the abstract modifier stops direct instantiation.
 */
public abstract class KeyboardKt {
    /**
     * Each colour is a packed Compose Color held in a long and assigned once in the static block
     * at the end. The themes read these fields there, so the colour assignments must come before
     * the theme assignments.
     */
    public static final long ColorKeyBackground;
    public static final long ColorKeyText;
    public static final long ColorKeyPressed;
    public static final long ColorKeyBorder;
    public static final long ColorFunctionBackground;
    public static final long ColorFunctionBorder;
    public static final long ColorSpaceBackground;
    public static final long ColorSpaceBorder;
    public static final long ColorAccent;
    public static final long ColorAccentText;
    public static final long ColorSurface;
    public static final long ColorSurfaceVariant;
    public static final long ColorOutline;
    public static final long ColorHint;
    public static final long ColorDivider;
    public static final long ColorError;
    public static final long ColorShadow;
    public static final long ColorHighlight;
    public static final long ColorPopup;
    public static final long ColorPopupText;
    public static final long ColorPopupBorder;
    public static final long ColorSelection;
    public static final long ColorOnKey;
    public static final long ColorOnFunction;
    public static final long ColorOnSpace;
    public static final long ColorOnAccent;
    public static final ColorScheme LightKeyboardTheme;
    public static final ColorScheme DarkKeyboardTheme;
    /**
     * Declared after the first two themes but assigned before HighContrastKeyboardTheme and
     * CompactKeyboardTheme, which read ColorCaret and ColorCursor. Moving those assignments later
     * would leave both themes holding the default 0L in those slots.
     */
    public static final long ColorCursor;
    public static final long ColorCaret;
    public static final ColorScheme HighContrastKeyboardTheme;
    public static final ColorScheme CompactKeyboardTheme;

    /**
     * Draws a key body like NormalKbButton, but its content slot is a Function2 that receives no
     * BoxScope. highlighted chooses both the Surface colour (getFunctionButtonBackgroundColor,
     * which is secondaryContainer) and the face colour (surface). When highlighted is false both
     * are transparent and only the content shows. Content colour comes from onSecondary.
     */
    public static final void FunctionKeyButton(final float width, final float height, final boolean highlighted, final Function2 content, Composer $composer, final int i) {
        int $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group for this call. It must be closed by endRestartGroup on every
        // path, including the skip path, which is why that call sits after the if/else.
        Composer $composer2 = $composer.startRestartGroup(-226277812);
        // Three change bits per parameter; the group is skipped when nothing changed.
        if ((i & 14) == 0) {
            $changed = i | ($composer2.changed(width) ? 4 : 2);
        } else {
            $changed = i;
        }
        if ((i & 112) == 0) {
            $changed |= $composer2.changed(height) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $changed |= $composer2.changed(highlighted) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $changed |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // With all four arguments reported unchanged, the slots read 2, 16, 128 and 1024, which
        // sum to 1170 under the 5851 mask, so the key is skipped. If width changed, its slot holds
        // 4 instead of 2. That value falls outside the mask, the sum drops to 1168, and the body
        // runs again.
        if (($changed & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-226277812, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.KbFunctionButton (Keyboard.kt:379)");
            }
            // Built on each run of the body and captured by the Surface content lambda, so the
            // Surface and the inner face clip share the same 4dp corners.
            final RoundedCornerShape shape = JavaCallables.RoundedCornerShape_0680j_4(JavaCallables.Dp_constructor_impl(4));
            // The conditional composable colour read sits in its own replaceable group, so the
            // slot table keeps the same shape whether or not the highlighted branch runs.
            $composer2.startReplaceableGroup(-158648834);
            // With DarkKeyboardTheme active, secondaryContainer holds ColorKeyBackground (the
            // fifth createDarkTheme argument), so a highlighted key's Surface takes that colour;
            // an unhighlighted key's Surface is transparent.
            long backgroundColor = highlighted ? getFunctionButtonBackgroundColor($composer2, 0) : JavaCallables.Color_getTransparent_0d7_KjU();
            $composer2.endReplaceableGroup();
            // The default mask 113 (bits 0, 4, 5 and 6) lines up with the null and zero arguments,
            // so those take the library defaults. 12582912 sets the change slot of the eighth
            // argument, the content lambda, to static.
            JavaCallables.Surface_T9BRK9s(null, shape, backgroundColor, JavaCallables.ColorScheme_getOnSecondary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer2, 972546919, true, new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i2) {
                    if ((i2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(972546919, i2, -1, "net.lorbetix.write.transliterator.ui.keyboard.KbFunctionButton.<anonymous> (Keyboard.kt:389)");
                        }
                        Modifier.Companion $this$Box$iv = Modifier.Companion;
                        // The outer box is exactly width by height dp, and the inner face and the
                        // content are both laid out inside it.
                        Modifier sizeModifier = JavaCallables.size_VpY3zN4($this$Box$iv, width, height);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        Alignment alignment = alignmentCompanion.getCenter();
                        RoundedCornerShape shape2 = shape;
                        boolean z = highlighted;
                        Function2 function2 = content;
                        // Outer box sized to the key.
                        $composer3.startReplaceableGroup(733328855);
                        // Uses centre alignment with propagateMinConstraints false, so children
                        // measure freely and are centred; this is what places the content in the
                        // middle of the key.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer3, 6);
                        $composer3.startReplaceableGroup(-1323940314);
                        int hash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(sizeModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // Must be matched by the endNode further down. A fresh layout node is
                        // built only while inserting; on recomposition the existing node is
                        // reused.
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        // Pushes the measure policy and composition locals onto the node.
                        // Updater.set applies each one only on insertion or when it differs from
                        // the value the node already holds.
                        Composer composerConstructor = JavaCallables.Updater_constructor_impl($composer3);
                        JavaCallables.Updater_set_impl(composerConstructor, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(composerConstructor, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is remembered in the slot table and applied to
                        // the node only on first insertion or when it changes, so unchanged keys
                        // do not rewrite it on every recomposition.
                        if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), hash)) {
                            composerConstructor.updateRememberedValue(hash);
                            composerConstructor.apply(hash, setCompositeKeyHash);
                        }
                        // Applies sizeModifier to the node that was just created or reused. This
                        // has to happen after the node exists and before its children are emitted.
                        materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        // Inner box draws the key face, leaving a 1dp gap at the bottom.
                        Modifier clipped = ClipKt.clip(JavaCallables.padding_qDBjuR0_default(BoxScopeInstance.INSTANCE.matchParentSize($this$Box$iv), 0.0f, 0.0f, 0.0f, JavaCallables.Dp_constructor_impl(1), 7, null), shape2);
                        $composer3.startReplaceableGroup(-214244413);
                        // A highlighted face takes the scheme's surface colour; under
                        // DarkKeyboardTheme that is ColorKeyPressed, the eighth createDarkTheme
                        // argument.
                        long faceColor = z ? JavaCallables.ColorScheme_getSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer3, MaterialTheme.$stable)) : JavaCallables.Color_getTransparent_0d7_KjU();
                        $composer3.endReplaceableGroup();
                        // Default mask 2 leaves the shape argument at its default, so the colour
                        // fills the rounded rectangle that was already clipped.
                        Modifier backgroundModifier = JavaCallables.background_bw27NRU_default(clipped, faceColor, null, 2, null);
                        Alignment alignment2 = alignmentCompanion.getCenter();
                        $composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment2, false, $composer3, 6);
                        $composer3.startReplaceableGroup(-1323940314);
                        int hash2 = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap localMap2 = $composer3.getCurrentCompositionLocalMap();
                        Function0 factory2 = nodeCompanion.getConstructor();
                        Function3 materializer2 = LayoutKt.modifierMaterializerOf(backgroundModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer composerConstructor2 = JavaCallables.Updater_constructor_impl($composer3);
                        JavaCallables.Updater_set_impl(composerConstructor2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(composerConstructor2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                        if (composerConstructor2.getInserting() || !Intrinsics.areEqual(composerConstructor2.rememberedValue(), hash2)) {
                            composerConstructor2.updateRememberedValue(hash2);
                            composerConstructor2.apply(hash2, setCompositeKeyHash2);
                        }
                        materializer2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        // Closes the inner face box before content runs, so content becomes a
                        // sibling of the face inside the outer box. It is drawn after the face,
                        // and therefore on top, and is centred by the outer box's alignment. The
                        // remaining end calls mirror the earlier starts in reverse, and an
                        // unbalanced pair would corrupt the slot table.
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        function2.invoke($composer3, 0);
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), $composer2, 12582912, 113);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the lambda lets Compose rerun only this key with the arguments it captured.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i2) {
                    // i | 1 sets bit 0, which is inside the 5851 mask but not part of 1170, so a
                    // rerun never takes the skip path on its first check.
                    KeyboardKt.FunctionKeyButton(width, height, highlighted, content, $composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Draws a character key: the label centred in labelFontSize, plus an optional subLabel pinned
     * to the top-end corner in subLabelFontSize, all inside a NormalKbButton of the given size. i2
     * marks which parameters the caller left at their defaults. Only subLabel is given a value in
     * that case (null); the other parameters are used as passed.
     */
    public static final void LetterKey(final String label, String subLabel, final float width, final float height, final long labelFontSize, final long subLabelFontSize, final boolean enabled, Composer $composer, final int i, final int i2) {
        int $changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Composer $composer2 = $composer.startRestartGroup(-1868688589);
        // For a defaulted parameter the slot is forced to 6 (48, 384 and so on for the later
        // slots). Under the skip mask that pattern reads as unchanged, so no changed() call is
        // made for the parameter.
        if ((i2 & 1) != 0) {
            $changed = i | 6;
        } else if ((i & 14) == 0) {
            $changed = ($composer2.changed(label) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        int $dirty2 = $changed;
        int defaultSubLabel = i2 & 2;
        // Kept in a local so the null default can be applied after the skip decision, only when
        // the body actually runs.
        if (defaultSubLabel != 0) {
            $dirty2 |= 48;
        } else if ((i & 112) == 0) {
            $dirty2 |= $composer2.changed(subLabel) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty2 |= 384;
        } else if ((i & 896) == 0) {
            $dirty2 |= $composer2.changed(width) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty2 |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty2 |= $composer2.changed(height) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            $dirty2 |= 24576;
        } else if ((57344 & i) == 0) {
            $dirty2 |= $composer2.changed(labelFontSize) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            $dirty2 |= 196608;
        } else if ((458752 & i) == 0) {
            $dirty2 |= $composer2.changed(subLabelFontSize) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            $dirty2 |= 1572864;
        } else if ((i & 3670016) == 0) {
            $dirty2 |= $composer2.changed(enabled) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged values 2, 16, 128, 1024, 8192, 65536 and 524288 for
        // all seven slots. Any changed or uncertain slot, or bit 0 from a restart, breaks the
        // equality and the key recomposes.
        if ((2995931 & $dirty2) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Applied only when the body runs; on the skip path subLabel keeps whatever was
            // passed. The restart lambda carries i2, so a rerun applies the default again.
            if (defaultSubLabel != 0) {
                subLabel = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1868688589, $dirty2, -1, "net.lorbetix.write.transliterator.ui.keyboard.KbLetterKey (Keyboard.kt:337)");
            }
            final String str = subLabel;
            // Content lambda that NormalKbButton runs inside its outer Box. It captures label, str
            // (the resolved subLabel), labelFontSize and subLabelFontSize.
            ComposableLambda keyContent = ComposableLambdaKt.composableLambda($composer2, 1671715452, true, new Function3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(BoxScope NormalKbButton, Composer $composer3, int i3) {
                    Intrinsics.checkNotNullParameter(NormalKbButton, "$this$NormalKbButton");
                    // Compares the BoxScope receiver because the sublabel uses it for align.
                    // NormalKbButton passes 6, which fills this slot, so the changed() call is not
                    // reached from there.
                    if ((i3 & 14) == 0) {
                        i3 |= $composer3.changed(NormalKbButton) ? 4 : 2;
                    }
                    if ((i3 & 91) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1671715452, i3, -1, "net.lorbetix.write.transliterator.ui.keyboard.KbLetterKey.<anonymous> (Keyboard.kt:339)");
                        }
                        String str2 = label;
                        Modifier.Companion companion = Modifier.Companion;
                        long j3 = labelFontSize;
                        TextAlign.Companion textAlignCompanion = TextAlign.Companion;
                        // The last mask, 130548, is 8 less than SpaceKey's 130556, so bit 3
                        // (fontSize) counts as given and labelFontSize is applied. Colour stays at
                        // its default, so the text inherits the Surface content colour.
                        JavaCallables.Text__4IGK_g(str2, companion, 0L, j3, null, null, null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getCenter()), 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 130548);
                        String str3 = str;
                        if (str3 != null) {
                            // The sublabel is aligned to the top-end corner with 0dp top and 4dp
                            // end padding; padding mask 9 leaves start and bottom at their
                            // defaults. Its Text mask, 130544, also clears bit 2, so the explicit
                            // onPrimary colour wins over the content colour. Under
                            // DarkKeyboardTheme, onPrimary is ColorSurface.
                            JavaCallables.Text__4IGK_g(str3, JavaCallables.padding_qDBjuR0_default(NormalKbButton.align(companion, Alignment.Companion.getTopEnd()), 0.0f, JavaCallables.Dp_constructor_impl(0), JavaCallables.Dp_constructor_impl(4), 0.0f, 9, null), JavaCallables.ColorScheme_getOnPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer3, MaterialTheme.$stable)), subLabelFontSize, null, null, null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getEnd()), 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 130544);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            });
            // Repacks LetterKey's flags into NormalKbButton's layout. Width sits in bits 7-9 and
            // height in bits 10-12, so >> 6 moves them to 1-3 (& 14) and 4-6 (& 112). Enabled sits
            // in bits 19-21, and >> 12 moves it to 7-9 (& 896). 3072 marks the content slot (bits
            // 10-12) as static.
            int $dirty3 = $dirty2 >> 6;
            NormalKbButton(width, height, enabled, keyContent, $composer2, $dirty3 & 112 | ($dirty3 & 14 | 3072) | $dirty2 >> 12 & 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures subLabel as resolved by the body, which is null when it was defaulted and
            // the body ran.
            final String subLabel2 = subLabel;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i3) {
                    // Passes i2 unchanged so defaulted parameters are treated as defaulted again
                    // on the rerun.
                    KeyboardKt.LetterKey(label, subLabel2, width, height, labelFontSize, subLabelFontSize, enabled, $composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }

    /**
     * Draws the space bar: an optional centred label in the current text style's size, inside a
     * NormalKbButton of the given size. Bit 0 of i2 defaults label to null, and the key then shows
     * only its face.
     */
    public static final void SpaceKey(String label, final float width, final float height, final boolean enabled, Composer $composer, final int i, final int i2) {
        Composer $composer2 = $composer.startRestartGroup(1578629040);
        int defaultLabel = i2 & 1;
        int $dirty;
        if (defaultLabel != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer2.changed(width) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer2.changed(height) ? 256 : 128;
        }
        // 731 covers bit 0 and three slots (label, width, height). 146 is 2 + 16 + 128, meaning
        // all three are unchanged.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (defaultLabel != 0) {
                label = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1578629040, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.KbSpaceKey (Keyboard.kt:358)");
            }
            final String label2 = label;
            ComposableLambda keyContent = ComposableLambdaKt.composableLambda($composer2, 562055225, true, new Function3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(BoxScope NormalKbButton, Composer $composer3, int i3) {
                    Intrinsics.checkNotNullParameter(NormalKbButton, "$this$NormalKbButton");
                    // Checks only bit 0 and the slot after the receiver. The BoxScope is never
                    // compared because this content does not use it.
                    if ((i3 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(562055225, i3, -1, "net.lorbetix.write.transliterator.ui.keyboard.KbSpaceKey.<anonymous> (Keyboard.kt:360)");
                        }
                        String str = label2;
                        if (str != null) {
                            // 130556 includes bit 3, so the 0L fontSize is treated as defaulted
                            // and the text keeps the current style's size, unlike LetterKey's
                            // label.
                            JavaCallables.Text__4IGK_g(str, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getCenter()), 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 130556);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            });
            // Width (bits 4-6) and height (bits 7-9) shift down by 3 into NormalKbButton's first
            // two slots. 3456 is 384 for the enabled slot, which receives the constant true, plus
            // 3072 for the static content slot.
            int $dirty2 = $dirty >> 3;
            NormalKbButton(width, height, true, keyContent, $composer2, $dirty2 & 14 | 3456 | $dirty2 & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Copied after the body, so the restart lambda sees label as resolved there: null when it
        // was defaulted and the body ran.
        final String label3 = label;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i3) {
                    // Reruns with the same captured arguments, bit 0 forced and the original
                    // default mask.
                    KeyboardKt.SpaceKey(label3, width, height, enabled, $composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }

    /**
     * Shared key body for LetterKey and SpaceKey. enabled drives two colours: a secondaryContainer
     * Surface with a primary-coloured face, or both transparent when it is false. The content
     * colour here is onSurface in both cases. content receives a BoxScope so callers can align
     * children within the outer box.
     */
    public static final void NormalKbButton(final float width, final float height, final boolean enabled, final Function3 content, Composer $composer, final int i) {
        int $dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(-1380800836);
        if ((i & 14) == 0) {
            $dirty = ($composer2.changed(width) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer2.changed(height) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Same rule as FunctionKeyButton: 1170 is the unchanged pattern for width, height, enabled
        // and content. LetterKey and SpaceKey send the content slot as 3072, so the
        // changedInstance call is not reached from them.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1380800836, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.NormalKbButton (Keyboard.kt:303)");
            }
            final RoundedCornerShape shape = JavaCallables.RoundedCornerShape_0680j_4(JavaCallables.Dp_constructor_impl(4));
            $composer2.startReplaceableGroup(775354930);
            // The Surface is ColorKeyBackground under DarkKeyboardTheme and ColorHint under
            // LightKeyboardTheme; each is the eighth argument of its builder call.
            long backgroundColor = enabled ? JavaCallables.ColorScheme_getSecondaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)) : JavaCallables.Color_getTransparent_0d7_KjU();
            $composer2.endReplaceableGroup();
            // The content colour onSurface resolves to ColorAccentText under DarkKeyboardTheme and
            // to ColorOnKey under LightKeyboardTheme.
            JavaCallables.Surface_T9BRK9s(null, shape, backgroundColor, JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer2, 542232215, true, new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i2) {
                    if ((i2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(542232215, i2, -1, "net.lorbetix.write.transliterator.ui.keyboard.NormalKbButton.<anonymous> (Keyboard.kt:310)");
                        }
                        Modifier.Companion $this$Box$iv = Modifier.Companion;
                        Modifier sizeModifier = JavaCallables.size_VpY3zN4($this$Box$iv, width, height);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        Alignment alignment = alignmentCompanion.getCenter();
                        RoundedCornerShape shape2 = shape;
                        boolean z = enabled;
                        Function3 function3 = content;
                        // Outer box sized to the key.
                        $composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer3, 6);
                        $composer3.startReplaceableGroup(-1323940314);
                        int hash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(sizeModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        Composer composerConstructor = JavaCallables.Updater_constructor_impl($composer3);
                        JavaCallables.Updater_set_impl(composerConstructor, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(composerConstructor, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), hash)) {
                            composerConstructor.updateRememberedValue(hash);
                            composerConstructor.apply(hash, setCompositeKeyHash);
                        }
                        materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        // The same BoxScopeInstance is used for matchParentSize here and later
                        // handed to content, so content alignments resolve against the outer box.
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // Inner box draws the key face, leaving a 1dp gap at the bottom.
                        Modifier clipped = ClipKt.clip(JavaCallables.padding_qDBjuR0_default(boxScope.matchParentSize($this$Box$iv), 0.0f, 0.0f, 0.0f, JavaCallables.Dp_constructor_impl(1), 7, null), shape2);
                        $composer3.startReplaceableGroup(-359987977);
                        // An enabled face uses primary: ColorKeyText under DarkKeyboardTheme and
                        // ColorError under LightKeyboardTheme.
                        long faceColor = z ? JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer3, MaterialTheme.$stable)) : JavaCallables.Color_getTransparent_0d7_KjU();
                        $composer3.endReplaceableGroup();
                        Modifier backgroundModifier = JavaCallables.background_bw27NRU_default(clipped, faceColor, null, 2, null);
                        Alignment alignment2 = alignmentCompanion.getCenter();
                        $composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment2, false, $composer3, 6);
                        $composer3.startReplaceableGroup(-1323940314);
                        int hash2 = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap localMap2 = $composer3.getCurrentCompositionLocalMap();
                        Function0 factory2 = nodeCompanion.getConstructor();
                        Function3 materializer2 = LayoutKt.modifierMaterializerOf(backgroundModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer composerConstructor2 = JavaCallables.Updater_constructor_impl($composer3);
                        JavaCallables.Updater_set_impl(composerConstructor2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(composerConstructor2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                        if (composerConstructor2.getInserting() || !Intrinsics.areEqual(composerConstructor2.rememberedValue(), hash2)) {
                            composerConstructor2.updateRememberedValue(hash2);
                            composerConstructor2.apply(hash2, setCompositeKeyHash2);
                        }
                        materializer2.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        // Flag 6 pre-fills the receiver slot, so the content lambda does not call
                        // changed() on the BoxScope.
                        function3.invoke(boxScope, $composer3, 6);
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), $composer2, 12582912, 113);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int i2) {
                    // i | 1 forces this rerun past the 1170 skip check, as in FunctionKeyButton.
                    KeyboardKt.NormalKbButton(width, height, enabled, content, $composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Places its ten parameters, in order, at argument positions 0, 1, 5, 6, 7, 13, 14, 15, 16 and
     * 23 of the light scheme builder; every other colour position receives 0L.
     */
    public static final ColorScheme createLightTheme(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long background, long onBackground, long surface, long onSurface, long onError) {
        return JavaCallables.lightColorScheme_default(primary, onPrimary, 0L, 0L, 0L, secondary, onSecondary, secondaryContainer, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface, 0L, 0L, 0L, 0L, 0L, 0L, onError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8511716, 15, null);
    }

    /**
     * Same positional layout as createLightTheme, built through ColorSchemeKt.e (dark defaults) instead of j.
     */
    public static final ColorScheme createDarkTheme(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long background, long onBackground, long surface, long onSurface, long onError) {
        return JavaCallables.darkColorScheme_default(primary, onPrimary, 0L, 0L, 0L, secondary, onSecondary, secondaryContainer, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface, 0L, 0L, 0L, 0L, 0L, 0L, onError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8511716, 15, null);
    }

    /**
     * Reads onError from the current MaterialTheme scheme, so it must be called during
     * composition; the int argument only feeds the trace event. Under DarkKeyboardTheme this
     * returns ColorSurfaceVariant, the last createDarkTheme argument.
     */
    public static final long getFnBtnTextColor(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2136818755, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.fnBtnTxtClr (Keyboard.kt:368)");
        }
        long color = JavaCallables.ColorScheme_getOnError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * Returns secondaryContainer, the same slot NormalKbButton uses for enabled keys, so
     * highlighted function keys and enabled normal keys share their Surface colour.
     */
    public static final long getFunctionButtonBackgroundColor(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-938086817, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.functionButtonBackgroundColor (Keyboard.kt:374)");
        }
        long color = JavaCallables.ColorScheme_getSecondaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * Plain accessors for four of the static values.
     */
    public static final long getColorKeyBackground() {
        return ColorKeyBackground;
    }

    public static final ColorScheme getLightKeyboardTheme() {
        return LightKeyboardTheme;
    }

    public static final ColorScheme getDarkKeyboardTheme() {
        return DarkKeyboardTheme;
    }

    public static final long getColorHint() {
        return ColorHint;
    }

    static {
        // Runs once, when the class is initialised, and in written order; a theme that read a
        // colour field before its assignment would still see 0L. Literals that fit in an int go
        // through Color(int), and larger ones use the Color(long) overload.
        ColorKeyBackground = ColorKt.Color(1713512994);
        ColorKeyText = ColorKt.Color(2288021625L);
        ColorKeyPressed = ColorKt.Color(2286309462L);
        ColorKeyBorder = ColorKt.Color(436207615);
        ColorFunctionBackground = ColorKt.Color(4284048231L);
        ColorFunctionBorder = ColorKt.Color(437918234);
        ColorSpaceBackground = ColorKt.Color(1252698794);
        ColorSpaceBorder = ColorKt.Color(715827882);
        ColorAccent = ColorKt.Color(2580993750L);
        ColorAccentText = ColorKt.Color(3439329279L);
        ColorSurface = ColorKt.Color(2164260863L);
        ColorSurfaceVariant = ColorKt.Color(3439329279L);
        ColorOutline = ColorKt.Color(4280693304L);
        ColorHint = ColorKt.Color(572662306);
        ColorDivider = ColorKt.Color(4292862692L);
        ColorError = ColorKt.Color(4294704124L);
        ColorShadow = ColorKt.Color(641156943);
        ColorHighlight = ColorKt.Color(4294178294L);
        ColorPopup = ColorKt.Color(638061324);
        ColorPopupText = ColorKt.Color(1074663956);
        ColorPopupBorder = ColorKt.Color(638061324);
        ColorSelection = ColorKt.Color(2571387972L);
        ColorOnKey = ColorKt.Color(3006744399L);
        ColorOnFunction = ColorKt.Color(3006744399L);
        ColorOnSpace = ColorKt.Color(3426174799L);
        ColorOnAccent = ColorKt.Color(4293718001L);
        // By createDarkTheme's parameter names: primary is ColorKeyText, onPrimary is
        // ColorSurface, secondary is ColorKeyPressed, onSecondary is ColorAccent and
        // secondaryContainer is ColorKeyBackground. Background is ColorOutline, onBackground and
        // onSurface are ColorAccentText, surface is ColorKeyPressed and onError is
        // ColorSurfaceVariant.
        DarkKeyboardTheme = createDarkTheme(ColorKeyText, ColorSurface, ColorKeyPressed, ColorAccent, ColorKeyBackground, ColorOutline, ColorAccentText, ColorKeyPressed, ColorAccentText, ColorSurfaceVariant);
        // Calls ColorSchemeKt.j directly, with a different trailing mask from createLightTheme and
        // 0L in the onBackground position. It does not equal a createLightTheme call with these
        // colours.
        LightKeyboardTheme = JavaCallables.lightColorScheme_default(ColorError, ColorOnFunction, 0L, 0L, 0L, ColorDivider, ColorSelection, ColorHint, 0L, 0L, 0L, 0L, 0L, ColorOnAccent, 0L, ColorDivider, ColorOnKey, 0L, 0L, 0L, 0L, 0L, 0L, ColorOnSpace, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8495332, 15, null);
        // Assigned after DarkKeyboardTheme and LightKeyboardTheme, which do not read them, and
        // before the two themes that do.
        ColorCursor = ColorKt.Color(4291612625L);
        ColorCaret = ColorKt.Color(4283851368L);
        // Builds the dark scheme directly. Using createLightTheme's names for the same positions:
        // primary is ColorKeyPressed; secondaryContainer, background and onSurface are
        // ColorKeyBackground; surface is ColorCaret. All other colour positions are 0L.
        HighContrastKeyboardTheme = JavaCallables.darkColorScheme_default(ColorKeyPressed, 0L, 0L, 0L, 0L, 0L, 0L, ColorKeyBackground, 0L, 0L, 0L, 0L, 0L, ColorKeyBackground, 0L, ColorCaret, ColorKeyBackground, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -106626, 15, null);
        // By position: primary is ColorDivider, onSecondary is ColorSelection, secondaryContainer
        // and background are ColorHint, and surface is ColorCursor, with 0L elsewhere. Under this
        // scheme an enabled NormalKbButton draws a ColorHint Surface with a ColorDivider face.
        CompactKeyboardTheme = JavaCallables.lightColorScheme_default(ColorDivider, 0L, 0L, 0L, 0L, 0L, ColorSelection, ColorHint, 0L, 0L, 0L, 0L, 0L, ColorHint, 0L, ColorCursor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -41154, 15, null);
    }
}
