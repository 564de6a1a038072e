/*
 * A no-argument function that, when invoked, passes its stored text to the one-argument callback
 * and returns Unit; whatever the callback returns is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SendTextAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final String text;

    public SendTextAction(Function1 callback, String text) {
        super(0);
        this.callback = callback;
        this.text = text;
    }

    public final void sendText() {
        this.callback.invoke(this.text);
    }

    @Override
    public Object invoke() {
        sendText();
        return Unit.INSTANCE;
    }
}
