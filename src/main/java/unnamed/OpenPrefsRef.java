package unnamed;

/**
 * Bound reference that calls openPrefs on the navigator captured at construction.
 */
public final class OpenPrefsRef extends FunctionReferenceBase implements ValueSource {

    public OpenPrefsRef(Object obj) {
        super(0, obj, TransliteratorNavigator.class, "openPrefs", "openPrefs()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOpenPrefs();
        return Unit.INSTANCE;
    }

    public final void invokeOpenPrefs() {
        ((TransliteratorNavigator) this.receiver).openPrefs();
    }
}
