/*
 * Calls HeaderKt.HeaderIcon with the result of S51.c for StringResIds.sectionTitle under key
 * 430742747. CirthSingletons gives that key to lambda16 and returns lambda16 from getIconItem. The
 * skip and trace steps follow the same shape as the sibling items, through the short-named calls
 * shown.
 */
package unnamed;

public final class NoldorinVowelsHeaderItem extends n70 implements MQ {
    public static final NoldorinVowelsHeaderItem INSTANCE = new NoldorinVowelsHeaderItem();

    public NoldorinVowelsHeaderItem() {
        super(3);
    }

    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        // The same 81-mask test against 16 as the other items, with composer.v() in the skip
        // condition.
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(430742747, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-16.<anonymous> (ListCirth.kt:743)");
            }
            HeaderKt.HeaderIcon(S51.c(StringResIds.sectionTitle, composer, 0), composer, 0);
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
