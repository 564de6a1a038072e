/*
 * Calls z21.a with mostly null and zero arguments and passes ComposableSingletonsListPictish's
 * lambda3 wrapper as the eighth argument. Its body therefore leads on to ListPictishLambda3 and
 * its PictishList.
 */
package unnamed;

public final class ListPictishLambda4 extends n70 implements KQ {

    public static final ListPictishLambda4 INSTANCE = new ListPictishLambda4();

    public ListPictishLambda4() {
        super(2);
    }

    public final void invoke(lt composer, int i) {
        // The body masks with 11 and compares to 2. For example, i = 2 with composer.v() true
        // calls C() and skips; i = 3 gives 3, so z21.a is called.
        if ((i & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1143866888, i, -1, "example.app.ui.detail.ComposableSingletons$ListPictishKt.lambda-4.<anonymous> (ListPictish.kt:123)");
            }
            // getLambda3 reads the static field each time, so a reassigned lambda3 is picked up on
            // the next run.
            z21.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletonsListPictish.INSTANCE.getLambda3(), composer, 12582912, 127);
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
