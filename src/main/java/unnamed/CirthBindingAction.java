/*
 * Zero-argument click action that reports a consonant letter's key to a one-argument callback. The
 * key is read from the letter each time the action runs, not when it is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CirthBindingAction extends Lambda implements Function0
{
    public final Function1 callback;
    public final Letter.ConsonantLetter binding;

    public CirthBindingAction(Function1 callback, Letter.ConsonantLetter binding) {
        super(0);
        this.callback = callback;
        this.binding = binding;
    }

    public final void invokeAction() {
        callback.invoke(binding.getKey());
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
