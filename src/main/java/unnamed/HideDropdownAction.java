package unnamed;

/**
 * Closes the cell's menu by setting the shared flag to false.
 */
public final class HideDropdownAction extends LambdaBase implements Function0 {
    public final FloatSource expanded;

    public HideDropdownAction(FloatSource expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.hideDropdown();
        return Unit.INSTANCE;
    }

    public final void hideDropdown() {
        FutharkChartView.LtrRowContent.setExpandedState(expanded, false);
    }
}
