package unnamed;

public final class LetterPairItem extends n70 implements MQ {
    public static final LetterPairItem INSTANCE = new LetterPairItem();

    public LetterPairItem() {
        super(3);
    }

    /**
     * Title and body both come from NoteResIds through S51.c. The body has no literal fallback, so
     * both resources must exist.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1896464031, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-19.<anonymous> (ListCirth.kt:837)");
            }
            SectionKt.SectionNote(S51.c(NoteResIds.letterPairTitle, composer, 0), S51.c(NoteResIds.letterPairText, composer, 0), composer, 0);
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
