package unnamed;

/**
 * Runs close, then settings, as one action. AlphabetItem remembers an instance so recompositions
 * can reuse it.
 */
public final class CloseAndSettingsAction extends LambdaBase implements ValueSource {
    public final ValueSource close;
    public final ValueSource settings;

    public CloseAndSettingsAction(final ValueSource close, final ValueSource settings) {
        super(0);
        this.close = close;
        this.settings = settings;
    }

    public final void run() {
        this.close.invoke();
        this.settings.invoke();
    }

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }
}
