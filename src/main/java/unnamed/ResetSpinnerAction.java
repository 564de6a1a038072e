package unnamed;

public final class ResetSpinnerAction extends LambdaBase implements ValueSource {
    public final FloatSource spinnerOpen;

    public ResetSpinnerAction(FloatSource spinnerOpen) {
        super(0);
        this.spinnerOpen = spinnerOpen;
    }

    public final void resetSpinner() {
        // Dismiss handler for the language dropdown; setting spinnerOpen to false closes it.
        spinnerOpen.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        resetSpinner();
        return Unit.INSTANCE;
    }
}
