package unnamed;

/**
 * Zero-argument action; each invoke passes the captured text to the callback again.
 */
public final class SendTextAction extends LambdaBase implements ValueSource {
    public final Callback2 callback;
    public final String text;

    public SendTextAction(Callback2 callback, String text) {
        // Arity 0: invoked with no arguments, returning Unit.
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
        return UnitValue.INSTANCE;
    }
}
