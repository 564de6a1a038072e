package unnamed;

public final class SymbolIconItem extends n70 implements MQ {
    public static final SymbolIconItem INSTANCE = new SymbolIconItem();

    public SymbolIconItem() {
        super(3);
    }

    /**
     * Example: i = 0 on entry and f(s) true gives i = 4, and 4 & 91 = 0 is not 18, so the symbol
     * is drawn.
     */
    public final void content(short s, lt composer, int i) {
        if ((i & 14) == 0) {
            i |= composer.f(s) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1423472919, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-5.<anonymous> (ListCirth.kt:424)");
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
