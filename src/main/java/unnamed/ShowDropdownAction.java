package unnamed;

/**
 * Opens the cell's menu by setting the shared flag to true.
 */
public final class ShowDropdownAction extends LambdaBase implements Function0 {
    public final FloatSource expanded;

    public ShowDropdownAction(FloatSource expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.showDropdown();
        return Unit.INSTANCE;
    }

    public final void showDropdown() {
        FutharkChartView.LtrRowContent.setExpandedState(expanded, true);
    }
}
