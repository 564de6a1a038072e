package unnamed;

public final class KhuzdulNoteItem extends n70 implements MQ {
    public static final KhuzdulNoteItem INSTANCE = new KhuzdulNoteItem();

    public KhuzdulNoteItem() {
        super(3);
    }

    /**
     * Unlike the other notes, this one is drawn through HeaderKt.Card. Its text describes arrow
     * and asterisk markings, so it stays accurate only while the letter rows use those marks.
     */
    public final void content(X80 lazyItemScope, lt composer, int i) {
        G10.f(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                pt.S(1269450687, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-12.<anonymous> (ListCirth.kt:545)");
            }
            HeaderKt.Card(S51.c(NoteResIds.khuzdulTitle, composer, 0), "The Dwarves in Moria modified the Cirth alphabet to write their own language, Khuzdul. They introduced new letters, and made changes to the pronouncement of some letters, varying from subtle shifts to a completely new pronunciation. These changes are designated with an arrow. Some letters do not appear in any known sources of Khuzdul; these letters are marked with an asterisk.", composer, 48);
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
