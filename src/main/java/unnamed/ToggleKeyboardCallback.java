/*
 * Language selection callback: takes a checked flag and a language code and applies them through
 * TargetSelection.select. When select returns false, it sets the model's current target again with
 * false and calls purch() on the purchase handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ToggleKeyboardCallback extends Lambda implements Function2 {
    public final TranslitScreenModel model;
    public final PurchaseHandler purchaseHandler;

    public ToggleKeyboardCallback(TranslitScreenModel model, PurchaseHandler purchaseHandler) {
        super(2);
        this.model = model;
        this.purchaseHandler = purchaseHandler;
    }

    public final void applyLanguageChange(boolean checked, short code) {
        if (!TargetSelection.select(model, checked, code)) {
            TranslitScreenModel sm = model;
            TargetSelection.setTarget(sm, sm.getTargetLanguage(), false);
            purchaseHandler.purch();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments arrive boxed; the code is unboxed through Number, so any numeric type is
        // narrowed to short.
        applyLanguageChange((Boolean) obj, ((Number) obj2).shortValue());
        return Unit.INSTANCE;
    }
}
