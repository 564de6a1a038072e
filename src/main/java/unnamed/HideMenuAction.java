package unnamed;

/**
 * Closes the cell's menu by setting the shared flag to false.
 */
public final class HideMenuAction extends LambdaBase implements Function0 {
    public final FloatSource expanded;

    public HideMenuAction(FloatSource expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.hideMenu();
        return Unit.INSTANCE;
    }

    public final void hideMenu() {
        FutharkChartView.LtrRowContent.setExpandedState(expanded, false);
    }
}
