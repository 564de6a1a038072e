/*
 * Two composable chart layouts written directly against the Compose runtime. ChartContent lays out
 * a GridModel as a column of centered rows, one weighted box per CellStyle: a tap calls select
 * with the grid's key and the grapheme, and a long press opens a Dropdown for appending to the
 * ThemeDelegate. LtrChartContent lays out an LtrSets as a column with one ChartRow per
 * LetterGroup, each filled by LtrRowContent, which gives every cell a ChartLtr and a DropdownMenu.
 * The open state of both kinds of menu is a remembered MutableState. Each function tracks which
 * parameters changed so it can skip unchanged work, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import java.util.Iterator;
import java.util.List;

public abstract class FutharkChartView {

    /**
     * Emits a column with one row per List yielded by letters' iterator and one box per CellStyle
     * in that row. The flags in changed hold three bits per parameter starting at bit 1: sm in 14,
     * letters in 112 and select in 896. For each field, 2, 16 or 128 means unchanged and 4, 32 or
     * 256 means changed.
     */
    public static final void ChartContent(ThemeDelegate sm, GridModel letters, Function2 select, Composer parentComposer, int changed) {
        // dirty starts from the caller's flags. It then gains an unchanged or changed bit for each
        // parameter whose field the caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(letters, "letterses");
        Intrinsics.checkNotNullParameter(select, "select");
        Composer composer = parentComposer.startRestartGroup(-1602106992);

        // A zero field means the caller didn't know. composer.changed compares sm with the value
        // stored on the last pass, adds 4 if it differs and 2 if not, and stores the new value.
        if ((changed & 0xE) == 0) {
            dirty |= composer.changed(sm) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(letters) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            // select is compared with changedInstance, which compares by reference instead of by
            // equals.
            dirty |= composer.changedInstance(select) ? 256 : 128;
        }

        // With all three unchanged, dirty is 2 + 16 + 128 = 146. Mask 731 keeps bit 0 and the
        // lowest and highest bit of each field. If sm changed, its field holds 4, which the mask
        // drops, so the result is 144 and the body runs. A set bit 0 gives 147 and also runs the
        // body.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1602106992, dirty, -1, "net.lorbetix.write.characterdetail.FutharkChartImpl (FutharkChart.kt:37)");
            }

            // The key and the font options are read from the grid once per pass and shared by
            // every cell below. The key goes into each tap handler and detail title, and the
            // options into each ChartLtr.
            short groupKey = letters.getKey();
            FontFamily options = letters.getOptions();
            Modifier modifier = JavaCallables.padding_qDBjuR0_default(Modifier.Companion, 0.0F, 0.0F, 0.0F, JavaCallables.Dp_constructor_impl(8), 7, null);
            // These groups and node calls spell out a Column whose measure policy stacks children
            // from the top, aligned to the start. The node is created or reused, and then the
            // policy, the composition locals and the key hash are written to it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 ctor = factory.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // getInserting is true the first time this position is composed, so a new layout node
            // is built from the factory's constructor. On later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            Composer composer1 = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(composer1, measurePolicy, factory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer1, localMap, factory.getSetResolvedCompositionLocals());
            Function2 setBlock = factory.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs. Otherwise the node is left untouched.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                composer1.updateRememberedValue(compositeKeyHash);
                composer1.apply(compositeKeyHash, setBlock);
            }

            // Applies the materialized modifier to the column node before any child is emitted
            // inside it.
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-936773365);
            // Every element the iterator yields is cast to List, and each of its items to
            // CellStyle. Any other element type throws ClassCastException there.
            Iterator iterator = letters.iterator();

            while (iterator.hasNext()) {
                List row = (List) iterator.next();
                // Each row fills the width, gets a 4 dp padding argument, and centers its cells
                // both horizontally and vertically.
                Modifier modifier2 = JavaCallables.fillMaxWidth_default(JavaCallables.padding_qDBjuR0_default(Modifier.Companion, 0.0F, 0.0F, 0.0F, JavaCallables.Dp_constructor_impl(4), 7, null), 0.0F, 1, null);
                Arrangement.Horizontal horizontalArrangement = Arrangement.Absolute.INSTANCE.getCenter();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion factory2 = ComposeUiNode.Companion;
                Function0 rowCtor = factory2.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowCtor);
                } else {
                    composer.useNode();
                }

                Composer composer4 = JavaCallables.Updater_constructor_impl(composer);
                JavaCallables.Updater_set_impl(composer4, rowMeasurePolicy, factory2.getSetMeasurePolicy());
                JavaCallables.Updater_set_impl(composer4, rowLocalMap, factory2.getSetResolvedCompositionLocals());
                Function2 rowSetBlock = factory2.getSetCompositeKeyHash();
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                    composer4.updateRememberedValue(rowKeyHash);
                    composer4.apply(rowKeyHash, rowSetBlock);
                }

                // The row node's modifier is applied before its cells are emitted, just as for the
                // column.
                rowContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1917472008);
                // Cells are emitted in list order. An empty row still emits a row node, with no
                // children.
                Iterator iterator1 = ((Iterable) row).iterator();
                while (iterator1.hasNext()) {
                    CellStyle cell = (CellStyle) iterator1.next();
                    // Values remembered inside this loop follow the cell's position in the row,
                    // not the CellStyle object. Inserting, removing or reordering cells therefore
                    // moves the interaction source, the expanded flag and the callbacks along with
                    // the positions.
                    composer.startReplaceableGroup(1338140930);
                    Object interactionValue = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (interactionValue == composerCompanion.getEmpty()) {
                        // Each cell position gets one interaction source, used both by the
                        // indication modifier and by ChartLtr, so the press feedback follows that
                        // cell's own interactions.
                        interactionValue = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(interactionValue);
                    }

                    MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                    composer.endReplaceableGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Weight 1 with fill false gives every cell in a row the same share of the
                    // row's width as its maximum. For example, four cells each get at most a
                    // quarter.
                    Modifier modifier4 = rowScope.weight(modifierCompanion, 1.0F, false);
                    composer.startReplaceableGroup(733328855);
                    // A Box anchored top-start wraps each cell, holding the chart letter and its
                    // Dropdown.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion factory3 = ComposeUiNode.Companion;
                    Function0 boxCtor = factory3.getConstructor();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(modifier4);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxCtor);
                    } else {
                        composer.useNode();
                    }

                    Composer composer5 = JavaCallables.Updater_constructor_impl(composer);
                    JavaCallables.Updater_set_impl(composer5, boxMeasurePolicy, factory3.getSetMeasurePolicy());
                    JavaCallables.Updater_set_impl(composer5, boxLocalMap, factory3.getSetResolvedCompositionLocals());
                    Function2 boxSetBlock = factory3.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), boxKeyHash)) {
                        composer5.updateRememberedValue(boxKeyHash);
                        composer5.apply(boxKeyHash, boxSetBlock);
                    }

                    boxContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(1011344940);
                    Object expandedValue = composer.rememberedValue();
                    if (expandedValue == composerCompanion.getEmpty()) {
                        // Each cell starts closed. The flag survives recomposition because it is
                        // remembered. ShowDropdown sets it to true, and ClearSelectionAction or
                        // the detail title's copy of it can change it afterwards.
                        expandedValue = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                        composer.updateRememberedValue(expandedValue);
                    }

                    MutableState expanded = (MutableState) expandedValue;
                    composer.endReplaceableGroup();
                    // The spring indication is obtained fresh on each pass and combined with this
                    // cell's interaction source in the modifier passed to ChartLtr.
                    Indication indication = SpringIndicationKt.rememberSpringIndication(composer, 0);
                    composer.startReplaceableGroup(1011345097);
                    // The tap handler is rebuilt when select's field equals 256 (reported
                    // changed), or when the grid key or the cell differs. The | operator runs both
                    // changed() calls every time, and each call stores its value in the composer,
                    // so none may be left out.
                    boolean invalid = (dirty & 896) == 256 | composer.changed(groupKey) | composer.changed(cell);
                    Object selectValue = composer.rememberedValue();
                    if (invalid || selectValue == composerCompanion.getEmpty()) {
                        // These values are copied into locals so the local class below captures
                        // the ones from this pass.
                        short key = groupKey;
                        // Tap handler that reports the grid's key and this cell's grapheme to
                        // select.
                        final class SelectCell extends Lambda implements Function0 {
                            public SelectCell() {
                                super(0);
                            }

                            public final void selectCell() {
                                select.invoke(key, cell.getGrapheme());
                            }

                            @Override
                            public Object invoke() {
                                selectCell();
                                return Unit.INSTANCE;
                            }
                        }
                        selectValue = new SelectCell();
                        composer.updateRememberedValue(selectValue);
                    }

                    Function0 onClick = (Function0) selectValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1011345117);
                    Object showValue = composer.rememberedValue();
                    // The long-press handler captures only the remembered expanded state, so it is
                    // created once per cell position and never rebuilt.
                    if (showValue == composerCompanion.getEmpty()) {
                        final class ShowDropdown extends Lambda implements Function0 {
                            public ShowDropdown() {
                                super(0);
                            }

                            public final void showDropdown() {
                                expanded.setValue(Boolean.TRUE);
                            }

                            @Override
                            public Object invoke() {
                                showDropdown();
                                return Unit.INSTANCE;
                            }
                        }
                        showValue = new ShowDropdown();
                        composer.updateRememberedValue(showValue);
                    }

                    Function0 onLongClick = (Function0) showValue;
                    composer.endReplaceableGroup();
                    // The label slot for the grid cell, which renders the transliteration when
                    // there is one, as ChartLabelContent does for letter cells.
                    final class ChartLabel extends Lambda implements Function3 {
                        public ChartLabel() {
                            super(3);
                        }

                        public final void content(ColumnScope $this$ChartLtr, Composer comp, int flags) {
                            Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
                            // Masking with 81 must give 16, with the composer allowing skips, for
                            // the label group to be skipped.
                            if ((flags & 81) == 16 && comp.getSkipping()) {
                                comp.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-2132497157, flags, -1, "net.lorbetix.write.characterdetail.FutharkChartImpl.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FutharkChart.kt:57)");
                                }

                                String label = cell.getTransliteration();
                                if (label != null) {
                                    TextLabel.render(label, Modifier.Companion, comp, 48);
                                }

                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object scope, Object comp, Object flags) {
                            content((ColumnScope) scope, (Composer) comp, ((Number) flags).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // ChartLtr receives the tap and long-press handlers, the grid's font options,
                    // the grapheme as caption, and the indication modifier built from this cell's
                    // interaction source. The label lambda is wrapped under a fixed key so it is
                    // kept across passes.
                    ChartLtrKt.ChartLtr(onClick, onLongClick, options, cell.getGrapheme(), IndicationKt.indication(modifierCompanion, interactionSource, indication), null, interactionSource, 0.0F, 0.0F,
                            (Function3) ComposableLambdaKt.composableLambda(composer, -2132497157, true, new ChartLabel()), composer, 806879280, 416);
                    // The dropdown title falls back through the cell's labels to its text.
                    String titleText = cell.getTransliteration();
                    // The order is transliteration, title, IPA, description, then grapheme. For
                    // example, a cell whose only non-null labels are a description and a grapheme
                    // gets its description as the title.
                    if (titleText == null) {
                        titleText = cell.getTitle();
                        if (titleText == null) {
                            titleText = cell.getIpa();
                            if (titleText == null) {
                                titleText = cell.getDescription();
                                if (titleText == null) {
                                    titleText = cell.getGrapheme();
                                }
                            }
                        }
                    }

                    // These locals are fixed for capture by DropdownContent and the
                    // AppendAndCopyContent it builds.
                    short titleKey = groupKey;
                    String title = titleText;
                    // Body of the grid cell's Dropdown. It offers appending the grapheme to sm,
                    // shows AppendAndCopyContent as the detail title, and uses
                    // ClearSelectionAction as the close action.
                    final class DropdownContent extends Lambda implements Function3 {
                        public DropdownContent() {
                            super(3);
                        }

                        public final void content(ColumnScope $this$Dropdown, Composer comp, int flags) {
                            Intrinsics.checkNotNullParameter($this$Dropdown, "$this$Dropdown");
                            // The scope's flag field is filled in here when the caller left it at
                            // zero: 4 if the scope changed, 2 if not.
                            if ((flags & 14) == 0) {
                                flags |= comp.changed($this$Dropdown) ? 4 : 2;
                            }

                            // Masking with 91 must give 18, meaning an unchanged scope plus the
                            // caller's 16, for the dropdown body to be skipped.
                            if ((flags & 91) == 18 && comp.getSkipping()) {
                                comp.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1215945862, flags, -1, "net.lorbetix.write.characterdetail.FutharkChartImpl.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FutharkChart.kt:63)");
                                }

                                String s1 = cell.getGrapheme();
                                ThemeDelegate target = sm;
                                comp.startReplaceableGroup(14318754);
                                // The append reference is rebuilt only when sm differs from the
                                // value stored on the last pass or the slot is still empty.
                                // Otherwise the stored reference is reused.
                                boolean invalidAppend = comp.changed(target);
                                Object appendValue = comp.rememberedValue();
                                if (invalidAppend || appendValue == Composer.Companion.getEmpty()) {
                                    appendValue = new AppendReference(target);
                                    comp.updateRememberedValue(appendValue);
                                }

                                // The cast through KFunction to Function1 holds because
                                // AppendReference is a Kotlin function reference that also
                                // implements Function1.
                                KFunction appendFunction = (KFunction) appendValue;
                                comp.endReplaceableGroup();
                                Function1 onAppend = (Function1) appendFunction;
                                // The detail title receives this cell's expanded state and the
                                // select callback, together with the grid key, the cell, and the
                                // title chosen above.
                                ComposableLambda detailTitle = ComposableLambdaKt.composableLambda(comp, 2013821351, true, new AppendAndCopyContent(expanded, select, titleKey, cell, title));
                                comp.startReplaceableGroup(14318908);
                                MutableState expandedState = expanded;
                                Object closeValue = comp.rememberedValue();
                                // The close action captures only the remembered expanded state, so
                                // it is created once and reused.
                                if (closeValue == Composer.Companion.getEmpty()) {
                                    closeValue = new ClearSelectionAction(expandedState);
                                    comp.updateRememberedValue(closeValue);
                                }

                                Function0 onClose = (Function0) closeValue;
                                comp.endReplaceableGroup();
                                // AppendAndCopy gets the append callback, the grapheme to append,
                                // the detail title and the close action. flags & 14 forwards only
                                // the scope's bits.
                                AppendAndCopyKt.AppendAndCopy($this$Dropdown, onAppend, s1, null, null, detailTitle, onClose, comp, flags & 14 | 0x1b0000, 12);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object scope, Object comp, Object flags) {
                            content((ColumnScope) scope, (Composer) comp, ((Number) flags).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // Dropdown reads the same expanded state that the long-press handler sets to
                    // true, so a long press on the cell opens it.
                    DropdownKt.Dropdown(expanded, null, 0L, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1215945862, true, new DropdownContent()), composer, 196614, 30);
                    // Each start opened for this cell (group, box node, groups) is closed here in
                    // reverse order. The counts must match the starts above.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }

                // Closes the row's groups and its node, in reverse order of how they were opened.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }

            // Closes the column's loop group, content group, node and outer groups, again in
            // reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The parameters are unchanged and skipping is allowed, so the whole chart group is
            // kept as it was.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no recomposition scope is needed, and then no restart
        // lambda is registered.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            final class RestartChart extends Lambda implements Function2 {
                public RestartChart() {
                    super(2);
                }

                public final void restart(Composer composer2, int flags) {
                    // Calls ChartContent again with the captured arguments. changed | 1 sets bit 0
                    // before updateChangedFlags, and bit 0 is one of the bits the skip test keeps.
                    ChartContent(sm, letters, select, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The runtime calls this lambda to recompose only this chart when state it read
            // changes.
            update.updateScope(new RestartChart());
        }

    }

    /**
     * Emits a full-width column with one ChartRow per LetterGroup, in the order of
     * ltrSets.getGroups(). Each row's content is an LtrRowContent holding the group, selLtr,
     * options and sm. The flag fields are sm (14), ltrSets (112), options (896) and selLtr (7168),
     * in that order.
     */
    public static final void LtrChartContent(ThemeDelegate sm, LtrSets ltrSets, FontFamily options, Function2 selLtr, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(ltrSets, "ltrses");
        Intrinsics.checkNotNullParameter(selLtr, "selLtr");
        Composer composer = parentComposer.startRestartGroup(776706069);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(sm) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(ltrSets) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            // options has no null check, unlike the other three parameters. It is compared with
            // changed like any value and passed on to every cell's ChartLtr.
            dirty |= composer.changed(options) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            // selLtr is compared by reference through changedInstance, adding 2048 if it changed
            // and 1024 if not.
            dirty |= composer.changedInstance(selLtr) ? 2048 : 1024;
        }

        // With all four unchanged, dirty is 2 + 16 + 128 + 1024 = 1170. Mask 5851 keeps bit 0 and
        // the lowest and highest bit of each field, so any changed field, or a set bit 0, breaks
        // the match and the body runs.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776706069, dirty, -1, "net.lorbetix.write.characterdetail.FutharkChrt (FutharkChart.kt:78)");
            }

            // This column fills the width and has no padding, unlike the grid chart's column.
            Modifier modifier = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 ctor = factory.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            Composer composer1 = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(composer1, measurePolicy, factory.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer1, localMap, factory.getSetResolvedCompositionLocals());
            Function2 setBlock = factory.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                composer1.updateRememberedValue(compositeKeyHash);
                composer1.apply(compositeKeyHash, setBlock);
            }

            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(408647195);
            // Groups are emitted in list order. An empty list leaves an empty column node.
            Iterator iterator = ltrSets.getGroups().iterator();

            while (iterator.hasNext()) {
                LetterGroup group = (LetterGroup) iterator.next();
                // Each row lambda is wrapped under the same fixed key and captures its own group
                // along with the shared selLtr, options and sm.
                ChartRowKt.ChartRow(JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null),
                        (Function2) ComposableLambdaKt.composableLambda(composer, -63068367, true, new LtrRowContent(group, selLtr, options, sm)), composer, 54);
            }

            // The loop group, content group, column node and outer groups are closed in reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the column's previous output is kept.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            final class RestartLtrChart extends Lambda implements Function2 {
                public RestartLtrChart() {
                    super(2);
                }

                public final void restart(Composer composer2, int flags) {
                    // Calls LtrChartContent again with the captured arguments and bit 0 set in
                    // changed before updateChangedFlags.
                    LtrChartContent(sm, ltrSets, options, selLtr, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registered only when endRestartGroup returned a scope, so the runtime can rerun just
            // this chart.
            update.updateScope(new RestartLtrChart());
        }

    }

    /**
     * Row content for one LetterGroup. For each cell it emits a box holding a ChartLtr and a
     * DropdownMenu, and each cell owns a remembered expanded flag. A tap goes to SelectItemAction,
     * a long press to ShowDropdownAction, and dismissal to HideDropdownAction. The fields are
     * fixed at construction for the lambda's lifetime.
     */
    static final class LtrRowContent extends Lambda implements Function2 {
        private final LetterGroup group;
        private final Function2 selLtr;
        private final FontFamily options;
        private final ThemeDelegate sm;

        LtrRowContent(LetterGroup group, Function2 selLtr, FontFamily options, ThemeDelegate sm) {
            super(2);
            this.group = group;
            this.selLtr = selLtr;
            this.options = options;
            this.sm = sm;
        }

        // Accessors for a cell's dropdown state, used by the cell's actions.
        public static final void setExpandedState(MutableState expanded, boolean value) {
            // Delegates to writeExpanded. HideDropdownAction, HideMenuAction and
            // ShowDropdownAction all go through this method.
            writeExpanded(expanded, value);
        }

        /**
         * Casts the stored value to Boolean and unboxes it. A non-Boolean value throws
         * ClassCastException, and a null value throws on unboxing.
         */
        public static final boolean readExpanded(MutableState expanded) {
            return (Boolean) expanded.getValue();
        }

        /**
         * The boolean is boxed when stored, which is what readExpanded expects to find.
         */
        public static final void writeExpanded(MutableState expanded, boolean value) {
            expanded.setValue(value);
        }

        public final void content(Composer comp2, int changed) {
            // Masking with 11 must give 2, with the composer allowing skips, for the row's content
            // to be skipped.
            if ((changed & 11) == 2 && comp2.getSkipping()) {
                comp2.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-63068367, changed, -1, "net.lorbetix.write.characterdetail.FutharkChrt.<anonymous>.<anonymous> (FutharkChart.kt:85)");
                }

                // getCells() is cast to Iterable and each element to CellStyle. Any other element
                // type throws ClassCastException.
                Iterable cells = (Iterable) group.getCells();
                Function2 onSelect = selLtr;
                FontFamily cellOptions = options;
                ThemeDelegate target = sm;
                // One box per cell in iteration order. As in the grid chart, remembered values
                // follow the cell's position, not the CellStyle object.
                for (CellStyle cell : (Iterable<CellStyle>) cells) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    comp2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, comp2, 0);
                    comp2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp2, 0);
                    CompositionLocalMap boxLocalMap = comp2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion factory = ComposeUiNode.Companion;
                    Function0 boxCtor = factory.getConstructor();
                    // The box uses the bare Modifier, so unlike the grid chart these cells are not
                    // given an equal weighted share of the row.
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(comp2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    comp2.startReusableNode();
                    if (comp2.getInserting()) {
                        comp2.createNode(boxCtor);
                    } else {
                        comp2.useNode();
                    }

                    Composer boxUpdater = JavaCallables.Updater_constructor_impl(comp2);
                    JavaCallables.Updater_set_impl(boxUpdater, boxMeasurePolicy, factory.getSetMeasurePolicy());
                    JavaCallables.Updater_set_impl(boxUpdater, boxLocalMap, factory.getSetResolvedCompositionLocals());
                    Function2 boxSetBlock = factory.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, boxSetBlock);
                    }

                    boxContent.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(comp2)), comp2, 0);
                    comp2.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String caption = cell.getGrapheme();
                    comp2.startReplaceableGroup(1324083520);
                    Object expandedValue = comp2.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (expandedValue == composerCompanion.getEmpty()) {
                        // Each cell starts closed. The flag is remembered, so it survives
                        // recomposition.
                        expandedValue = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                        comp2.updateRememberedValue(expandedValue);
                    }

                    MutableState expanded = (MutableState) expandedValue;
                    comp2.endReplaceableGroup();
                    comp2.startReplaceableGroup(1324083617);
                    // SelectItemAction is rebuilt when selLtr or the cell differs. The | operator
                    // makes both changed() calls run so that both values are stored.
                    boolean invalid = comp2.changed(onSelect) | comp2.changed(cell);
                    Object selectValue = comp2.rememberedValue();
                    if (invalid || selectValue == composerCompanion.getEmpty()) {
                        // Unlike the grid chart's tap handler, this one reports the cell's script
                        // where the grid chart passes the grid key.
                        selectValue = new SelectItemAction(onSelect, cell);
                        comp2.updateRememberedValue(selectValue);
                    }

                    Function0 onClick = (Function0) selectValue;
                    comp2.endReplaceableGroup();
                    comp2.startReplaceableGroup(1324083671);
                    Object showValue = comp2.rememberedValue();
                    if (showValue == composerCompanion.getEmpty()) {
                        // The long-press handler depends only on the remembered expanded state, so
                        // it is built once per cell position.
                        showValue = new ShowDropdownAction(expanded);
                        comp2.updateRememberedValue(showValue);
                    }

                    Function0 onLongClick = (Function0) showValue;
                    comp2.endReplaceableGroup();
                    ChartLtrKt.ChartLtr(onClick, onLongClick, cellOptions, caption, modifierCompanion, null, null, 0.0F, 0.0F,
                            (Function3) ComposableLambdaKt.composableLambda(comp2, 1041586346, true, new ChartLabelContent(cell)), comp2, 805330992, 480);
                    // Reading the state during composition makes a later write to it recompose
                    // this row, which is how the menu opens and closes.
                    boolean isExpanded = readExpanded(expanded);
                    comp2.startReplaceableGroup(1324084061);
                    Object hideValue = comp2.rememberedValue();
                    if (hideValue == composerCompanion.getEmpty()) {
                        // The dismiss handler is remembered once per cell position, like the
                        // long-press handler.
                        hideValue = new HideDropdownAction(expanded);
                        comp2.updateRememberedValue(hideValue);
                    }

                    Function0 onDismiss = (Function0) hideValue;
                    comp2.endReplaceableGroup();
                    // DropdownMenu is shown while isExpanded is true. Both onDismiss and
                    // DropdownMenuContent's HideMenuAction write false to this same expanded
                    // state.
                    JavaCallables.DropdownMenu_4kj_NE(isExpanded, onDismiss, null, 0L, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(comp2, 1792641035, true, new DropdownMenuContent(cell, target, expanded)), comp2, 1572912,
                            60);
                    // Closes this cell's box groups and node in reverse order of opening, so the
                    // next cell starts at the same nesting level.
                    comp2.endReplaceableGroup();
                    comp2.endNode();
                    comp2.endReplaceableGroup();
                    comp2.endReplaceableGroup();
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            // Unboxes the composer and the flag argument and runs content.
            content((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
}
