package unnamed;

/**
 * Zero-argument callback that does nothing. It is passed to settingsItem by SettingsLambda6.
 */
public final class SettingsLambda6NoOp extends n70 implements uQ {
    public static final SettingsLambda6NoOp INSTANCE = new SettingsLambda6NoOp();

    public SettingsLambda6NoOp() {
        super(0);
    }

    public final void a() {
    }

    @Override
    public Object f() {
        a();
        return ae1.a;
    }
}
