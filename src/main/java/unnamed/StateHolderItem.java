package unnamed;

public final class StateHolderItem extends n70 implements KQ {
    public static final StateHolderItem INSTANCE = new StateHolderItem();

    public StateHolderItem() {
        super(2);
    }

    /**
     * Shows cirthScreen with a Boolean state that starts false and a handler that ignores text
     * changes. The state is kept in the composer slot, so it survives recomposition.
     */
    public final void content(lt composer, int i) {
        if ((i & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(1353621773, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-25.<anonymous> (ListCirth.kt:985)");
            }
            // Remembered state, created only on the first composition.
            composer.e(-91076266);
            Object obj = composer.g();
            if (obj == lt.a_4.a()) {
                obj = HV0.i(Boolean.FALSE, null, 2, null);
                composer.J(obj);
            }
            Pj0 state = (Pj0) obj;
            // Closes the group opened with e(-91076266). Both calls must stay around the slot read
            // and write.
            composer.O();
            ListCirthKt.cirthScreen(null, state, androidx.compose.foundation.layout.l.a(iE.k(0)), EmptyStringHandler.INSTANCE, composer, 3510);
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
