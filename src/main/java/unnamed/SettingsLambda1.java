package unnamed;

public final class SettingsLambda1 extends n70 implements KQ {
    public static final SettingsLambda1 INSTANCE = new SettingsLambda1();

    public SettingsLambda1() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(lt composer, int changed) {
        // The body is skipped via composer.C() only when (changed & 11) is 2 and composer.v()
        // holds. Otherwise only trace calls run.
        if ((changed & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(477376313, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-1.<anonymous> (SettingsCategory.kt:95)");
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
