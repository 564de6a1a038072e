/*
 * Bound function reference to purch() on the PurchaseHandler given at construction;
 * keyboardAdvertisement passes one to KeyboardAds as its purchase action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PurchaseAction extends FunctionReferenceImpl implements Function0 {
    public PurchaseAction(Object receiver) {
        super(0, receiver, PurchaseHandler.class, "purch", "purch()V", 0);
    }

    @Override
    public Object invoke() {
        invokePurchase();
        return Unit.INSTANCE;
    }

    public final void invokePurchase() {
        ((PurchaseHandler) receiver).purch();
    }
}
