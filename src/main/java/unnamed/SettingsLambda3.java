package unnamed;

public final class SettingsLambda3 extends n70 implements KQ {
    public static final SettingsLambda3 INSTANCE = new SettingsLambda3();

    public SettingsLambda3() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(lt composer, int changed) {
        // The body is skipped via composer.C() only when (changed & 11) is 2 and composer.v()
        // holds. Otherwise only trace calls run.
        if ((changed & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(944981923, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-3.<anonymous> (SettingsCategory.kt:204)");
            }
            if (pt.G()) {
                pt.R();
                return;
            }
            return;
        }
        composer.C();
    }

    @Override
    public Object u(Object obj, Object obj2) {
        content((lt) obj, ((Number) obj2).intValue());
        return ae1.a;
    }
}
