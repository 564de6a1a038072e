package unnamed;

public final class BooleanStateSetter extends LambdaBase implements Callback2 {

    public final FloatSource state;

    public BooleanStateSetter(FloatSource state) {
        super(1);
        this.state = state;
    }

    /**
     * Used with unsupportedShown, so passing false clears the flag that FlagUnsupportedAction
     * sets.
     */
    public final void setFlag(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }

    @Override
    public Object invoke(Object o) {
        setFlag((Boolean) o);
        return Unit.INSTANCE;
    }
}
