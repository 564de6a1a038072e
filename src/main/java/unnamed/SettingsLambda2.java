package unnamed;

public final class SettingsLambda2 extends n70 implements KQ {
    public static final SettingsLambda2 INSTANCE = new SettingsLambda2();

    public SettingsLambda2() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(lt composer, int changed) {
        // The body is skipped via composer.C() only when (changed & 11) is 2 and composer.v()
        // holds. Otherwise only trace calls run.
        if ((changed & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(2073141488, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-2.<anonymous> (SettingsCategory.kt:153)");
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
