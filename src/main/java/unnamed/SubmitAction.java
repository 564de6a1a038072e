/*
 * Submit action of the keyboard promotion: passes the model to the SubmitHandler from the
 * composition; keyboardAdvertisement builds a new one on each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitAction extends Lambda implements Function0 {
    public final SubmitHandler submitHandler;
    public final ThemeDelegate model;

    public SubmitAction(SubmitHandler submitHandler, ThemeDelegate model) {
        super(0);
        this.submitHandler = submitHandler;
        this.model = model;
    }

    public final void submit() {
        submitHandler.submit(model);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }
}
