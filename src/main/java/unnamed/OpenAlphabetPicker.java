package unnamed;

/**
 * Click action that sets the picker state to open. It never sets it to false, so closing happens
 * elsewhere.
 */
public final class OpenAlphabetPicker extends LambdaBase implements ValueSource {
    public final AlphabetOpenState isAlphabetPickerOpen;

    public OpenAlphabetPicker(AlphabetOpenState isAlphabetPickerOpen) {
        super(0);
        this.isAlphabetPickerOpen = isAlphabetPickerOpen;
    }

    public final void openPicker() {
        this.isAlphabetPickerOpen.setValue(Boolean.TRUE);
    }

    @Override
    public Object f() {
        openPicker();
        return Unit.a;
    }
}
