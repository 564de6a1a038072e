package unnamed;

public final class OldorinChartItem extends n70 implements MQ {
    public static final OldorinChartItem INSTANCE = new OldorinChartItem();

    public OldorinChartItem() {
        super(3);
    }

    /**
     * Header and body are both literals. The body is drawn directly with c61.b rather than a
     * SectionKt helper, padded by 16 through l.k, and styled with Lf0.a.c(...).c().
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-613045222, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-15.<anonymous> (ListCirth.kt:734)");
            }
            HeaderKt.Header("\u00d1oldorin Sindarin", null, composer, 6, 2);
            c61.b("This chart refers to the use of Cirth for writing Sindarin by the \u00d1oldor. It should not be confused with the later Quenya dialect (Tarquesta), which was also referred to as '\u00d1oldorin' at the time of use.", androidx.compose.foundation.layout.l.k(androidx.compose.ui.d.a_4, iE.k(16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c(composer, Lf0.b).c(), composer, 54, 0, 65532);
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
