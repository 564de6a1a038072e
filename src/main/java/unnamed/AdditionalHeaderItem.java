package unnamed;

public final class AdditionalHeaderItem extends n70 implements MQ {
    public static final AdditionalHeaderItem INSTANCE = new AdditionalHeaderItem();

    public AdditionalHeaderItem() {
        super(3);
    }

    /**
     * Last of the literal consonant headers, with flags 6 and 6. The key passed to pt.S equals the
     * one used for lambda8.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1175965250, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-8.<anonymous> (ListCirth.kt:450)");
            }
            SectionKt.SectionHeader("Additional consonants", null, null, composer, 6, 6);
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
