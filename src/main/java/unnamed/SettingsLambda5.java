package unnamed;

public final class SettingsLambda5 extends n70 implements KQ {
    public static final SettingsLambda5 INSTANCE = new SettingsLambda5();

    public SettingsLambda5() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(lt composer, int changed) {
        // The body is skipped via composer.C() only when (changed & 11) is 2 and composer.v()
        // holds. Otherwise the body below runs between trace calls.
        if ((changed & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(1396423147, changed, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsCategoryKt.lambda-5.<anonymous> (SettingsCategory.kt:263)");
            }
            kX.a(rh.a(((qX.b) null).a), null, null, Lf0.a.a(composer, Lf0.b).D(), composer, 48, 4);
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
