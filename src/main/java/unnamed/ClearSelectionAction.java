package unnamed;

/**
 * Sets the cell's dropdown flag to false, which closes it.
 */
public final class ClearSelectionAction extends LambdaBase implements Function0 {
    public final FloatSource expanded;

    public ClearSelectionAction(FloatSource expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.clearValue();
        return Unit.INSTANCE;
    }

    public final void clearValue() {
        expanded.setValue(Boolean.FALSE);
    }
}
