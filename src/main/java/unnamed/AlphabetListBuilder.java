/*
 * Builds lazy list contents for alphabet screens. AlphabetListBuilder fills the generic list used
 * for kinds with no dedicated list: one header item, then one item per entry of the items state,
 * with keys and content types from ItemKeyLambda and ItemContentTypeLambda, which read the same
 * state by index. SeaxListBuilder fills a list in a fixed sequence: a header keyed "Alphabet", the
 * items returned by AlphabetList.getAlphabetItems, then punctuation and pentadic sections appended
 * by ListRunesKt helpers.
 */
package unnamed;

import java.util.List;

/**
 * Lambda of arity 1 over a LazyListScope, remembered once by AlphabetBodyContent and passed to
 * LazyAlphabetList as its list content.
 */
public final class AlphabetListBuilder extends LambdaBase implements Callback2 {

    public final IsNarrowState items;

    public AlphabetListBuilder(IsNarrowState items) {
        super(1);
        this.items = items;
    }

    /**
     * The item count comes from the same items state the key and type lambdas index into, so the
     * indices they receive, 0 to size-1, stay inside that list.
     */
    public final void populate(LazyListScope $this$LazyAlphabetList) {
        Intrinsics.checkNotNullParameter($this$LazyAlphabetList, "$this$LazyAlphabetList");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The header item is added first, so the entry items follow it and their indices restart
        // at 0 within their own block.
        LazyListItems.item($this$LazyAlphabetList, null, null, singletons.getHeaderContent(), 3, null);
        $this$LazyAlphabetList.items(RunicListAlphabetScreenScaffoldKt.AlphabetBodyContent.snapshotItems(items).size(),
            new ItemKeyLambda(items), new ItemContentTypeLambda(items), singletons.getItemContent());
    }

    @Override
    public Object invoke(Object obj) {
        populate((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}

/**
 * Fills a list whose entries come from AlphabetList rather than a state; the captured narrow
 * state, modifier and selection callback are passed to the item content and the section helpers.
 */
final class SeaxListBuilder extends LambdaBase implements Function1 {

    public final NarrowState $isNarrow;
    public final ComposeModifier $modifier;
    public final AlphabetOpenState $isAlphabetPickerOpen;
    public final Function1 $selectLetter;

    public SeaxListBuilder(NarrowState isNarrow, ComposeModifier modifier, AlphabetOpenState isAlphabetPickerOpen, Function1 selectLetter) {
        super(1);
        this.$isNarrow = isNarrow;
        this.$modifier = modifier;
        this.$isAlphabetPickerOpen = isAlphabetPickerOpen;
        this.$selectLetter = selectLetter;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sections are added in call order, which is also their order in the list.
     */
    public final void invoke(LazyListScope $this$LazyListWithBottomAdProvision) {
        Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        // The header uses the fixed key "Alphabet" and the content type "titleNoDescHeader".
        $this$LazyListWithBottomAdProvision.item("Alphabet", "titleNoDescHeader", AlphabetListComposables.INSTANCE.getHeaderContent());
        List alphabetItems = AlphabetList.getAlphabetItems();
        Function1 keyFunction = AlphabetItemKey.INSTANCE;
        kotlin.jvm.functions.Function1 typeFunction = AlphabetItemType.INSTANCE;
        Function1 selectLetter = this.$selectLetter;
        NarrowState isNarrow = this.$isNarrow;
        ComposeModifier modifier = this.$modifier;
        // Keys and content types come from AlphabetItemKey and AlphabetItemType applied to
        // alphabetItems by index; each item's content receives the selection callback, the narrow
        // state and the modifier.
        $this$LazyListWithBottomAdProvision.items(alphabetItems.size(), keyFunction != null ? new AlphabetKeyLambda(keyFunction, alphabetItems) : null, new AlphabetTypeLambda(typeFunction, alphabetItems), ComposableLambdas.composableLambdaInstance(-632812321, true, new AlphabetItemContent(alphabetItems, selectLetter, isNarrow, modifier)));
        // After the alphabet items come the punctuation header, the punctuation pairs, the
        // pentadic header (which gets the picker-open state) and the pentadic numbers.
        ListRunesKt.addPunctuationHeader($this$LazyListWithBottomAdProvision);
        ListRunesKt.addPunctuationPairs($this$LazyListWithBottomAdProvision, this.$isNarrow, (short) 6, this.$modifier);
        ListRunesKt.addPentadicHeader($this$LazyListWithBottomAdProvision, this.$isAlphabetPickerOpen);
        ListRunesKt.addPentadicNumbers($this$LazyListWithBottomAdProvision, this.$isNarrow);
    }
}
