package unnamed;

/**
 * Icon-button action for j that holds handler, icon and uni and makes the same onRuneClick call as
 * the row.
 */
public final class RuneCharAndTitleKt$ReversedIconAction extends LambdaBase implements Function0 {

    public final short icon;
    public final String uni;
    public final RuneClickHandler handler;

    public RuneCharAndTitleKt$ReversedIconAction(RuneClickHandler handler, short icon, String uni) {
        super(0);

        this.handler = handler;
        this.icon = icon;
        this.uni = uni;
    }

    public final void a() {
        RuneClickHandler.Defaults.onRuneClick(handler, icon, uni, null, 4, null);
    }

    @Override
    public Object f() {
        a();
        return Unit.a;
    }

}
