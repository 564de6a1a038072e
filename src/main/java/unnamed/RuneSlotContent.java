package unnamed;

import java.util.List;

/** Renders the rune at a page index of the Futhark-style display. */
public final class RuneSlotContent extends LambdaBase implements Function4Type {
    public final List runes;
    public final Pager pager;
    public final Options options;

    public RuneSlotContent(List runes, Pager pager, Options options) {
        super(4);
        this.runes = runes;
        this.pager = pager;
        this.options = options;
    }

    public final void renderRune(PageScope pagerScope, int index, lt innerComposer, int innerChanged) {
        G10.f(pagerScope, "$this$FutharkRuneDisplay");
        if (pt.G()) {
            pt.S(1535326167, innerChanged, -1, "net.lorbetix.write.ui.detail.OldTurkicDetail.CharPager.<anonymous> (RuneDetailRender.kt:414)");
        }
        // Index must lie within runes or List.get throws. Shifting left by 3 and masking with 896
        // moves the index flags into the third parameter slot, where index sits.
        RuneDetailDisplay.RuneCharDisplay(((Rune) runes.get(index)).getUnicode(), pager, index, options, innerComposer, (innerChanged << 3) & 896);
        if (pt.G()) {
            pt.R();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive boxed. The index and flags must be Numbers, or the cast fails.
        renderRune((PageScope) o, ((Number) o1).intValue(), (lt) o2, ((Number) o3).intValue());
        return UnitValue.INSTANCE;
    }
}
