package unnamed;

public final class TitleItem extends n70 implements MQ {
    public static final TitleItem INSTANCE = new TitleItem();

    public TitleItem() {
        super(3);
    }

    /**
     * Shows the same intro string as IntroItem with the same 16, 16, 16, 8 padding. Here the
     * modifier goes straight to SectionText, with no column node around it.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1776648611, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-17.<anonymous> (ListCirth.kt:762)");
            }
            SectionKt.SectionText(S51.c(StringResIds.intro, composer, 0), androidx.compose.foundation.layout.l.l(androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a_4, 0.0F, 1, null), iE.k(16), iE.k(16), iE.k(16), iE.k(8)), null, composer, 0, 4);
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
