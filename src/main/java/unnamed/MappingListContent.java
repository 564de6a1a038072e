/*
 * Builds the mapping LazyColumn in three parts: a header item showing the spinners, one keyed item
 * per mapping, and a trailing item with either the add form or the premium pitch. It carries every
 * value those parts need, captured when MappingListPane composed, and hands each part only what it
 * uses.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.List;

public final class MappingListContent extends Lambda implements Function1 {
    public final List $mappings;
    public final Function2 $spinners;
    public final FontFamily $options;
    public final WordViewModel2 $viewModel;
    public final Function4 $quickPick;
    public final State $mappingState;
    /**
     * The grouped mappings; the trailing item looks at their custom part to choose between form
     * and pitch.
     */
    public final MappingsForAlphabet $alphabetMappings;
    public final MutableState $addNewVisible;
    public final MutableState $inputState;
    public final MutableState $pairState;
    public final State $flagState;

    public MappingListContent(List $mappings, Function2 $spinners, FontFamily $options, WordViewModel2 $viewModel2, Function4 $quickPick, State $mappingState, MappingsForAlphabet $alphabetMappings, MutableState $addNewVisible, MutableState $inputState, MutableState $pairState, State $flagState) {
        super(1);
        this.$mappings = $mappings;
        this.$spinners = $spinners;
        this.$options = $options;
        this.$viewModel = $viewModel2;
        this.$quickPick = $quickPick;
        this.$mappingState = $mappingState;
        this.$alphabetMappings = $alphabetMappings;
        this.$addNewVisible = $addNewVisible;
        this.$inputState = $inputState;
        this.$pairState = $pairState;
        this.$flagState = $flagState;
    }

    @Override
    public Object invoke(Object p1) {
        buildLazyColumn((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    /**
     * The order of the three calls sets the display order: the header at index 0, the mappings
     * after it, and the trailing item last.
     */
    public final void buildLazyColumn(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        JavaCallables.LazyListScope_item_default($this$LazyColumn, null, null, JavaCallables.composableLambdaInstance_typed(-333292967, true, new MappingListHeader(this.$spinners)), 3, null);
        List list = this.$mappings;
        MappingItemKey keyFn = MappingItemKey.INSTANCE;
        MappingContentType contentTypeFn = MappingContentType.INSTANCE;
        FontFamily options = this.$options;
        WordViewModel2 viewModel = this.$viewModel;
        Function4 quickPick = this.$quickPick;
        State mappingState = this.$mappingState;
        // The item count comes from the same list the key, type and row adapters index into, so
        // each index resolves its key, type and content from one element. Example: three mappings
        // take positions 1 to 3 of the column, between the header and the trailing item.
        $this$LazyColumn.items(list.size(), keyFn != null ? new MappingKeyLookup(keyFn, list) : null, new MappingTypeLookup(contentTypeFn, list), JavaCallables.composableLambdaInstance_typed(-632812321, true, new MappingItemRenderer(list, options, viewModel, quickPick, mappingState)));
        // Keyless trailing item that reads the flag and selection states when composed, so it can
        // switch between form and pitch without the item definitions being rebuilt.
        JavaCallables.LazyListScope_item_default($this$LazyColumn, null, null, JavaCallables.composableLambdaInstance_typed(1274201282, true, new MappingListSection(this.$alphabetMappings, this.$addNewVisible, this.$options, this.$inputState, this.$pairState, this.$viewModel, this.$quickPick, this.$flagState, this.$mappingState)), 3, null);
    }
}
