package unnamed;

public final class EnableOutputAction extends LambdaBase implements Callback2 {

    public final ThemeDelegate sm;

    public EnableOutputAction(ThemeDelegate sm) {
        super(1);
        this.sm = sm;
    }

    /**
     * The argument is not read. Every call sets dark mode on sm to true.
     */
    public final void enableOutput(boolean z) {
        this.sm.setDarkMode(true);
    }

    @Override
    public Object invoke(Object o) {
        enableOutput((Boolean) o);
        return Unit.INSTANCE;
    }
}
