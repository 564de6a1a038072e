package unnamed;

public final class ListOghamLambda9 extends n70 implements KQ {
    public static final ListOghamLambda9 INSTANCE = new ListOghamLambda9();

    public ListOghamLambda9() {
        super(2);
    }

    public final void invoke(lt $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-929643672, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-9.<anonymous> (ListOgham.kt:332)");
        }
        // lambda8 is fetched through the getter, so both lambdas share the single wrapped
        // instance. 12582912 and 127 pass through as given.
        z21.a(null, null, 0L, 0L, 0.0f, 0.0f, null, OghamComposables.INSTANCE.getLambda8(), $composer, 12582912, 127);
        if (pt.G()) {
            pt.R();
        }
    }

    @Override
    public Object u(Object composer, Object changed) {
        invoke((lt) composer, ((Number) changed).intValue());
        return ae1.a;
    }
}
