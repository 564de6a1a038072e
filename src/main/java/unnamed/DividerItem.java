package unnamed;

public final class DividerItem extends n70 implements KQ {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(2);
    }

    /**
     * Passes lambda25 to z21.a, so the StateHolderItem content is drawn inside it. lambda25 is
     * read at call time, not when this class loads.
     */
    public final void content(lt composer, int i) {
        if ((i & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(-1037461006, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-26.<anonymous> (ListCirth.kt:984)");
            }
            z21.a(null, null, 0L, 0L, 0.0F, 0.0F, null, CirthSingletons.INSTANCE.getLambda25(), composer, 12582912, 127);
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object u(Object obj, Object obj2) {
        content((lt) obj, ((Number) obj2).intValue());
        return ae1.a;
    }
}
