/*
 * Click handler for one phoneme cell of a transcription. When isSegmentSelectedWrapper says the
 * current selection already marks seg, the selection becomes null. Otherwise it is replaced by a
 * Selection.Segment holding seg, itm and group. seg must be a PhonemeRule, or the cast in invoke
 * fails.
 */
package unnamed;

public final class ToggleSegment extends n70 implements uQ {
    public final SegmentGroup group;
    public final UnrealizedSegment seg;
    public final TranscriptionMatch itm;
    public final Pj0 selected;

    public ToggleSegment(Pj0 selected, UnrealizedSegment seg, TranscriptionMatch itm, SegmentGroup group) {
        super(0);
        this.selected = selected;
        this.seg = seg;
        this.itm = itm;
        this.group = group;
    }

    public final void invoke() {
        Pj0 state = selected;
        state.setValue(TranscriptEventsKt.isSegmentSelectedWrapper((Selection) state.getValue_2(), (PhonemeRule) seg) ? null : new Selection.Segment(seg, itm, group));
    }

    @Override
    public Object f() {
        invoke();
        return ae1.a;
    }
}
