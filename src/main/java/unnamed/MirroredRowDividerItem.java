package unnamed;

public final class MirroredRowDividerItem extends n70 implements MQ {
    public static final MirroredRowDividerItem INSTANCE = new MirroredRowDividerItem();

    public MirroredRowDividerItem() {
        super(3);
    }

    /**
     * Draws an NW0.a element sized through UJ0.a with 1.0F and false in the row scope. The row
     * scope is compared with S and recorded as 4 or 2 in i.
     */
    public final void content(VJ0 menuScope, lt composer, int i) {
        G10.f(menuScope, "$this$MirroredLettersRow");
        if ((i & 14) == 0) {
            i |= composer.S(menuScope) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.v()) {
            if (pt.G()) {
                pt.S(663063859, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-24.<anonymous> (ListCirth.kt:968)");
            }
            NW0.a(UJ0.a(menuScope, androidx.compose.ui.d.a_4, 1.0F, false, 2, null), composer, 0);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        content((VJ0) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }
}
