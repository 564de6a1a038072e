package unnamed;

public final class ToggleExpandAction extends LambdaBase implements ValueSource {

    public final FloatSource isOpen;

    public final ClipboardHolder clipboardHolder;

    public ToggleExpandAction(FloatSource isOpen, ClipboardHolder clipboardHolder) {
        super(0);
        this.isOpen = isOpen;
        this.clipboardHolder = clipboardHolder;
    }

    /**
     * Flips isOpen first, then dismisses clipboardHolder if present. A null holder only skips the
     * dismiss.
     */
    public final void toggle() {
        FloatSource state = this.isOpen;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        ClipboardHolder holder = this.clipboardHolder;
        if (holder != null) {
            holder.dismiss();
        }
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
