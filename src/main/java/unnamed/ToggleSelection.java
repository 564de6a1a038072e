/*
 * Click handler for a literal cell. If isSelectedWrapper says the current selection already marks
 * lit, the selection is set to null; otherwise it is set to Selection.Literal(lit, itm). Repeated
 * clicks therefore alternate between selected and cleared.
 */
package unnamed;

public final class ToggleSelection extends n70 implements uQ {
    public final Pj0 selected;
    public final Literal lit;
    public final LiteralMatch itm;

    public ToggleSelection(Pj0 selected, Literal lit, LiteralMatch itm) {
        super(0);
        this.selected = selected;
        this.lit = lit;
        this.itm = itm;
    }

    public final void invoke() {
        Pj0 state = selected;
        state.setValue(TranscriptEventsKt.isSelectedWrapper((Selection) state.getValue_2(), lit) ? null : new Selection.Literal(lit, itm));
    }

    @Override
    public Object f() {
        invoke();
        return ae1.a;
    }
}
