/*
 * Singleton Function1 whose generic invoke passes its argument to ArgumentChecks.a, runs the typed
 * invoke (which does nothing) and returns Unit.
 */
package unnamed;

public final class NoInspectorInfoCallback extends Lambda implements Function1 {
    public static final NoInspectorInfoCallback INSTANCE = new NoInspectorInfoCallback();

    public NoInspectorInfoCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ArgumentChecks.a(obj);
        invoke((CallbackTarget) null);
        return Unit.INSTANCE;
    }

    public final void invoke(CallbackTarget target) {
    }
}
