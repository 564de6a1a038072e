package unnamed;

public final class SeparatorNoteItem extends n70 implements MQ {
    public static final SeparatorNoteItem INSTANCE = new SeparatorNoteItem();

    public SeparatorNoteItem() {
        super(3);
    }

    /**
     * The example marks are Unicode escapes inside the literal. Keep each escape next to the word
     * it illustrates when rewording.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(225662718, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-11.<anonymous> (ListCirth.kt:532)");
            }
            SectionKt.SectionNote(S51.c(StringResIds.punctuation, composer, 0), "A single dot \u16eb or cross \u16ed usually separates words. Multiple dots separate larger units such as sentences \u16ec or paragraphs \u205d, or functions as alternate word separators.", composer, 48);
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
