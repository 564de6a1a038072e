/*
 * Click action for a letter row: it casts its descriptor to Letter and sends that letter's key to
 * the callback. A descriptor that is not a Letter therefore fails with ClassCastException only
 * when clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CirthLetterAction extends Lambda implements Function0
{
    public final Function1 callback;
    public final Descriptor2 descriptor;

    public CirthLetterAction(Function1 callback, Descriptor2 descriptor) {
        super(0);
        this.callback = callback;
        this.descriptor = descriptor;
    }

    public final void invokeAction() {
        callback.invoke(((Letter)descriptor).getKey());
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
