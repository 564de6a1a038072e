package unnamed;

public final class ListPictishLambda1 extends n70 implements MQ {

    public static final ListPictishLambda1 INSTANCE = new ListPictishLambda1();

    public ListPictishLambda1() {
        super(3);
    }

    public final void invoke(X80 lazy_item_scope, lt composer, int i) {
        G10.f(lazy_item_scope, "$this$item");
        // The body is skipped only when i masked with 81 equals 16 and composer.v() returns true.
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(1587023107, i, -1, "example.app.ui.detail.ComposableSingletons$ListPictishKt.lambda-1.<anonymous> (ListPictish.kt:59)");
            }
            // The label comes from StringResIds.itemLabel and is resolved through S51.c each time
            // the body runs.
            u3.e(S51.c(StringResIds.itemLabel, composer, 0), null, null, composer, 0, 6);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object lazy_item_scope, Object composer, Object changed) {
        invoke((X80) lazy_item_scope, (lt) composer, ((Number) changed).intValue());
        return ae1.a;
    }
}
