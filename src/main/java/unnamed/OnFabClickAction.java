package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Click action of the empty-state box. It opens the add form, except for code 1024, which shows
 * error 511 instead.
 */
public final class OnFabClickAction extends Lambda implements Function0 {
    public final SettingsModel $viewModel;
    public final MutableState $addNewVisible;
    public final State $state;

    public OnFabClickAction(SettingsModel $viewModel2, MutableState $addNewVisible, State $state) {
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

    public final void runFabAction() {
        // 1024 marks transcription, which has no custom mappings.
        if (CustomMappingsUi.mappingStateOf(this.$state).getCode() == 1024) {
            MappingErrors.showError(this.$viewModel, (short) 511);
        }
        else {
            this.$addNewVisible.setValue(Boolean.TRUE);
        }
    }
}
