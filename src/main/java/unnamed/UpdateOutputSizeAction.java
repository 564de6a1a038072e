package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateOutputSizeAction extends Lambda implements Function1 {

    public final ThemeDelegate sm;

    public final Context context;

    public final State targetState;

    public UpdateOutputSizeAction(ThemeDelegate sm, Context context, State targetState) {
        super(1);
        this.sm = sm;
        this.context = context;
        this.targetState = targetState;
    }

    /**
     * Applies the theme using the flag, the current resources and the target read at call time.
     * Stops with an exception if getResources returns null.
     */
    public final void updateOutput(boolean z) {
        ThemeDelegate delegate = this.sm;
        Resources resources = this.context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        delegate.applyTheme(z, resources, (ConversionTarget) this.targetState.getValue());
    }

    @Override
    public Object invoke(Object o) {
        updateOutput((Boolean) o);
        return Unit.INSTANCE;
    }
}
