package unnamed;

/**
 * Shows OghamList with its own expansion flag and a callback that ignores selections.
 */
public final class ListOghamLambda8 extends n70 implements KQ {
    public static final ListOghamLambda8 INSTANCE = new ListOghamLambda8();

    public ListOghamLambda8() {
        super(2);
    }

    public final void invoke(lt $composer, int $changed) {
        // The two-argument form checks mask 11 against 2, where the item lambdas check 81 against
        // 16.
        if (($changed & 11) == 2 && $composer.v()) {
            $composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(1154087619, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-8.<anonymous> (ListOgham.kt:333)");
        }
        $composer.e(1569972602);
        // The state is created once and then reused across recompositions.
        Object remembered = $composer.g();
        // Only a sentinel result creates the state. That state starts as Boolean.FALSE and is
        // stored with J, so later passes reuse it.
        if (remembered == lt.a_4.a()) {
            remembered = HV0.i(Boolean.FALSE, null, 2, null);
            $composer.J(remembered);
        }
        Pj0 isExpanded = (Pj0) remembered;
        $composer.O();
        // NoOpValueCallback is passed here, so selecting an item changes nothing on this screen.
        OghamListKt.OghamList(isExpanded, androidx.compose.foundation.layout.l.a(iE.k(0)), NoOpValueCallback.INSTANCE, $composer, 438);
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
