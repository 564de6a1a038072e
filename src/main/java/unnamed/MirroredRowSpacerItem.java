package unnamed;

public final class MirroredRowSpacerItem extends n70 implements MQ {
    public static final MirroredRowSpacerItem INSTANCE = new MirroredRowSpacerItem();

    public MirroredRowSpacerItem() {
        super(3);
    }

    /**
     * Same body as MirroredRowDividerItem. The row scope is compared with S because it is an
     * object, where the letter items compare a short with f.
     */
    public final void content(VJ0 menuScope, lt composer, int i) {
        G10.f(menuScope, "$this$MirroredLettersRow");
        if ((i & 14) == 0) {
            i |= composer.S(menuScope) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.v()) {
            if (pt.G()) {
                pt.S(1452351962, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-22.<anonymous> (ListCirth.kt:941)");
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
