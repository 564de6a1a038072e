package unnamed;

public final class FrontHeaderItem extends n70 implements MQ {
    public static final FrontHeaderItem INSTANCE = new FrontHeaderItem();

    public FrontHeaderItem() {
        super(3);
    }

    /**
     * Literal header with flags 6 and 6, matching the other consonant headers. Renaming the text
     * here does not change any resource lookup.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1056149830, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-4.<anonymous> (ListCirth.kt:418)");
            }
            SectionKt.SectionHeader("Front consonants", null, null, composer, 6, 6);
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
