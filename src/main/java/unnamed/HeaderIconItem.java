package unnamed;

public final class HeaderIconItem extends n70 implements MQ {
    public static final HeaderIconItem INSTANCE = new HeaderIconItem();

    public HeaderIconItem() {
        super(3);
    }

    /**
     * The title comes from S51.c, so it passes flags 0, not 6 like the literal headers. It shows
     * the same resource that IconItem draws with HeaderIcon.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-132177281, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-9.<anonymous> (ListCirth.kt:463)");
            }
            SectionKt.SectionHeader(S51.c(StringResIds.sectionTitle, composer, 0), null, null, composer, 0, 6);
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
