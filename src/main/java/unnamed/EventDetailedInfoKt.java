/*
 * Composes the detail panel for the current selection: the value in selectedState picks which
 * layout is drawn inside EventDetailedInfoBox. One remembered Boolean MutableState serves as an
 * expanded flag shared by every branch. Taps on the entry toggle it, the close button clears it,
 * and MoreIcn, DetailChip and EventPlaceholderRow receive it. The outer function keeps the
 * changed-flag bookkeeping that lets it skip recomposition. Its restart lambda calls it again with
 * the same arguments when its scope is invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class EventDetailedInfoKt {
    /**
     * i carries the caller's changed flags, three bits per argument in parameter order. Only
     * viewModel2, selectedState and out are null-checked, so a null options is passed straight
     * through to the children.
     */
    public static final void EventDetailedInfo(FontFamily options, TransliterationViewModel2 viewModel2, State selectedState, LegacyTransState out, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel2, "");
        Intrinsics.checkNotNullParameter(selectedState, "selectedState");
        Intrinsics.checkNotNullParameter(out, "out");
        // Every start*Group call from here on needs a matching end call in reverse order. The
        // restart group opened here is closed by endRestartGroup on both the compose path and the
        // skip path.
        Composer restarted = composer.startRestartGroup(-1048604834);
        int dirty;
        // When the caller gives no flags for options (bits 0-2 are zero), the composer is asked
        // instead: 4 means changed, 2 means unchanged. The other bits of i are kept as given.
        if ((i&14)==0) {
            dirty = (restarted.changed(options)?4:2)|i;
        } else {
            dirty = i;
        }
        // Same scheme for viewModel2 in bits 3-5: 32 means changed, 16 unchanged.
        if ((i&112)==0) {
            dirty = dirty|(restarted.changed(viewModel2)?32:16);
        }

        // selectedState uses bits 6-8, with 256 for changed and 128 for unchanged.
        if ((i&896)==0) {
            dirty = dirty|(restarted.changed(selectedState)?256:128);
        }

        // out uses bits 9-11 (2048 or 1024). If all four report unchanged, dirty masked with
        // 0x16db equals 2|16|128|1024 = 1170, and the body is skipped when the composer allows it.
        // Any changed argument, or the force bit 1 in i, makes the masked value differ, so the
        // body runs.
        if ((i&7168)==0) {
            dirty = dirty|(restarted.changed(out)?2048:1024);
        }

        // Recompose unless no argument changed and skipping is allowed.
        if ((dirty&0x16db)!=1170 || !restarted.getSkipping()) {

            // Tracing calls come in pairs: traceEventStart here and traceEventEnd after the box is
            // composed, both only while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1048604834, dirty, -1, "net.lorbetix.write.ui.transliterator.events.EventDetailedInfo (EventDetailedInfo.kt:83)");
            }

            // The selection is read once, during composition, so a change to selectedState
            // invalidates this function. The box content captures this snapshot instead of reading
            // the state again.
            Selection selection = (Selection) selectedState.getValue();

            // Content lambda for the box. It receives the BoxScope, the composer and changed
            // flags, and draws the layout for the captured selection. Below it is wrapped with
            // composableLambda under key -2114431051.
            final class DetailBoxContent extends Lambda implements Function3 {
                DetailBoxContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    BoxScope $this$EventDetailedInfoBox = (BoxScope) scope; Composer composer = (Composer) composerArg; int i = ((Number)changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$EventDetailedInfoBox, "$this$EventDetailedInfoBox");
                    // Slot 0 holds the change bit for the box scope, computed from the composer
                    // when the caller left it unset.
                    if ((i&14)==0) {
                        i = i|(composer.changed($this$EventDetailedInfoBox)?4:2);
                    }

                    // If the flags masked with 91 equal 18 and the composer allows skipping, the
                    // previous content is kept and none of the branches below run.
                    if ((i&91)==18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2114431051, i, -1, "net.lorbetix.write.ui.transliterator.events.EventDetailedInfo.<anonymous> (EventDetailedInfo.kt:86)");
                        }

                        // The expanded flag lives in its own remembered group. It is created as
                        // false on first composition and returned unchanged on every
                        // recomposition, so a toggle survives redraws of the box.
                        composer.startReplaceableGroup(-1063611536);
                        Object obj = composer.rememberedValue();
                        if (obj==Composer.Companion.getEmpty()) {
                            obj = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                            composer.updateRememberedValue(obj);
                        }

                        MutableState fontStyle = (MutableState)obj;
                        composer.endReplaceableGroup();

                        // This value is re-read from out on every run of the lambda and passed
                        // down to RuneCharAndTitle, DetailChip and EventPlaceholderRow.
                        short fontSize = out.getResult().getAlphabets().getTo();
                        Selection sel = selection;
                        // An Item selection shows its rune in a padded column plus a MoreIcn
                        // overlay. The item is cast to RuneEntry, so any other item type throws
                        // ClassCastException.
                        if (sel instanceof Selection.Item) {
                            composer.startReplaceableGroup(-1063611331);
                            Object item = ((Selection.Item)sel).getItem();
                            String alphabetLabel = ((RuneEntry)item).getSymbol();
                            float padding = 8.0f;
                            // 8 dp are applied to the first two padding sides. Default mask 4
                            // marks the third value as defaulted, so its default is used instead
                            // of the 0.0f.
                            Modifier candidateRow = JavaCallables.sidePadding_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(padding), JavaCallables.Dp_constructor_impl(padding), 0.0f, 4, null);

                            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                            // From here to endNode is an inlined Column: a measure policy with top
                            // arrangement and start alignment, a layout node created on first
                            // composition and reused afterwards, and the modifier materialized
                            // into that node.
                            composer.startReplaceableGroup(-483455358);
                            Alignment.Horizontal alignment = Alignment.Companion.getStart();
                            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int compKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                            Function0 factory = companion.getConstructor();
                            Function3 materializer = LayoutKt.modifierMaterializerOf(candidateRow);
                            // The node can only be emitted through an Applier; otherwise
                            // invalidApplier reports the problem before startNode runs.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }

                            composer.startNode();
                            // While inserting (first composition) a new node is built from the
                            // factory; on later compositions the existing node is reused.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }

                            Composer it = JavaCallables.Updater_constructor_impl(composer);
                            JavaCallables.Updater_set_impl(it, colMeasurePolicy, companion.getSetMeasurePolicy());
                            JavaCallables.Updater_set_impl(it, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                            Function2 materializedBlock = companion.getSetCompositeKeyHash();
                            // The composite key hash is pushed into the node only when the node is
                            // new or the hash differs from the remembered one, which avoids an
                            // update on every recomposition.
                            if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compKey)) {
                                it.updateRememberedValue(compKey);
                                it.apply(compKey, materializedBlock);
                            }

                            materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            composer.startReplaceableGroup(1881549061);
                            // The tap handler is remembered once, so the same lambda instance is
                            // passed on each recomposition. Capturing fontStyle works across
                            // recompositions because that state object is itself remembered and
                            // never replaced.
                            Object toggle = composer.rememberedValue();
                            if (toggle==Composer.Companion.getEmpty()) {
                                // Flips the remembered expanded flag.
                                final class ToggleExpanded extends Lambda implements Function0 {
                                    ToggleExpanded() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        fontStyle.setValue(!((Boolean)fontStyle.getValue()));
                                        return Unit.INSTANCE;
                                    }
                                }

                                toggle = new ToggleExpanded();
                                composer.updateRememberedValue(toggle);
                            }

                            Function0 onTap = (Function0)toggle;
                            composer.endReplaceableGroup();
                            // Tapping the rune entry flips the expanded flag. The symbol,
                            // transcription and mode title all come from the same RuneEntry.
                            RuneCharAndTitleKt.RuneCharAndTitle(onTap, options, alphabetLabel, ((RuneEntry)item).getTranscription(), ((RuneEntry)item).getMode().getTitle(), fontSize, composer, 6);
                            // Groups close in reverse order of opening: first the column content
                            // group, then the node, then the -1323940314 and -483455358 groups.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();

                            // Row content shown by MoreIcn: the formatted selection text in
                            // body-medium style, followed by a close icon button.
                            final class MoreIcnContent extends Lambda implements Function3 {
                                MoreIcnContent() {
                                    super(3);
                                }

                                @Override
                                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                                    RowScope $this$MoreIcn = (RowScope)scope;  Composer composer = (Composer) composerArg;  int integer = ((Number)changedArg).intValue(); Intrinsics.checkNotNullParameter($this$MoreIcn,"");
                                    // If the flags masked with 81 equal 16 and the composer allows
                                    // skipping, the previous row content is kept.
                                    if ((integer&81)==16 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(799878212, integer, -1, "net.lorbetix.write.ui.transliterator.events.EventDetailedInfo.<anonymous>.<anonymous>.<anonymous> (EventDetailedInfo.kt:101)");
                                        }

                                        // The text is built from the captured selection, not from
                                        // selectedState. Mask 131070 leaves every argument except
                                        // the text at its default, and the bodyMedium style is
                                        // passed explicitly.
                                        JavaCallables.Text__IbK3jfQ(SelectionTexts.format(selection), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 0, 0, 131070);

                                        // The close button sets the flag to false instead of
                                        // toggling it, so pressing it always leaves the flag
                                        // false.
                                        MoreIcnKt.IconBtn(CloseKt.getClose(Icons.Filled.INSTANCE), (Function0) () -> { fontStyle.setValue(false); return Unit.INSTANCE; }, null, null, null, false, null, null, null, composer, 54, 508);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }

                            // MoreIcn receives the shared flag and is aligned to the top end of
                            // the box. Its row content is wrapped under key 799878212, the same
                            // key its trace event uses.
                            MoreIcnKt.MoreIcn(fontStyle, $this$EventDetailedInfoBox.align(Modifier.Companion, Alignment.Companion.getTopEnd()), (Function3) ComposableLambdaKt.composableLambda(composer, 799878212, true, new MoreIcnContent()), composer, 390);
                            Unit unitPlaceholder = Unit.INSTANCE;
                            composer.endReplaceableGroup();
                        } else {
                            // A Resolved selection branches again on its content source. Each
                            // sub-branch opens its own group key so the composer can tell the
                            // layouts apart when the source type changes.
                            if (sel instanceof Selection.Resolved) {
                                composer.startReplaceableGroup(-1063610436);

                                ContentSource source = ((Selection.Resolved)sel).getSource();
                                // Icon sources draw a full-width clickable column holding the
                                // description and the source's symbol; tapping it flips the
                                // expanded flag.
                                if (source instanceof IconSource) {
                                    composer.startReplaceableGroup(-1063610340);

                                    AnnotatedString desc = SelectionTexts.buildDescription(((Selection.Resolved)sel));
                                    Modifier fillWidth = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0f, 1, null);
                                    composer.startReplaceableGroup(-1063610224);
                                    Object toggle = composer.rememberedValue();
                                    if (toggle==Composer.Companion.getEmpty()) {
                                        // Flips the remembered expanded flag.
                                        final class ToggleExpanded extends Lambda implements Function0 {
                                            ToggleExpanded() {
                                                super(0);
                                            }

                                            @Override
                                            public final Object invoke() {
                                                fontStyle.setValue(!((Boolean)fontStyle.getValue()));
                                                return Unit.INSTANCE;
                                            }
                                        }

                                        toggle = new ToggleExpanded();
                                        composer.updateRememberedValue(toggle);
                                    }

                                    Function0 onTap = (Function0)toggle;
                                    composer.endReplaceableGroup();
                                    // Default mask 7 leaves the first three clickable options at
                                    // their defaults (enabled, label and role), so only onTap is
                                    // supplied.
                                    Modifier clickable = JavaCallables.clickable_XHw0xAI_default(fillWidth, false, null, null, onTap, 7, null);
                                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                                    composer.startReplaceableGroup(-483455358);

                                    // This column centres its children horizontally, unlike the
                                    // start-aligned column of the Item branch.
                                    MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                                    composer.startReplaceableGroup(-1323940314);
                                    int compKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                                    Function0 factory = companion.getConstructor();
                                    Function3 materializer = LayoutKt.modifierMaterializerOf(clickable);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }

                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }

                                    Composer it = JavaCallables.Updater_constructor_impl(composer);
                                    JavaCallables.Updater_set_impl(it, colMeasurePolicy, companion.getSetMeasurePolicy());
                                    JavaCallables.Updater_set_impl(it, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                                    Function2 materializedBlock = companion.getSetCompositeKeyHash();
                                    if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compKey)) {
                                        it.updateRememberedValue(compKey);
                                        it.apply(compKey, materializedBlock);
                                    }

                                    materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                    float horizontal = 8.0f;
                                    Modifier paddedRow = JavaCallables.sidePadding_Dp(Modifier.Companion, JavaCallables.Dp_constructor_impl(horizontal), JavaCallables.Dp_constructor_impl(horizontal), JavaCallables.Dp_constructor_impl(horizontal));
                                    String alphaSymbol = ((IconSource)source).getSymbol();

                                    // No subtitle or title is passed here, unlike the PhonemeRule
                                    // branch, which fills both from the looked-up entry.
                                    RuneCharAndTitleKt.RuneCharAndTitleWithAlphabet(options, paddedRow, desc, alphaSymbol, null, null, composer, 221232);
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                } else if (source instanceof PhonemeRule) {
                                    composer.startReplaceableGroup(-1063609684);

                                    AnnotatedString desc = SelectionTexts.buildDescription(((Selection.Resolved)sel));
                                    Alphabets alphabetSource = ((Selection.Resolved)sel).getAlphabetSource();
                                    // Lookup.find may return null; the check that follows and the
                                    // chip-text fallback both cover that case.
                                    RuneEntry detail = (RuneEntry)Lookup.find(((PhonemeRule)source), alphabetSource.getTo());
                                    composer.startReplaceableGroup(-1063609155);

                                    // Group -1063609155 opens whether or not detail exists and
                                    // closes right after this block, so the group structure is the
                                    // same for both outcomes.
                                    if (detail != null) {
                                        Modifier fillWidth = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0f, 1, null);
                                        composer.startReplaceableGroup(-1063609073);
                                        Object toggle = composer.rememberedValue();
                                        if (toggle==Composer.Companion.getEmpty()) {
                                            // Flips the remembered expanded flag.
                                            final class ToggleExpanded extends Lambda implements Function0 {
                                                ToggleExpanded() {
                                                    super(0);
                                                }

                                                @Override
                                                public final Object invoke() {
                                                    fontStyle.setValue(!((Boolean)fontStyle.getValue()));
                                                    return Unit.INSTANCE;
                                                }
                                            }

                                            toggle = new ToggleExpanded();
                                            composer.updateRememberedValue(toggle);
                                        }

                                        Function0 onTap = (Function0)toggle;
                                        composer.endReplaceableGroup();
                                        Modifier clickable = JavaCallables.clickable_XHw0xAI_default(fillWidth, false, null, null, onTap, 7, null);
                                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                                        composer.startReplaceableGroup(-483455358);

                                        MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                                        composer.startReplaceableGroup(-1323940314);
                                        int compKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                                        Function0 factory = companion.getConstructor();
                                        Function3 materializer = LayoutKt.modifierMaterializerOf(clickable);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }

                                        composer.startNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }

                                        Composer it = JavaCallables.Updater_constructor_impl(composer);
                                        JavaCallables.Updater_set_impl(it, colMeasurePolicy, companion.getSetMeasurePolicy());
                                        JavaCallables.Updater_set_impl(it, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                                        Function2 materializedBlock = companion.getSetCompositeKeyHash();
                                        if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compKey)) {
                                            it.updateRememberedValue(compKey);
                                            it.apply(compKey, materializedBlock);
                                        }

                                        materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
                                        composer.startReplaceableGroup(2058660585);
                                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                        // Unlike the icon branch, the symbol, transcription and
                                        // mode title here all come from the looked-up entry, not
                                        // from the source.
                                        String symbol = detail.getSymbol();
                                        String title = detail.getMode().getTitle();
                                        String subtitle = detail.getTranscription();
                                        float horizontal = 8.0f;
                                        Modifier paddedRow = JavaCallables.sidePadding_Dp(Modifier.Companion, JavaCallables.Dp_constructor_impl(horizontal), JavaCallables.Dp_constructor_impl(horizontal), JavaCallables.Dp_constructor_impl(horizontal));

                                        RuneCharAndTitleKt.RuneCharAndTitleWithAlphabet(options, paddedRow, desc, symbol, subtitle, title, composer, 48);
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                    }

                                    composer.endReplaceableGroup();
                                    // The chip text falls back to a single space when no entry is
                                    // found or its symbol is null. For example, a rule with no
                                    // match in the target alphabet shows a blank chip.
                                    String detailText = detail != null ? detail.getSymbol() : null;
                                    if (detailText == null) {
                                        detailText = " ";
                                    }

                                    // The chip fills the box through matchParentSize and shares
                                    // the expanded flag with the column above.
                                    DetailChipKt.DetailChip($this$EventDetailedInfoBox.matchParentSize(Modifier.Companion), fontStyle, (Selection.Resolved)sel, detailText, options, fontSize, composer, 48);

                                } else {
                                    // Any other source type opens an empty group, which the shared
                                    // endReplaceableGroup below closes.
                                    composer.startReplaceableGroup(-1063608402);
                                }

                                composer.endReplaceableGroup();
                            } else if (sel instanceof Selection.Placeholder) {
                                composer.startReplaceableGroup(-1063608362);

                                EventPlaceholderRowKt.EventPlaceholderRow(
                                        $this$EventDetailedInfoBox,
                                        (Selection.Placeholder)sel,
                                        viewModel2,
                                        out,
                                        options,
                                        fontSize,
                                        fontStyle,
                                        composer,
                                        i & 0xe | 0x180000
                                );

                            } else {
                                // Null and unhandled selections draw nothing, but each gets its
                                // own group key, so switching between them still replaces the
                                // group.
                                composer.startReplaceableGroup(sel == null ? -1063608300 : -1063608288);

                            }

                            // Closes the group opened by whichever branch ran: the Resolved,
                            // Placeholder or fallback branch. The Item branch closes its own group
                            // above.
                            composer.endReplaceableGroup();
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            // A new content lambda is built each time this function composes, capturing the
            // current selection, out, viewModel2 and options. composableLambda keeps one tracked
            // instance under key -2114431051 and updates its block.
            EventDetailedInfoBoxKt.EventDetailedInfoBox((Function3) ComposableLambdaKt.composableLambda(restarted, -2114431051, true, new DetailBoxContent()), restarted, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the output of the previous composition
            // is kept.
            restarted.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope was recorded for this group.
        // Otherwise the scope gets a block that recomposes this function on its own.
        ScopeUpdateScope scope = restarted.endRestartGroup();

        if (scope != null) {

            // Restarts this composable with the same arguments.
            final class ScopeUpdateBlock extends Lambda implements Function2 {
                ScopeUpdateBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    int changed = ((Number)changedArg).intValue();
                    // i | 1 sets the force bit, and updateChangedFlags adjusts the stored flags so
                    // the re-run composes instead of skipping. The arguments are the ones captured
                    // from the original call.
                    EventDetailedInfo(options, viewModel2, selectedState, out, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ScopeUpdateBlock());
        }
    }
}
