package unnamed;

public final class PairTextItem extends n70 implements MQ {
    public static final PairTextItem INSTANCE = new PairTextItem();

    public PairTextItem() {
        super(3);
    }

    /**
     * Title and body both come from S51.c lookups. Flags are 0 here, where notes with a literal
     * body pass 48.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(310927327, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-18.<anonymous> (ListCirth.kt:811)");
            }
            SectionKt.SectionNote(S51.c(StringResIds.pairTitle, composer, 0), S51.c(NoteResIds.pairText, composer, 0), composer, 0);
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
