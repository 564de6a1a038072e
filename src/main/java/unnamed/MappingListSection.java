/*
 * Trailing item of the mapping list, placed after the last mapping row. It shows the premium pitch
 * when the flag is false and at least one custom mapping exists. Otherwise it shows the AddNew
 * form, which edits the same visibility, text and pair states the floating button saves from. It
 * reads the flag and selection states while composing, so the choice updates as soon as either
 * changes.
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class MappingListSection extends Lambda implements Function3 {
    public final MappingsForAlphabet $alphabetMappings;
    public final MutableState $addNewVisible;
    public final FontFamily $options;
    public final MutableState $inputState;
    public final MutableState $pairState;
    public final WordViewModel2 $viewModel;
    public final Function4 $quickPick;
    public final State $flagState;
    public final State $mappingState;

    public MappingListSection(MappingsForAlphabet $alphabetMappings, MutableState $addNewVisible, FontFamily $options, MutableState $inputState, MutableState $pairState, WordViewModel2 $viewModel2, Function4 $quickPick, State $flagState, State $mappingState) {
        super(3);
        this.$alphabetMappings = $alphabetMappings;
        this.$addNewVisible = $addNewVisible;
        this.$options = $options;
        this.$inputState = $inputState;
        this.$pairState = $pairState;
        this.$viewModel = $viewModel2;
        this.$quickPick = $quickPick;
        this.$flagState = $flagState;
        this.$mappingState = $mappingState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderMappingList((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderMappingList(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when its flags report no change and the composer allows it. All inputs were
        // captured when the item was defined, and the states are read only below.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1274201282, $changed, -1, "example.app.write.ui.settings.mapping.RenderCustomMappings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RenderCustomMappings.kt:112)");
        }
        // Example: the flag false with two custom mappings gives the pitch, and the flag false
        // with none gives the form. The flag true always gives the form, whatever the count.
        if (!CustomMappingsUi.flagOf(this.$flagState) && !this.$alphabetMappings.getCustom().isEmpty()) {
            // The two branches use distinct group keys, so switching from form to pitch discards
            // the form's own remembered state. The text and pair survive because they live in the
            // states passed in.
            composer.startReplaceableGroup(-1412591613);
            PurchPremPitchKt.purchPremPitch(this.$viewModel, composer, 0);
        }
        else {
            composer.startReplaceableGroup(-1412591714);
            // The form gets the current selection value but shares the text, pair and visibility
            // MutableStates, so what is typed here is what AddNewFab saves.
            ComposeSettingsMapping.AddNew(this.$addNewVisible, this.$options, CustomMappingsUi.mappingStateOf(this.$mappingState), this.$inputState, this.$pairState, this.$viewModel, this.$quickPick, composer, 27654);
        }
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
