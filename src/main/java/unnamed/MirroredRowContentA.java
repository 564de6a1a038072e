package unnamed;

/**
 * Draws the left half of a mirrored letter row with cirthLeft.
 */
public final class MirroredRowContentA extends n70 implements MQ {
    public final boolean $mute;
    public final LetterSet $letterSet;
    public final wQ $onSelect;
    public final Options $modifier;

    public MirroredRowContentA(boolean mute, LetterSet letterSet, wQ onSelect, Options modifier) {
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
        // 91 is 64+16+8+2+1 and 18 is 16+2. Drawing is skipped only when value 2 and value 16 are
        // set, 1, 8 and 64 are clear, and composer.v() holds.
        if ((changed & 91) == 18 && composer.v()) {
            composer.C();
            return;
        }
        // Each pt.S is matched by pt.R below. The early return happens before S, so the pair stays
        // balanced.
        if (pt.G()) {
            pt.S(-260761580, changed, -1, "net.lorbetix.write.ui.detail.cirth.cth2.<anonymous>.<anonymous> (ListCirth.kt:955)");
        }
        // Only the receiver bits (changed & 14) are forwarded.
        ListCirthKt.cirthLeft($this$MirroredLettersRow, this.$mute, this.$letterSet, this.$onSelect, this.$modifier, composer, changed & 14);
        if (pt.G()) {
            pt.R();
        }
    }
}
