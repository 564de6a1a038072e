package unnamed;

public final class ShortIconCItem extends n70 implements MQ {
    public static final ShortIconCItem INSTANCE = new ShortIconCItem();

    public ShortIconCItem() {
        super(3);
    }

    /**
     * The body matches SymbolIconItem and ShortLabelItem. When the caller already set bits in i &
     * 14, f(s) is not consulted and those bits are kept.
     */
    public final void content(short s, lt composer, int i) {
        if ((i & 14) == 0) {
            i |= composer.f(s) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.v()) {
            if (pt.G()) {
                pt.S(1538169563, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-21.<anonymous> (ListCirth.kt:933)");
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
