/*
 * Composes a PictishList from a boolean state that is created once and kept across recompositions,
 * with a Screen callback that ignores its argument. Its shared INSTANCE is wrapped by
 * ComposableSingletonsListPictish.lambda3.
 */
package unnamed;

public final class ListPictishLambda3 extends n70 implements KQ {
    public static final ListPictishLambda3 INSTANCE = new ListPictishLambda3();

    public ListPictishLambda3() {
        super(2);
    }

    public final void invoke(lt composer, int i) {
        // This two-argument body masks with 11 and compares to 2. For example, i = 2 with
        // composer.v() true calls C() and skips; i = 0 gives 0 and runs the body.
        if ((i & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(-225178669, i, -1, "example.app.ui.detail.ComposableSingletons$ListPictishKt.lambda-3.<anonymous> (ListPictish.kt:124)");
            }
            composer.e(1589982563);
            // Remembered state, created once with false
            Object it = composer.g();
            // A new state is built only while the slot still holds the value returned by
            // lt.a_4.a(); J stores it, so later passes read back the same Pj0 and keep its current
            // value.
            if (it == lt.a_4.a()) {
                it = HV0.i(Boolean.FALSE, null, 2, null);
                composer.J(it);
            }
            Pj0 state = (Pj0) it;
            composer.O();
            // ListPictishLambda3Inner.INSTANCE is the callback, and it does nothing with the
            // Screen it receives.
            PictListKt.PictishList(state, androidx.compose.foundation.layout.l.a(iE.k(0)), ListPictishLambda3Inner.INSTANCE, composer, 438);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object u(Object composer, Object changed) {
        invoke((lt) composer, ((Number) changed).intValue());
        return ae1.a;
    }
}
