/*
 * Draws the main area of the custom-mappings scaffold. While the result state is not a success, it
 * shows a centred progress indicator. Once it succeeds, it lays out a column holding either the
 * LazyColumn of mappings or the spinners followed by the empty-state placeholder. The choice rests
 * on the selection code, whether custom mappings exist and whether the add form is open. Both
 * branches open the same nesting of groups and one node, so one closing sequence ends either.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import net.lorbetix.writeinrunic.R;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Captures the shared states from RenderCustomMappings and reads them only while composing, so the
 * values used are always the current ones.
 */
public final class MappingListPane extends Lambda implements Function3 {
    public final State $results;
    public final MutableState $addNewVisible;
    public final Function2 $spinners;
    public final State $mappingState;
    public final WordViewModel2 $viewModel;
    public final FontFamily $options;
    public final Function4 $quickPick;
    public final MutableState $inputState;
    public final MutableState $pairState;
    public final State $flagState;

    public MappingListPane(State $results, MutableState $addNewVisible, Function2 $spinners, State $mappingState, WordViewModel2 $viewModel2, FontFamily $options, Function4 $quickPick, MutableState $inputState, MutableState $pairState, State $flagState) {
        super(3);
        this.$results = $results;
        this.$addNewVisible = $addNewVisible;
        this.$spinners = $spinners;
        this.$mappingState = $mappingState;
        this.$viewModel = $viewModel2;
        this.$options = $options;
        this.$quickPick = $quickPick;
        this.$inputState = $inputState;
        this.$pairState = $pairState;
        this.$flagState = $flagState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderListPane((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Padding is the scaffold's inner padding. It takes the first 3-bit slot of $changed and is
     * compared here if the caller left that slot zero.
     */
    public final void renderListPane(PaddingValues padding, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if (($changed & 14) == 0) {
            $changed |= composer.changed(padding) ? 4 : 2;
        }
        // With padding unchanged the masked value is 2 + 16 = 18, and only then may the pane skip.
        if (($changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-172688833, $changed, -1, "example.app.write.ui.settings.mapping.RenderCustomMappings.<anonymous>.<anonymous> (RenderCustomMappings.kt:81)");
        }
        // Reading the result state here makes the whole pane recompose when a new result arrives.
        Results results = (Results) this.$results.getValue();
        // Each branch starts a replaceable group with its own key, so switching between loading
        // and loaded drops the other branch's remembered state.
        if (results instanceof Results.Success) {
            composer.startReplaceableGroup(-795887209);
            MutableState addNewVisible = this.$addNewVisible;
            Function2 spinners = this.$spinners;
            State mappingState = this.$mappingState;
            WordViewModel2 viewModel = this.$viewModel;
            FontFamily options = this.$options;
            Function4 quickPick = this.$quickPick;
            MutableState inputState = this.$inputState;
            MutableState pairState = this.$pairState;
            State flagState = this.$flagState;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks its children from the top, aligned to the start edge. Its modifier
            // is plain, so the scaffold padding is not applied to the column itself.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column's layout node on first insertion and reuses it afterwards. It
            // then sets the node's measure policy and composition locals, and its key hash only
            // when that differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Composer composer2 = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(composer2, measurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance cardScope = ColumnScopeInstance.INSTANCE;
            // Success data must be a MappingsForAlphabet or the cast throws. The rows show the
            // full list from getAll(), while the condition below looks only at the custom part.
            MappingsForAlphabet alphabetMappings = (MappingsForAlphabet) ((Results.Success) results).getData();
            List mappings = alphabetMappings.getAll();
            // 1024 marks transcription, which has no custom mappings.
            if (CustomMappingsUi.mappingStateOf(mappingState).getCode() != 1024 && (!alphabetMappings.getCustom().isEmpty() || (Boolean) addNewVisible.getValue())) {
                composer.startReplaceableGroup(1895994937);
                // The list fills the column and remembers its scroll position, starting at the
                // top. Its content padding combines the scaffold padding with a top value of 80 dp
                // plus SystemBars.getTopInset(); an inset of 24 gives 104. The scroll position is
                // lost when the placeholder branch replaces this group.
                LazyDslKt.LazyColumn(JavaCallables.fillMaxSize_default(modifier, 0.0F, 1, null), LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3),
                        new AdjustedPadding(padding, JavaCallables.Dp_box_impl(JavaCallables.Dp_constructor_impl(JavaCallables.Dp_constructor_impl(80) + SystemBars.getTopInset())), null, null, null, null, null, 124, null),
                        false, null, null, null, false,
                        new MappingListContent(mappings, spinners, options, viewModel, quickPick, mappingState, alphabetMappings, addNewVisible, inputState, pairState, flagState),
                        composer, 6, 248);
            } else {
                composer.startReplaceableGroup(1895994567);
                // The spinners stay above the placeholder, so the selection can still be changed
                // when no list is shown.
                spinners.invoke(composer, 0);
                // Read during composition and passed by value, so NoMappingsDefinedYet recomposes
                // with the right message when the selection changes.
                short resultType = CustomMappingsUi.mappingStateOf(mappingState).getCode();
                composer.startReplaceableGroup(1895994642);
                // The action is rebuilt only when the selection state object or the view model
                // changes. It reads the selection value itself at click time, so a new code needs
                // no rebuild.
                boolean invalid$iv2 = composer.changed(mappingState) | composer.changed(viewModel);
                Object it$iv2 = composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = new OnFabClickAction(viewModel, addNewVisible, mappingState);
                    composer.updateRememberedValue(it$iv2);
                }
                Function0 runFabAction = (Function0) it$iv2;
                composer.endReplaceableGroup();
                // Flags 0 let the placeholder compare its own arguments.
                CustomMappingsUi.NoMappingsDefinedYet(resultType, runFabAction, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        else {
            // Any result that is not Success shows only a centred progress indicator in a box
            // filling the pane. Neither the spinners nor the add form appear then.
            composer.startReplaceableGroup(-795885154);
            Modifier modifier$iv$iv$iv = JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0F, 1, null);
            Alignment alignment$iv$iv$iv = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment$iv$iv$iv, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap$iv$iv$iv = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv$iv = companion.getConstructor();
            Function3 content$iv$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv$iv$iv);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv$iv);
            }
            else {
                composer.useNode();
            }
            Composer composer3 = JavaCallables.Updater_constructor_impl(composer);
            JavaCallables.Updater_set_impl(composer3, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer3, compositionLocalMap$iv$iv$iv, companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash$iv$iv$iv)) {
                composer3.updateRememberedValue(compoundKeyHash$iv$iv$iv);
                composer3.apply(compoundKeyHash$iv$iv$iv, setKeyHash);
            }
            content$iv$iv$iv.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            JavaCallables.CircularProgressIndicator_LxG7B9w(null, 0, 0.0F, 0L, 0.0F, 0.0F, composer, 0, 63);
        }
        // Shared closing sequence for both branches: it ends the inner content group, the layout
        // node and the three groups opened before it, in reverse order. Both branches open group,
        // group, group, node, group, so adding a group to only one branch would unbalance these
        // calls.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
