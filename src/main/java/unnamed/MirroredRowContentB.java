package unnamed;

/**
 * Draws the right half of a mirrored letter row with cirthRight. The flag handling matches
 * MirroredRowContentA.
 */
public final class MirroredRowContentB extends n70 implements MQ {
    public final boolean $mute;
    public final LetterSet $letterSet;
    public final wQ $onSelect;
    public final Options $modifier;

    public MirroredRowContentB(boolean mute, LetterSet letterSet, wQ onSelect, Options modifier) {
        super(3);
        this.$mute = mute;
        this.$letterSet = letterSet;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override // unnamed.MQ
    public Object i(Object obj, Object obj2, Object obj3) {
        drawMirroredRow((VJ0) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }

    public final void drawMirroredRow(VJ0 $this$MirroredLettersRow, lt composer, int changed) {
        G10.f($this$MirroredLettersRow, "$this$MirroredLettersRow");
        // When bits 14 hold nothing for the receiver, 4 or 2 is recorded there from composer.S.
        if ((changed & 14) == 0) {
            changed |= composer.S($this$MirroredLettersRow) ? 4 : 2;
        }
        // The skip applies when the masked flags equal 18: value 2 and value 16 set, 1, 8 and 64
        // clear.
        if ((changed & 91) == 18 && composer.v()) {
            composer.C();
            return;
        }
        // Each pt.S is matched by pt.R; the early return comes before S.
        if (pt.G()) {
            pt.S(-1640546893, changed, -1, "net.lorbetix.write.ui.detail.cirth.cth2.<anonymous>.<anonymous> (ListCirth.kt:956)");
        }
        // Only the receiver bits (changed & 14) are forwarded to cirthRight.
        ListCirthKt.cirthRight($this$MirroredLettersRow, this.$mute, this.$letterSet, this.$onSelect, this.$modifier, composer, changed & 14);
        if (pt.G()) {
            pt.R();
        }
    }
}
