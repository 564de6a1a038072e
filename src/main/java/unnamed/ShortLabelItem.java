package unnamed;

public final class ShortLabelItem extends n70 implements MQ {
    public static final ShortLabelItem INSTANCE = new ShortLabelItem();

    public ShortLabelItem() {
        super(3);
    }

    /**
     * The letter is a short, boxed as a Number by the caller. i narrows it with shortValue, so a
     * larger integer value is truncated.
     */
    public final void content(short s, lt composer, int i) {
        if ((i & 14) == 0) {
            i |= composer.f(s) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1260297313, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-23.<anonymous> (ListCirth.kt:942)");
            }
            SymbolIconKt.SymbolIcon(SymbolKt.symbolPainter(s, composer, i & 14), composer, 0);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        content(((Number) obj).shortValue(), (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
