package unnamed;

import java.util.List;

/**
 * Draws one letter row with FuthPair. items must be the list whose size was given as the row
 * count, or get throws.
 */
public final class LetterItemContent extends n70 implements OQ {
    public final List items;
    public final wQ selectLetter;
    public final EY0 lookup;
    public final Options modifier;

    public LetterItemContent(List $items, wQ $selectLetter, EY0 $lookup, Options $modifier) {
        super(4);
        this.items = $items;
        this.selectLetter = $selectLetter;
        this.lookup = $lookup;
        this.modifier = $modifier;
    }

    public final void invoke(X80 $this$items, int index, lt $composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.S($this$items) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128. The 0x380 slot is never filled here, so the row is skipped only if
        // the caller set 128 in it.
        if (($dirty & 0x2db) != 146 || !$composer.v()) {
            if (pt.G()) {
                pt.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            AlphabetPair pair = (AlphabetPair) items.get(index);
            $composer.e(151290339);
            ListRunesKt.FuthPair(selectLetter, lookup, pair, modifier, $composer, 0x30, 0);
            $composer.O();
            if (pt.G()) {
                pt.R();
            }
        } else {
            $composer.C();
        }
    }

    @Override
    public Object o(Object o1, Object o2, Object o3, Object o4) {
        this.invoke((X80) o1, ((Number) o2).intValue(), (lt) o3, ((Number) o4).intValue());
        return ae1.a;
    }
}
