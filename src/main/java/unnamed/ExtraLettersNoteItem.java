package unnamed;

public final class ExtraLettersNoteItem extends n70 implements MQ {
    public static final ExtraLettersNoteItem INSTANCE = new ExtraLettersNoteItem();

    public ExtraLettersNoteItem() {
        super(3);
    }

    /**
     * Only the title comes through S51.c. The body is a fixed literal, so editing the wording
     * means editing this string.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                // pt.S and pt.R are both guarded by pt.G(), so they are either both called or both
                // skipped.
                pt.S(911610688, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-10.<anonymous> (ListCirth.kt:484)");
            }
            SectionKt.SectionNote(S51.c(StringResIds.englishLetters, composer, 0), "These letters were added to facilitate writing the English language", composer, 48);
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
