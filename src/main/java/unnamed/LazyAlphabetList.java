/*
 * Fills a list builder with two sections taken from the static pair lists in OldItalicAlphabet: an
 * Alphabet header followed by one item per letter row, then a Numbers header followed by one item
 * per numeral row. The selection callback, lookup value and font value given to the constructor
 * are passed unchanged into the content lambda of every row.
 */
package unnamed;

import java.util.List;

public final class LazyAlphabetList extends n70 implements wQ {
    public final wQ selectLetter;
    public final EY0 lookup;
    public final Options modifier;

    public LazyAlphabetList(wQ $selectLetter, EY0 $lookup, Options $modifier) {
        super(1);
        this.selectLetter = $selectLetter;
        this.lookup = $lookup;
        this.modifier = $modifier;
    }

    public final void buildList(ea0 $this$LazyListWithBottomAdProvision) {
        G10.f($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        ListOldItalicSingletons singletons = ListOldItalicSingletons.INSTANCE;
        $this$LazyListWithBottomAdProvision.b("Alphabet", "titleNoDescHeader", singletons.getAlphabetHeader());
        List letters = OldItalicAlphabet.getLetterPairs();
        // Count, key, type and content all index the same list, so they agree on which row a given
        // index means; the Numbers call below follows the same pattern with the numeral list.
        $this$LazyListWithBottomAdProvision.a(letters.size(), LetterKeyFn.INSTANCE != null ? new LetterKeyAt(LetterKeyFn.INSTANCE, letters) : null, new LetterTypeAt(RuneTypeFn.INSTANCE, letters), Xq.c(-632812321, true, new LetterItemContent(letters, selectLetter, lookup, modifier)));
        $this$LazyListWithBottomAdProvision.b("Numbers", "titleNoDescHeader", singletons.getNumbersHeader());
        List numbers$iv = OldItalicAlphabet.getNumberPairs();
        $this$LazyListWithBottomAdProvision.a(numbers$iv.size(), NumberKeyFn.INSTANCE != null ? new NumberKeyAt(NumberKeyFn.INSTANCE, numbers$iv) : null, new NumberTypeAt(NumberTypeFn.INSTANCE, numbers$iv), Xq.c(-632812321, true, new NumberItemContent(numbers$iv, selectLetter, lookup, modifier)));
    }

    @Override
    public Object c(Object o) {
        this.buildList((ea0) o);
        return ae1.a;
    }
}
