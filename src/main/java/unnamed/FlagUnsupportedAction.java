package unnamed;

public final class FlagUnsupportedAction extends LambdaBase implements ValueSource {

    public final FullScreenController fullScreenController;

    public final ItemLookup targetState;

    public final FloatSource unsupportedShown;

    public FlagUnsupportedAction(FullScreenController fullScreenController, ItemLookup targetState, FloatSource unsupportedShown) {
        super(0);
        this.fullScreenController = fullScreenController;
        this.targetState = targetState;
        this.unsupportedShown = unsupportedShown;
    }

    /**
     * Sets unsupportedShown to true only when the controller rejects the encoding of the target's
     * alphabet. Nothing here sets it back to false.
     */
    public final void flag() {
        if (!this.fullScreenController.isOutputSupported(((ConversionTarget) this.targetState.getValue()).getAlphabet().getEncoding())) {
            this.unsupportedShown.setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object invoke() {
        flag();
        return Unit.INSTANCE;
    }
}
