package unnamed;

import java.util.List;

/**
 * Builds the whole list. Sections appear in call order: runes, calendar items, punctuation, then
 * pentadic numbers.
 */
public final class LazyListContent extends LambdaBase implements Callback2 {

    private final short index;

    private final ItemLookup isNarrow;

    private final Options modifier;

    private final long color;

    private final FloatSource floatSource;

    private final Callback2 selectLetter;

    public LazyListContent(short index, ItemLookup isNarrow, Options modifier, long color, FloatSource floatSource, Callback2 selectLetter) {
        super(1);
        this.index = index;
        this.isNarrow = isNarrow;
        this.modifier = modifier;
        this.color = color;
        this.floatSource = floatSource;
        this.selectLetter = selectLetter;
    }

    public final void invoke(LazyListBuilder $this$LazyListWithBottomAdProvision) {
        Checks.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        ListRunesKt.addRuneSections($this$LazyListWithBottomAdProvision, RuneSections.titleOf(this.index), RuneSections.runesOf(this.index), RuneSections.variantsOf(this.index), this.isNarrow, this.modifier, this.color, new LetterSelectionHandler(selectLetter));
        ListRunesKt.addCalendarHeader($this$LazyListWithBottomAdProvision);
        // The same list supplies both the count and the per-index lookups, so indices always line
        // up.
        List<RuneSymbol> letters = CodepointTable.INSTANCE.getSecondaryTypes();
        ItemKeyExtractor itemKeyExtractor = ItemKeyExtractor.INSTANCE;
        ItemContentTypeProvider itemContentTypeProvider = ItemContentTypeProvider.INSTANCE;
        Options options = this.modifier;
        // itemKeyExtractor is a non-null static singleton, so the null branch never runs.
        $this$LazyListWithBottomAdProvision.items(letters.size(), itemKeyExtractor != null ? new ItemKeyMapper(itemKeyExtractor, letters) : null, new ItemTypeMapper(itemContentTypeProvider, letters), ComposeHelpers.composableLambda(-632812321, true, new LetterItemContent(letters, options)));
        ListRunesKt.addPunctuationHeader($this$LazyListWithBottomAdProvision);
        ListRunesKt.addPunctuationPairs($this$LazyListWithBottomAdProvision, this.isNarrow, this.index, this.modifier);
        ListRunesKt.addPentadicHeader($this$LazyListWithBottomAdProvision, this.floatSource);
        ListRunesKt.addPentadicNumbers($this$LazyListWithBottomAdProvision, this.isNarrow);
    }

    @Override
    public Object invoke(Object object) {
        invoke((LazyListBuilder) object);
        return UnitResult.INSTANCE;
    }

}
