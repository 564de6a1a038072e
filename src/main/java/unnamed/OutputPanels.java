/*
 * Emits two Compose UI pieces by hand-written composer calls. expandEvents builds an outer row
 * with a leading spacer and a weighted, padded box, which holds an inner row with a toggle and a
 * text. transliterationAndFavorite builds one layout node measured by ChildrenLayoutPolicy and
 * runs the caller's content inside it. Both follow the same protocol: fold per-parameter change
 * bits into a dirty mask, skip the body when all parameters are unchanged, open groups and nodes
 * and close them in exact reverse order, then register a restart lambda that reruns the function
 * with its original arguments.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.collections.CollectionsKt;

public abstract class OutputPanels {
    /**
     * Lays out a row: a Spacer of the given width, then a box that takes the remaining width. The
     * box holds an inner row with ToggleSection, driven by the open state, and the text in
     * bodyLarge style.
     */
    public static final void expandEvents(Modifier modifier, float width, MutableState isTransliterationEventsOpen, AnnotatedString text,
            Composer parentComposer, int changed) {
        AnnotatedString label = text;
        // dirty starts from the caller's flags. Each parameter owns a 3-bit slot starting at bit 1
        // (0xe, 0x70, 0x380, 0x1c00), and bit 0 sits outside all slots.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(isTransliterationEventsOpen, "isTransliterationEventsOpen");
        Composer composer = parentComposer.startRestartGroup(1111408160);
        // A slot the caller left at zero is filled by asking the composer: 4 means the modifier
        // changed and 2 means it is the same. The following checks do the same for the other
        // slots, shifted by 3 bits each.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isTransliterationEventsOpen) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and two bits of each slot. 1170 = 2 + 16 + 128 + 1024, which is every
        // slot reporting "same" with bit 0 clear. Only then, and only if the composer is skipping,
        // is the whole body bypassed.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while tracing is active, under the same key as the
            // restart group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1111408160, dirty, -1,
                        "com.example.write.transliterator.ui.output.ExpandEvents (TransliterationAndFavorite.kt:92)");
            }
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            // Outer row, written inline: a replaceable group, the measure policy, a second group,
            // then the node. The closing calls at the end of the body must match these openings in
            // reverse order.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            // The node can only be emitted through an Applier; any other applier is reported
            // through invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, so an unchanged hash does no work on recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            // Applies the row's modifier to the node before its children are emitted.
            rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Leading spacer of the caller's width, which indents everything after it.
            SpacerKt.Spacer(JavaCallables.width_3ABfNKs(modifierCompanion, width), composer, 0);
            // Weight 1 with fill true makes the box take all width left after the spacer.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            float spacing = 8;
            // Adds 8dp of vertical padding; mask 1 leaves the first padding argument at its
            // default.
            Modifier padded = JavaCallables.padding_VpY3zN4_default(weighted, 0.0F, JavaCallables.Dp_constructor_impl(spacing), 1, null);
            composer.startReplaceableGroup(733328855);
            // Box measure policy with top-start alignment and propagateMinConstraints false. It
            // goes through the same group and node steps as the row.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeFactory.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Inner row with 8dp between its children, centred vertically, and no modifier of its
            // own.
            Arrangement.HorizontalOrVertical spacedBy = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(spacing));
            Alignment.Vertical innerAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(spacedBy, innerAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Function0 innerConstructor = nodeFactory.getConstructor();
            Function3 innerContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(innerUpdater, innerPolicy, nodeFactory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(innerUpdater, innerLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setInnerKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, setInnerKeyHash);
            }
            innerContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Reading the MutableState value here, during composition, ties this function's
            // restart scope to the open flag.
            ToggleSection.render((Boolean) isTransliterationEventsOpen.getValue(), modifierCompanion, composer, 48);
            // A null text becomes an empty AnnotatedString. 131070 is 0x1FFFE, bits 1 to 16, so
            // the 16 arguments after the text take their defaults, while the text and the
            // bodyLarge style are used as given.
            JavaCallables.Text__IbK3jfQ(text == null ? new AnnotatedString("", CollectionsKt.emptyList(), CollectionsKt.emptyList()) : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), composer, 0, 0, 131070);
            // Closes, innermost first: the inner row's content group, its node and its two groups,
            // then the box, then the outer row. Each end must match a start above, or the
            // composer's group structure goes out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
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
        // endRestartGroup gives null when nothing in the body can request recomposition; only
        // otherwise is a restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that captures the original arguments and re-enters the function when
            // the scope is invalidated.
            final class RestartExpandEvents extends Lambda implements Function2 {
                public RestartExpandEvents() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int i) {
                    // The caller's flags with bit 0 set are passed through updateChangedFlags; bit
                    // 0 is inside the skip test's mask, so the skip test's 1170 comparison fails
                    // on this rerun.
                    OutputPanels.expandEvents(modifier, width, isTransliterationEventsOpen, text, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartExpandEvents());
        }
    }

    /**
     * Emits one layout node measured by ChildrenLayoutPolicy and invokes content inside it. Bit 0
     * of defaults means the modifier was omitted, and bit 1 marks the content slot.
     */
    public static final void transliterationAndFavorite(Modifier modifier, Function2 content, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(-1832108041);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // With the modifier omitted its slot is forced to 6, and 6 & 0xb = 2 passes the skip
            // test the same way an unchanged 2 does.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults fixes the content slot at 0x30 (0x30 & 0x58 = 0x10, read as unchanged)
        // without asking the composer; content is still invoked.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares the content lambda by instance rather than by equality.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and two bits of each of the two slots; 18 = 2 + 16, both slots
        // unchanged with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // The default is applied only when the body actually runs; on the skip path the
                // modifier stays as it was passed.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1832108041, dirty, -1,
                        "com.example.write.transliterator.ui.output.TransliterationAndFavorite (TransliterationAndFavorite.kt:63)");
            }
            // The singleton policy is installed directly, with no remember, since it carries no
            // state.
            ChildrenLayoutPolicy childrenLayoutPolicy = ChildrenLayoutPolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 layoutContent = LayoutKt.modifierMaterializerOf(modifier);
            // Every other term is masked off, so this reduces to ((dirty >> 3 & 0xe) << 9) | 6.
            // The content call takes back dirty >> 3 & 0xe: content's own slot (bits 4-6) moved
            // into slot 0. Example: content slot 32 (changed) gives content 4; slot 16 (same)
            // gives 2.
            int contentChanged = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(updater, childrenLayoutPolicy, nodeFactory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, locals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            layoutContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The children that content emits become the measurables of ChildrenLayoutPolicy,
            // which needs at least two of them.
            content.invoke(composer, contentChanged >> 9 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is reassigned above, so a copy that Java treats as effectively final is
            // needed for the local class to capture it.
            Modifier currentModifier = modifier;
            final class RestartTransliterationAndFavorite extends Lambda implements Function2 {
                public RestartTransliterationAndFavorite() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int i) {
                    // defaults is passed again, so an omitted modifier is replaced by
                    // Modifier.Companion again on rerun.
                    OutputPanels.transliterationAndFavorite(currentModifier, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTransliterationAndFavorite());
        }
    }
}
