package unnamed;

public final class EreborNoteItem extends n70 implements MQ {
    public static final EreborNoteItem INSTANCE = new EreborNoteItem();

    public EreborNoteItem() {
        super(3);
    }

    /**
     * The text says only cirth that changed relative to the Angerthas Moria are printed below. The
     * rows that follow this item must keep to that.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(105847298, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-14.<anonymous> (ListCirth.kt:676)");
            }
            SectionKt.SectionNote(S51.c(NoteResIds.ereborTitle, composer, 0), "As the Dwarves were driven out of Moria in the Third Age, some migrated to Erebor. Here they came into contact with Men, and further developed the Cirth alphabet in order to write Westron. Some new cirth were added to the alphabet, and some pronunciations reverted to the original Elvish value. Only the cirth that have changed with respect to the Angerthas Moria are printed below.", composer, 48);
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
