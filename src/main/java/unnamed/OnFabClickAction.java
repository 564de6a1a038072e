/*
 * Click action for the empty-list placeholder. Depending on the current selection code, it either
 * reports an error through MappingErrors or opens the add form by setting the shared visibility
 * flag. Setting the flag makes MappingListPane switch from the placeholder to the list.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class OnFabClickAction extends Lambda implements Function0 {
    public final WordViewModel2 $viewModel;
    public final MutableState $addNewVisible;
    public final State $state;

    public OnFabClickAction(WordViewModel2 $viewModel2, MutableState $addNewVisible, State $state) {
        super(0);
        this.$viewModel = $viewModel2;
        this.$addNewVisible = $addNewVisible;
        this.$state = $state;
    }

    @Override
    public Object invoke() {
        runFabAction();
        return Unit.INSTANCE;
    }

    /**
     * Reads the selection at click time rather than at construction, so even an older remembered
     * instance acts on the latest code.
     */
    public final void runFabAction() {
        // 1024 marks transcription, which has no custom mappings.
        if (CustomMappingsUi.mappingStateOf(this.$state).getCode() == 1024) {
            // No form is opened in this case; the visibility flag keeps its value, so a closed
            // form stays closed.
            MappingErrors.showError(this.$viewModel, (short) 511);
        }
        else {
            // Setting the flag recomposes MappingListPane, whose condition then shows the list
            // ending in the add form. Where the button is shown, it also switches to its check and
            // save look.
            this.$addNewVisible.setValue(Boolean.TRUE);
        }
    }
}
