/*
 * Follows the same skip-or-compose shape as the other list items, through the short-named types
 * shown. Under key -1981728640, which CirthSingletons gives lambda13, it makes a single NW0.a call
 * with a value built from iE.k(16).
 */
package unnamed;

public final class CirthSpacerItem extends n70 implements MQ {
    public static final CirthSpacerItem INSTANCE = new CirthSpacerItem();

    public CirthSpacerItem() {
        super(3);
    }

    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // Masks with 81 and compares to 16, like the sibling items, but the skip test calls
        // composer.v() and the skip branch calls composer.C().
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1981728640, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-13.<anonymous> (ListCirth.kt:553)");
            }
            NW0.a(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, iE.k(16)), composer, 6);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        content((X80) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
