package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class UpdateOutputSizeAction extends LambdaBase implements Callback2 {

    public final ThemeDelegate sm;

    public final Context context;

    public final ItemLookup targetState;

    public UpdateOutputSizeAction(ThemeDelegate sm, Context context, ItemLookup targetState) {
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
