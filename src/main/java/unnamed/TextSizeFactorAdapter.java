package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback bound to sm. Each float goes to increaseTextSizeByFactorReturningNewFactor, and the new
 * factor it returns is dropped.
 */
public final class TextSizeFactorAdapter extends FunctionAdapter implements Function1 {
    public TextSizeFactorAdapter(Object obj) {
        super(1, obj, TextSizeFactorHolder.class, "increaseTextSizeByFactorReturningNewFactor",
                "increaseTextSizeByFactorReturningNewFactor(Lcom/example/write/ui/settings/TextSizeFactorHolder;F)F",
                9);
    }

    public final void invoke(float f) {
        TextSizeFactorHolder.increaseTextSizeByFactorReturningNewFactor((ThemeDelegate) this.receiver, f);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).floatValue());
        return Unit.INSTANCE;
    }
}
