package unnamed;

public final class LabialHeaderItem extends n70 implements MQ {
    public static final LabialHeaderItem INSTANCE = new LabialHeaderItem();

    public LabialHeaderItem() {
        super(3);
    }

    /**
     * One of six section headers with a literal title: labial, dental, front, velar, labiovelar
     * and additional. All pass 6, 6 and differ only in text and key.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(1151241528, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-2.<anonymous> (ListCirth.kt:397)");
            }
            SectionKt.SectionHeader("Labial consonants", null, null, composer, 6, 6);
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
