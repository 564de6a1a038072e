package unnamed;

public final class ApplyOutputAction extends LambdaBase implements ValueSource {

    public final ThemeDelegate sm;

    public final ItemLookup targetState;

    public ApplyOutputAction(ThemeDelegate sm, ItemLookup targetState) {
        super(0);
        this.sm = sm;
        this.targetState = targetState;
    }

    /**
     * Sets sm's preset to the target read at call time, not the target seen at construction.
     */
    public final void apply() {
        this.sm.setPreset((ConversionTarget) this.targetState.getValue());
    }

    @Override
    public Object invoke() {
        apply();
        return Unit.INSTANCE;
    }
}
