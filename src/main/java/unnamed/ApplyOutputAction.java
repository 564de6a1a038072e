package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyOutputAction extends Lambda implements Function0 {

    public final ThemeDelegate sm;

    public final State targetState;

    public ApplyOutputAction(ThemeDelegate sm, State targetState) {
        super(0);
        this.sm = sm;
        this.targetState = targetState;
    }

    /**
     * Sets sm's preset to the target read at call time, not the target seen at construction.
     */
    public final void apply() {
        this.sm.setPreset((ConversionTarget) this.targetState.getValue());
    }

    @Override
    public Object invoke() {
        apply();
        return Unit.INSTANCE;
    }
}
