package unnamed;

public final class SettingsLambda4 extends n70 implements KQ {
    public static final SettingsLambda4 INSTANCE = new SettingsLambda4();

    public SettingsLambda4() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(lt composer, int changed) {
        // The body is skipped via composer.C() only when (changed & 11) is 2 and composer.v()
        // holds. Otherwise only trace calls run.
        if ((changed & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(-750012896, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-4.<anonymous> (SettingsCategory.kt:220)");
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
