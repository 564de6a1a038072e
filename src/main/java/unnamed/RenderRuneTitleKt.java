package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each function packs per-argument change state into $changed in 3-bit slots starting at bit 1: 2
 * means unchanged, 4 changed, 6 static or defaulted, and bit 0 forces a rerun.
 */
public abstract class RenderRuneTitleKt {

    public static final void runeTitle(final Function3 nativeText, final Function3 title, final Function3 meaning, androidx.compose.ui.Modifier modifier, final Function0 icon, Composer $composer, final int $changed, final int $default) {
        int changedBits = $changed;
        Intrinsics.checkNotNullParameter(nativeText, "native");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        Composer composer = $composer.startRestartGroup(187736038);
        // A defaulted argument is marked 6 so it never blocks skipping; otherwise the composer is
        // asked only when the caller left the slot at 0.
        if (($default & 1) != 0) {
            changedBits = $changed | 6;
        } else if (($changed & 14) == 0) {
            changedBits = (composer.changedInstance(nativeText) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            changedBits |= 48;
        } else if (($changed & 112) == 0) {
            changedBits |= composer.changedInstance(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changedBits |= 384;
        } else if (($changed & 896) == 0) {
            changedBits |= composer.changedInstance(meaning) ? 256 : 128;
        }
        // When bit 3 of $default is set the caller's modifier is ignored; it is replaced with
        // Modifier.Companion only on the path that does not skip.
        int defaultModifier = $default & 8;
        androidx.compose.ui.Modifier actualModifier;
        if (defaultModifier != 0) {
            changedBits |= 3072;
            actualModifier = modifier;
        } else if (($changed & 7168) == 0) {
            actualModifier = modifier;
            changedBits |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (($default & 16) != 0) {
            changedBits |= 24576;
        } else if ((57344 & $changed) == 0) {
            changedBits |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the value-2 and value-8 bits of five slots; 9362 is 2 in every
        // slot (2+16+128+1024+8192). The body is skipped only when every argument is unchanged or
        // static and nothing forces a rerun.
        if ((46811 & changedBits) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(187736038, changedBits, -1, "net.lorbetix.write.ui.detail.RuneTitle (RenderRuneTitle.kt:24)");
            }
            // The branches use different group keys so the icon button's slots are never matched
            // against the spacer's.
            if (icon != null) {
                composer.startReplaceableGroup(1812793797);
                // The icon's slot sits in bits 13-15; shifting right by 12 moves it to bits 1-3
                // for the click argument, and 196608 is 6 in slot 5, marking the button content as
                // static.
                IconButtonKt.IconButton(icon, null, false, null, null, RenderRuneTitleSingletons.INSTANCE.getLambda1(), composer, changedBits >> 12 & 14 | 196608, 30);
            } else {
                composer.startReplaceableGroup(1812793875);
                // Without an icon a 16 dp spacer is emitted instead.
                SpacerKt.Spacer(JavaCallables.width_3ABfNKs(androidx.compose.ui.Modifier.Companion, JavaCallables.Dp_constructor_impl(16)), composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializedModifier = LayoutKt.modifierMaterializerOf(actualModifier);
            // A layout node can only be emitted through a UI-node applier; anything else is
            // reported before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created on first composition and reused on later ones.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when it differs from the remembered
            // value, so recomposition does not touch the node needlessly.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is materialised after the node properties are set and before the
            // children run.
            materializedModifier.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each child gets 6 for its scope slot and its own slot from changedBits moved to bits
            // 4-6: nativeText shifts left 3, title stays put, meaning shifts right 3.
            nativeText.invoke(columnScope, composer, changedBits << 3 & 112 | 6);
            title.invoke(columnScope, composer, changedBits & 112 | 6);
            meaning.invoke(columnScope, composer, 6 | changedBits >> 3 & 112);
            // These calls close, in reverse order, the groups and node opened above; a start
            // without its matching end leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier finalModifier = actualModifier;
            // Recomposing this scope calls the function again with the original $changed plus the
            // force bit, and with the original $default so defaults resolve the same way.
            final class RuneTitleRestart extends Lambda implements Function2 {
                public RuneTitleRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    RenderRuneTitleKt.runeTitle(nativeText, title, meaning, finalModifier, icon, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RuneTitleRestart());
        }
    }

    /**
     * Draws nativeText in fontFamily as the first column child and forwards the rest to runeTitle.
     */
    public static final void runeTitleDetailed(final Function3 title, final Function3 meaning, final String nativeText, final FontFamily fontFamily, androidx.compose.ui.Modifier modifier, final Function0 icon, Composer $composer, final int $changed, final int $default) {
        int changedBits = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        Composer composer = $composer.startRestartGroup(-1579811333);
        if (($default & 1) != 0) {
            changedBits = $changed | 6;
        } else if (($changed & 14) == 0) {
            changedBits = (composer.changedInstance(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            changedBits |= 48;
        } else if (($changed & 112) == 0) {
            changedBits |= composer.changedInstance(meaning) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changedBits |= 384;
        } else if (($changed & 896) == 0) {
            changedBits |= composer.changed(nativeText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changedBits |= 3072;
        } else if (($changed & 7168) == 0) {
            changedBits |= composer.changed(fontFamily) ? 2048 : 1024;
        }
        int defaultModifier = $default & 16;
        androidx.compose.ui.Modifier actualModifier;
        if (defaultModifier != 0) {
            changedBits |= 24576;
            actualModifier = modifier;
        } else if (($changed & 57344) == 0) {
            actualModifier = modifier;
            changedBits |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (($default & 32) != 0) {
            changedBits |= 196608;
        } else if ((458752 & $changed) == 0) {
            changedBits |= composer.changedInstance(icon) ? 131072 : 65536;
        }
        // Same skip test over six slots: 374491 is 46811 plus bits 16 and 18, and 74898 is 9362
        // plus 65536, the value 2 in slot 5.
        if ((374491 & changedBits) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1579811333, changedBits, -1, "net.lorbetix.write.ui.detail.RuneTitle (RenderRuneTitle.kt:62)");
            }
            final class NativeTextContent extends Lambda implements Function3 {
                public NativeTextContent() {
                    super(3);
                }

                public final void invoke(ColumnScope scope, Composer contentComposer, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "$this$RuneTitle");
                    // Mask 81 reads bit 0 and the value-2 and value-8 bits of slot 1, where
                    // runeTitle put this lambda's flags; 16 is 2 in that slot, so the lambda skips
                    // when its content is unchanged.
                    if ((changed & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-778315842, changed, -1, "net.lorbetix.write.ui.detail.RuneTitle.<anonymous> (RenderRuneTitle.kt:64)");
                        }
                        // A null nativeText leaves this child empty, so the column shows only
                        // title and meaning.
                        if (nativeText != null) {
                            TextStyle style = MaterialTheme.INSTANCE.getTypography(contentComposer, MaterialTheme.$stable).getHeadlineMedium();
                            // 65470 sets every bit from 0 to 15 except 0 and 6, so among those
                            // positions only the text and fontFamily override defaults; a null
                            // fontFamily is passed through unchanged.
                            JavaCallables.Text_4IGK_g(nativeText, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, contentComposer, 0, 0, 65470);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is remembered under its own key, which is why runeTitle receives it with
            // the static value 6.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -778315842, true, new NativeTextContent());
            int shiftedLeft = changedBits << 3;
            int shiftedRight = changedBits >> 3;
            // Slots are remapped to runeTitle's order: title moves from slot 0 to 1 and meaning
            // from 1 to 2 (left shift 3); modifier moves from 4 to 3 and icon from 5 to 4 (right
            // shift 3). nativeText and fontFamily are dropped because the lambda captures them.
            runeTitle(content, title, meaning, actualModifier, icon, composer, shiftedLeft & 896 | (shiftedLeft & 112 | 6) | shiftedRight & 7168 | shiftedRight & 57344, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier finalModifier = actualModifier;
            // Restarts with the same arguments, as in runeTitle.
            final class RuneTitleDetailedRestart extends Lambda implements Function2 {
                public RuneTitleDetailedRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    RenderRuneTitleKt.runeTitleDetailed(title, meaning, nativeText, fontFamily, finalModifier, icon, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RuneTitleDetailedRestart());
        }
    }

    /**
     * Renders the title string as the middle child and forwards nativeText and fontFamily to
     * runeTitleDetailed.
     */
    public static final void runeTitleWithSource(final Function3 meaning, final String nativeText, final FontFamily fontFamily, final String title, androidx.compose.ui.Modifier modifier, final Function0 icon, Composer $composer, final int $changed, final int $default) {
        int changedBits = $changed;
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = $composer.startRestartGroup(-1627629211);
        if (($default & 1) != 0) {
            changedBits = $changed | 6;
        } else if (($changed & 14) == 0) {
            changedBits = (composer.changedInstance(meaning) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            changedBits |= 48;
        } else if (($changed & 112) == 0) {
            changedBits |= composer.changed(nativeText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changedBits |= 384;
        } else if (($changed & 896) == 0) {
            changedBits |= composer.changed(fontFamily) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changedBits |= 3072;
        } else if (($changed & 7168) == 0) {
            changedBits |= composer.changed(title) ? 2048 : 1024;
        }
        int defaultModifier = $default & 16;
        androidx.compose.ui.Modifier actualModifier;
        if (defaultModifier != 0) {
            changedBits |= 24576;
            actualModifier = modifier;
        } else if (($changed & 57344) == 0) {
            actualModifier = modifier;
            changedBits |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (($default & 32) != 0) {
            changedBits |= 196608;
        } else if (($changed & 458752) == 0) {
            changedBits |= composer.changedInstance(icon) ? 131072 : 65536;
        }
        // Same six-slot skip test as runeTitleDetailed.
        if ((374491 & changedBits) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1627629211, changedBits, -1, "net.lorbetix.write.ui.detail.RuneTitle (RenderRuneTitle.kt:50)");
            }
            final class TitleTextContent extends Lambda implements Function3 {
                public TitleTextContent() {
                    super(3);
                }

                public final void invoke(ColumnScope scope, Composer contentComposer, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "$this$RuneTitle");
                    if ((changed & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1829007742, changed, -1, "net.lorbetix.write.ui.detail.RuneTitle.<anonymous> (RenderRuneTitle.kt:52)");
                        }
                        JavaCallables.Text_4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(contentComposer, MaterialTheme.$stable).getHeadlineSmall(), contentComposer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1829007742, true, new TitleTextContent());
            int shiftedLeft = changedBits << 3;
            // Slots are remapped to runeTitleDetailed's order: meaning, nativeText and fontFamily
            // each move up one slot (left shift 3), while modifier and icon keep slots 4 and 5.
            // The title string's slot 3 is dropped because the lambda captures it.
            runeTitleDetailed(content, meaning, nativeText, fontFamily, actualModifier, icon, composer, shiftedLeft & 7168 | (shiftedLeft & 112 | 6 | shiftedLeft & 896) | 57344 & changedBits | changedBits & 458752, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier finalModifier = actualModifier;
            // Restarts with the same arguments, as in runeTitle.
            final class RuneTitleWithSourceRestart extends Lambda implements Function2 {
                public RuneTitleWithSourceRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    RenderRuneTitleKt.runeTitleWithSource(meaning, nativeText, fontFamily, title, finalModifier, icon, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RuneTitleWithSourceRestart());
        }
    }

    /**
     * Dispatches on the model: WithSource supplies nativeText and fontFamily, and Plain supplies
     * neither. There are no defaults here, so the modifier must be non-null.
     */
    public static final void runeTitleFromModel(final RuneTitleModel title, final Function3 meaning, final androidx.compose.ui.Modifier modifier, final Function0 icon, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = $composer.startRestartGroup(-1283050370);
        int changedBits;
        if (($changed & 14) == 0) {
            changedBits = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            changedBits = $changed;
        }
        if (($changed & 112) == 0) {
            changedBits |= composer.changedInstance(meaning) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changedBits |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            changedBits |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // Four slots: 5851 masks bit 0 and the value-2 and value-8 bits of each, and 1170 is
        // 2+16+128+1024, meaning all unchanged.
        if ((changedBits & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1283050370, changedBits, -1, "net.lorbetix.write.ui.detail.RuneTitle (RenderRuneTitle.kt:39)");
            }
            int childChanged;
            String nativeText;
            FontFamily fontFamily;
            String titleText;
            if (title instanceof RuneTitleModel.WithSource) {
                composer.startReplaceableGroup(1812794188);
                RuneTitleModel.WithSource withSource = (RuneTitleModel.WithSource) title;
                nativeText = withSource.getNativeText();
                fontFamily = withSource.getFontFamily();
                titleText = title.getTitle();
                int shifted = changedBits << 6;
                // meaning moves from slot 1 to 0 (right shift 3); modifier moves from slot 2 to 4
                // and icon from 3 to 5 (left shift 6). The nativeText, fontFamily and title slots
                // stay 0, so the callee compares them itself.
                childChanged = 57344 & shifted | changedBits >> 3 & 14 | shifted & 458752;
                runeTitleWithSource(meaning, nativeText, fontFamily, titleText, modifier, icon, composer, childChanged, 0);
            } else if (!(title instanceof RuneTitleModel.Plain)) {
                composer.startReplaceableGroup(1812794362);
            } else {
                composer.startReplaceableGroup(1812794295);
                titleText = title.getTitle();
                int shifted = changedBits << 6;
                // 432 is 48+384, the value 6 in slots 1 and 2, marking the null nativeText and
                // fontFamily as static; the title slot stays 0.
                childChanged = changedBits >> 3 & 14 | 432 | 57344 & shifted | shifted & 458752;
                nativeText = null;
                fontFamily = null;
                runeTitleWithSource(meaning, nativeText, fontFamily, titleText, modifier, icon, composer, childChanged, 0);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts with the original $changed plus the force bit; there is no $default to
            // carry.
            final class RuneTitleFromModelRestart extends Lambda implements Function2 {
                public RuneTitleFromModelRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    RenderRuneTitleKt.runeTitleFromModel(title, meaning, modifier, icon, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RuneTitleFromModelRestart());
        }
    }
}
