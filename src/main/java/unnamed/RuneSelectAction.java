/*
 * Binds one rune entry to the selection callback, so a click that carries no arguments still
 * reports that rune's key. The entry is fixed at construction; invoke runs the selection and
 * returns Unit.
 */
package unnamed;

public final class RuneSelectAction extends Lambda implements Function0 {
    public final Function1 $onSelect;
    public final RuneEntry $rune;

    public RuneSelectAction(Function1 $onSelect, RuneEntry $rune) {
        super(0);
        this.$onSelect = $onSelect;
        this.$rune = $rune;
    }

    public final void invokeSelection() {
        // The callback receives the value of getKey(), not the entry itself.
        this.$onSelect.invoke(this.$rune.getKey());
    }

    @Override
    public Object invoke() {
        invokeSelection();
        return Unit.INSTANCE;
    }
}
