/*
 * Fills the lazy list in a fixed order: the alphabet items from PictishData, a punctuation header,
 * one row per rune pair, and a closing footer item. Rune pair rows get position-based key and type
 * functions built from PairKeyFunction and PairTypeFunction. Their content is a
 * RunePairItemContent that shares the same narrowness state and font family.
 */
package unnamed;

import java.util.List;

public final class PictListItems extends LambdaBase implements Callback2 {
    public final StateValue isNarrow;
    public final Options fontFamily;

    public PictListItems(StateValue isNarrow, Options fontFamily) {
        super(1);
        this.isNarrow = isNarrow;
        this.fontFamily = fontFamily;
    }

    public final void addItems(ListScope $this$LazyListWithBottomAdProvision) {
        Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        PictishData.addAlphabetItems($this$LazyListWithBottomAdProvision, isNarrow, fontFamily);
        ListPictishLambdas lambdas = ListPictishLambdas.INSTANCE;
        $this$LazyListWithBottomAdProvision.item("Punctuation", "titleNoDescHeader", lambdas.getPunctuationHeader());
        List runePairs = PictishData.getRunePairs();
        PairKeyFunction keyFunction = PairKeyFunction.INSTANCE;
        PairTypeFunction typeFunction = PairTypeFunction.INSTANCE;
        StateValue narrow = isNarrow;
        Options family = fontFamily;
        // runePairs is read once here; the key, type and content functions all index this same
        // list object, so they stay in line with the count passed first.
        $this$LazyListWithBottomAdProvision.items(runePairs.size(), keyFunction != null ? new IndexedKeyFunction(keyFunction, runePairs) : null,
                new IndexedTypeFunction(typeFunction, runePairs), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RunePairItemContent(runePairs, narrow, family)));
        $this$LazyListWithBottomAdProvision.item("s00rce", "s00rce", lambdas.getSourceFooter());
    }

    @Override
    public Object invoke(Object o) {
        addItems((ListScope) o);
        return Unit.INSTANCE;
    }
}
