/*
 * Builds Jetpack Compose title blocks for a detail screen. OghTitle stacks up to three optional
 * text lines in a column. OghTitleCard puts that column in a padded, tinted Material 3 card, and
 * TreeImgAndTitle lays such a card over a 320 dp image in a box. The two outer functions reach
 * OghTitle through composable lambdas; TreeImgAndTitle goes through TreeImgAndTitleContent. All
 * three functions follow the same Compose protocol: open a restart group, fold the caller's change
 * flags and their own comparisons into a dirty mask, skip when nothing changed, otherwise emit
 * groups and nodes in balanced start/end pairs, and finally register a lambda that reruns the
 * function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions and no instance state, so the functions share nothing but the
 * composer they are given.
 */
public abstract class OghTitleComposables {
    /**
     * Shows nativeTitle in titleLarge with the given font family, then title in titleMedium, then
     * subtitle in bodyMedium, top to bottom, and leaves out any line that is null. changed carries
     * the caller's per-parameter state in three-bit slots above bit 0, where bit 0 forces
     * recomposition. Bit k of defaultsIn marks parameter k as omitted, but only the modifier is
     * then replaced, by Modifier.Companion.
     */
    public static final void OghTitle(final Modifier modifier, final String nativeTitle, final String title, final String subtitle, final FontFamily options, Composer composer, final int changed, final int defaultsIn) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-961257206);
        int modifierDefault = defaultsIn & 1;
        Modifier mod;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6) because it will become the constant
            // Modifier.Companion, so no comparison is needed.
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 14) == 0) {
            mod = modifier;
            // The caller gave no state for this slot, so it is compared with the last composition:
            // 4 marks it different, 2 marks it same.
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        // The next four parameters follow the same pattern, each slot three bits higher: 48/32/16
        // for nativeTitle, 384/256/128 for title, 3072/2048/1024 for subtitle and 24576/16384/8192
        // for options.
        if ((defaultsIn & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(nativeTitle) ? 32 : 16;
        }
        if ((defaultsIn & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changed(title) ? 256 : 128;
        }
        if ((defaultsIn & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaultsIn & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= $composer.changed(options) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot. The result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and each slot reads same or static. With
        // all five unchanged the result is exactly 9362. A changed title puts 256 in its slot
        // instead of 128, which clears bit 7, so the match fails.
        if ((46811 & dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, so a skipped pass
            // keeps the value that was passed in.
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-961257206, dirty, -1, "com.example.write.ui.detail.runes.ogham.OghTitle (TreeImgAndTitle.kt:23)");
            }
            // Opens the Column with a top-arranged, start-aligned measure policy. The
            // endReplaceableGroup calls at the bottom close these groups in reverse order.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(mod);
            // The node must be built through an Applier; otherwise invalidApplier reports the
            // error.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            // The first composition creates a new layout node; later passes reuse the node already
            // at this slot.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl($composer);
            JavaCallables.Updater_set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition leaves the node alone.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Applies the materialized modifier to the node before any child is emitted.
            materialized.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;
            // Each optional line gets its own replaceable group, so whether one text is present
            // does not shift the slot positions of the lines after it.
            $composer.startReplaceableGroup(-626664853);
            if (nativeTitle != null) {
                // dirty >> 3 & 14 moves nativeTitle's slot (bits 4-6) into Text's first slot.
                // dirty << 6 & 3670016 moves the options slot (bits 13-15) to bits 19-21, the
                // seventh argument, where options goes. 65470 is 65534 with bit 6 cleared, so that
                // argument is not replaced by its default.
                JavaCallables.Text__4IGK_g(nativeTitle, null, 0L, 0L, null, null, options, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge(), $composer, dirty >> 3 & 14 | dirty << 6 & 3670016, 0, 65470);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-626664750);
            if (title != null) {
                // Only the text's slot is forwarded; title sits in bits 7-9, hence the shift by 6.
                // 65534 defaults every argument from the second to the sixteenth.
                JavaCallables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), $composer, dirty >> 6 & 14, 0, 65534);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1665583226);
            if (subtitle != null) {
                // subtitle's slot is bits 10-12, hence the shift by 9.
                JavaCallables.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), $composer, dirty >> 9 & 14, 0, 65534);
            }
            $composer.endReplaceableGroup();
            // Closes, in order, the scope group, the node, the layout group and the Column group.
            // Any imbalance with the starts above would misalign the slot table.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope means this pass read state that can invalidate it. The registered
        // lambda then reruns OghTitle by itself.
        if (endRestartGroup != null) {
            // Captures the modifier as it stands after substitution. defaultsIn is passed on
            // unchanged, so a skipped pass substitutes again on rerun.
            final Modifier resolvedModifier = mod;
            final class OghTitleContent extends Lambda implements Function2 {
                public OghTitleContent() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear;
                    // updateChangedFlags then adjusts the other slots for the rerun.
                    OghTitleComposables.OghTitle(resolvedModifier, nativeTitle, title, subtitle, options, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsIn);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new OghTitleContent());
        }
    }

    /**
     * Shows the title column inside a card with 16 dp padding. The container color is the surface
     * variant passed with 0.77 to ColorUtils.withAlpha, and the content color is onSurface.
     * nativeTitle and title must be non-null and are checked before anything is composed;
     * subtitle, oghTitle and options may be null. There are no defaults, so each slot is compared
     * unless the caller already supplied its state.
     */
    public static final void OghTitleCard(final String nativeTitle, final String title, final String subtitle, final String oghTitle, final FontFamily options, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(nativeTitle, "nativeTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(1059675200);
        // Uses the same five-slot scheme as OghTitle, with oghTitle in the fourth slot.
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(nativeTitle) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= $composer.changed(oghTitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= $composer.changed(options) ? 16384 : 8192;
        }
        // The same test as in OghTitle: 9362 means all five slots are same or static and bit 0 is
        // clear.
        if ((46811 & dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059675200, dirty, -1, "com.example.write.ui.detail.runes.ogham.OghTitleCard (TreeImgAndTitle.kt:32)");
            }
            Modifier modifier = JavaCallables.padding_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(16));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Mask 12 leaves the third and fourth colors at their defaults; only the container and
            // content colors are given.
            CardColors colors = JavaCallables.CardDefaults_cardColors_ro_MJ88(ColorUtils.withAlpha(JavaCallables.ColorScheme_getSurfaceVariant_0d7_KjU(theme.getColorScheme($composer, themeStable)), 0.77F), JavaCallables.ColorScheme_getOnSurface_0d7_KjU(theme.getColorScheme($composer, themeStable)), 0L, 0L, $composer, CardDefaults.$stable << 12, 12);
            final class OghTitleCardContent extends Lambda implements Function3 {
                public OghTitleCardContent() {
                    super(3);
                }

                public final void content(ColumnScope cardScope, Composer cardComposer, int i) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 81 checks bit 0 and the low and high bits of the slot at bits 4-6. The body
                    // is skipped only when the flags read 16 under that mask and the composer
                    // allows skipping.
                    if ((i & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1461913074, i, -1, "com.example.write.ui.detail.runes.ogham.OghTitleCard.<anonymous> (TreeImgAndTitle.kt:34)");
                        }
                        Modifier contentModifier = JavaCallables.padding_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(16));
                        String str = oghTitle;
                        // A non-null oghTitle blanks both nativeTitle and title, leaving only
                        // subtitle. For example, oghTitle = "x" with subtitle null composes an
                        // empty column. The 6 marks the constant padding modifier static, and 0
                        // for defaultsIn means every argument is given.
                        OghTitleComposables.OghTitle(contentModifier, str == null ? nativeTitle : null, str == null ? title : null, subtitle, options, cardComposer, 6, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key -1461913074 matches the trace key inside the lambda. composableLambda stores
            // the lambda at this position in the slot table.
            ComposableLambda cardContent = ComposableLambdaKt.composableLambda($composer, -1461913074, true, new OghTitleCardContent());
            // 196614 is 6 + 196608: the first argument (the modifier) and the sixth (the content
            // lambda) are both flagged static. 26 (2+8+16) leaves the second, fourth and fifth
            // arguments at their defaults.
            CardKt.Card(modifier, null, colors, null, null, (Function3) cardContent, $composer, 196614, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class OghTitleCardRestart extends Lambda implements Function2 {
                public OghTitleCardRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    // Reruns with the captured arguments and bit 0 set.
                    OghTitleComposables.OghTitleCard(nativeTitle, title, subtitle, oghTitle, options, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new OghTitleCardRestart());
        }
    }

    /**
     * Draws a Box 320 dp tall. The image made from treeImg fills the box with Crop scaling, and a
     * card with 16 dp padding sits at its bottom-start corner on top of the image. The card's
     * container is the surface variant passed with 0.77 to ColorUtils.withAlpha. Inside, it sets
     * LocalContentColor to onSurface and hands nativ, title and mnng to OghTitle through
     * TreeImgAndTitleContent. All four strings must be non-null.
     */
    public static final void TreeImgAndTitle(final String treeImg, final String nativ, final String title, final String mnng, final FontFamily options, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(treeImg, "treeImg");
        Intrinsics.checkNotNullParameter(nativ, "nativ");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mnng, "mnng");
        Composer $composer = composer.startRestartGroup(-569875470);
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(treeImg) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.changed(nativ) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= $composer.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= $composer.changed(mnng) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= $composer.changed(options) ? 16384 : 8192;
        }
        // Skips under the same 46811/9362 rule as OghTitle.
        if ((46811 & dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-569875470, dirty, -1, "com.example.write.ui.detail.runes.ogham.TreeImgAndTitle (TreeImgAndTitle.kt:40)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = JavaCallables.height_3ABfNKs(modifierCompanion, JavaCallables.Dp_constructor_impl(320));
            Alignment contentAlignment = Alignment.Companion.getBottomStart();
            $composer.startReplaceableGroup(733328855);
            // Aligns children to the bottom-start corner and does not propagate minimum
            // constraints to them; the image fills the box through its own modifier.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl($composer);
            JavaCallables.Updater_set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materialized.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image is composed before the card, and a Box draws later children over earlier
            // ones, so the card appears on top of the image.
            AsyncImgKt.AsyncImg(ImageModels.fromText(treeImg, null, 2, null), null, JavaCallables.fillMaxSize_default(modifierCompanion, 0.0F, 1, null), ContentScale.Companion.getCrop(), null, null, null, null, $composer, 3504, 240);
            final class TreeImgAndTitleCardContent extends Lambda implements Function3 {
                public TreeImgAndTitleCardContent() {
                    super(3);
                }

                public final void content(ColumnScope cardScope, Composer cardComposer, int i) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((i & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-907793174, i, -1, "com.example.write.ui.detail.runes.ogham.TreeImgAndTitle.<anonymous>.<anonymous> (TreeImgAndTitle.kt:60)");
                        }
                        // Provides onSurface as the content color for everything inside, then
                        // composes TreeImgAndTitleContent under key 1191879082, the same key that
                        // class uses for tracing.
                        CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) ContentColorKt.getLocalContentColor()).provides(JavaCallables.Color_box_impl(JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(cardComposer, MaterialTheme.$stable)))), (Function2) ComposableLambdaKt.composableLambda(cardComposer, 1191879082, true, new TreeImgAndTitleContent(nativ, title, mnng, options)), cardComposer, ProvidedValue.$stable | 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Mask 14 leaves the content color and the other two colors at their defaults. The
            // card's content color is therefore not set here; onSurface reaches the text through
            // LocalContentColor inside instead.
            CardColors colors = JavaCallables.CardDefaults_cardColors_ro_MJ88(ColorUtils.withAlpha(JavaCallables.ColorScheme_getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0.77F), 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14);
            // The flags mean the same as in OghTitleCard: the modifier and the content lambda are
            // static, and the second, fourth and fifth arguments are defaulted.
            CardKt.Card(JavaCallables.padding_3ABfNKs(modifierCompanion, JavaCallables.Dp_constructor_impl(16)), null, colors, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -907793174, true, new TreeImgAndTitleCardContent()), $composer, 196614, 26);
            // Closes the scope group, the Box node, the layout group and the Box group, in reverse
            // order of opening.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TreeImgAndTitleRestart extends Lambda implements Function2 {
                public TreeImgAndTitleRestart() {
                    super(2);
                }

                public final void content(Composer restartComposer, int i) {
                    // Reruns with the captured arguments and bit 0 set.
                    OghTitleComposables.TreeImgAndTitle(treeImg, nativ, title, mnng, options, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TreeImgAndTitleRestart());
        }
    }
}
