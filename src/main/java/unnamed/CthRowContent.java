package unnamed;

/**
 * Draws a row from a LetterList with renderCrthR, using the shared short label item.
 */
public final class CthRowContent extends n70 implements MQ {
    public final boolean $mute;
    public final LetterList $letters;
    public final wQ $onSelect;
    public final Options $modifier;

    public CthRowContent(boolean mute, LetterList letterList, wQ onSelect, Options modifier) {
        super(3);
        this.$mute = mute;
        this.$letters = letterList;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override // unnamed.MQ
    public Object i(Object obj, Object obj2, Object obj3) {
        drawCthRow((VJ0) obj, (lt) obj2, ((Number) obj3).intValue());
        return ae1.a;
    }

    public final void drawCthRow(VJ0 $this$MirroredLettersRow, lt composer, int changed) {
        G10.f($this$MirroredLettersRow, "$this$MirroredLettersRow");
        // When bits 14 are empty, 4 or 2 is recorded from composer.S on the receiver.
        if ((changed & 14) == 0) {
            changed |= composer.S($this$MirroredLettersRow) ? 4 : 2;
        }
        // The skip applies when the flags under mask 91 equal 18, i.e. value 2 and value 16 set.
        if ((changed & 91) == 18 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(1018388281, changed, -1, "net.lorbetix.write.ui.detail.cirth.cthR.<anonymous>.<anonymous> (ListCirth.kt:942)");
        }
        // 196608 is 3 << 16. Those two bits are ORed onto the receiver bits (changed & 14) before
        // forwarding.
        CirthCharKt.renderCrthR($this$MirroredLettersRow, this.$mute, this.$letters, this.$onSelect, this.$modifier, CirthSingletons.instance.getShortLabelItem(), composer, (changed & 14) | 196608);
        if (pt.G()) {
            pt.R();
        }
    }
}
