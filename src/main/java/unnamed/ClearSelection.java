package unnamed;

/**
 * Cell click for a text segment. It always sets the selection to null, whatever was selected.
 */
public final class ClearSelection extends n70 implements uQ {
    public final Pj0 selected;

    public ClearSelection(Pj0 selected) {
        super(0);
        this.selected = selected;
    }

    public final void invoke() {
        selected.setValue(null);
    }

    @Override
    public Object f() {
        invoke();
        return ae1.a;
    }
}
