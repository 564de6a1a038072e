/*
 * Draws the floating add button in the scaffold's first content lambda, and only when it is
 * usable. It reads the result and flag states. With a successful result and either the flag true
 * or no custom mappings, it calls AddNewFab with the shared form states and the scaffold padding;
 * otherwise it draws nothing.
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SlidingPaneContent extends Lambda implements Function3 {
    public final State $resultsState;
    public final MutableState $addNewVisible;
    public final WordViewModel2 $viewModel;
    public final MutableState $inputState;
    public final MutableState $pairState;
    public final State $flagState;

    public SlidingPaneContent(State $resultsState, MutableState $addNewVisible, WordViewModel2 $viewModel2, MutableState $inputState, MutableState $pairState, State $flagState) {
        super(3);
        this.$resultsState = $resultsState;
        this.$addNewVisible = $addNewVisible;
        this.$viewModel = $viewModel2;
        this.$inputState = $inputState;
        this.$pairState = $pairState;
        this.$flagState = $flagState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderPaddedContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderPaddedContent(PaddingValues padding, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding occupies the first slot and is compared here when the caller left that slot
        // zero.
        if (($changed & 14) == 0) {
            $changed |= composer.changed(padding) ? 4 : 2;
        }
        // Unchanged padding gives the masked value 18, the only case where this content may skip.
        if (($changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2120419266, $changed, -1, "example.app.write.ui.settings.mapping.RenderCustomMappings.<anonymous>.<anonymous> (RenderCustomMappings.kt:76)");
        }
        Results results = (Results) this.$resultsState.getValue();
        // Example: while loading, nothing is drawn. When loaded with no custom mappings, the
        // button shows. With three custom mappings it shows only if the flag is true, which is
        // also when MappingListSection shows the form instead of the pitch.
        if (results instanceof Results.Success && (CustomMappingsUi.flagOf(this.$flagState) || ((MappingsForAlphabet) ((Results.Success) results).getData()).getCustom().isEmpty())) {
            // Shifting $changed left by three moves padding's bits from this lambda's first slot
            // into AddNewFab's second slot, where padding is the second argument. The three
            // MutableStates are the ones remembered for the pane, so the button saves what the
            // form holds.
            CustomMappingsUi.addNewFabDelegate(this.$addNewVisible, padding, this.$viewModel, this.$inputState, this.$pairState, composer, ($changed << 3) & 112 | 27654);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
