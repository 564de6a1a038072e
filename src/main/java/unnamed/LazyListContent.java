/*
 * Fills a lazy list in a fixed order: the rune sections for the captured index, a calendar header
 * with one item per entry of CodepointTable's secondary types, punctuation, and finally pentadic
 * numbers. Every input is captured at construction, so new inputs need a new instance;
 * YoungerFutharkList remembers one and rebuilds it when those inputs change. The list receiver is
 * the only runtime argument, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {

    private final short index;

    private final State isNarrow;

    private final FontFamily modifier;

    private final long color;

    private final MutableState floatSource;

    private final Function1 selectLetter;

    public LazyListContent(short index, State isNarrow, FontFamily modifier, long color, MutableState floatSource, Function1 selectLetter) {
        super(1);
        this.index = index;
        this.isNarrow = isNarrow;
        this.modifier = modifier;
        this.color = color;
        this.floatSource = floatSource;
        this.selectLetter = selectLetter;
    }

    public final void invoke(LazyListScope $this$LazyListWithBottomAdProvision) {
        Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        // Wraps selectLetter so that selections reported as SelectedChar are turned into
        // RuneDetail before they reach the caller's callback.
        ListRunesKt.addRuneSections($this$LazyListWithBottomAdProvision, RuneSections.titleOf(this.index), RuneSections.runesOf(this.index), RuneSections.variantsOf(this.index), this.isNarrow, this.modifier, this.color, new LetterSelectionHandler(selectLetter));
        ListRunesKt.addCalendarHeader($this$LazyListWithBottomAdProvision);
        List<RuneSymbol> letters = CodepointTable.INSTANCE.getSecondaryTypes();
        ItemKeyExtractor itemKeyExtractor = ItemKeyExtractor.INSTANCE;
        ItemContentTypeProvider itemContentTypeProvider = ItemContentTypeProvider.INSTANCE;
        FontFamily options = this.modifier;
        // Each item's key comes from its letter's getKey through ItemKeyMapper, and every item
        // gets the same content type. The content lambda key -632812321 equals the trace key
        // inside YoungerFutharkCalendarItemContent, and the item count is the size of the list
        // read above.
        $this$LazyListWithBottomAdProvision.items(letters.size(), itemKeyExtractor != null ? new ItemKeyMapper(itemKeyExtractor, letters) : null, new ItemTypeMapper(itemContentTypeProvider, letters), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new YoungerFutharkCalendarItemContent(letters, options)));
        ListRunesKt.addPunctuationHeader($this$LazyListWithBottomAdProvision);
        ListRunesKt.addPunctuationPairs($this$LazyListWithBottomAdProvision, this.isNarrow, this.index, this.modifier);
        // floatSource is the caller's isAlphaPickerOpen state, and this header is the only place
        // it is used.
        ListRunesKt.addPentadicHeader($this$LazyListWithBottomAdProvision, this.floatSource);
        ListRunesKt.addPentadicNumbers($this$LazyListWithBottomAdProvision, this.isNarrow);
    }

    @Override
    public Object invoke(Object object) {
        invoke((LazyListScope) object);
        return Unit.INSTANCE;
    }

}
