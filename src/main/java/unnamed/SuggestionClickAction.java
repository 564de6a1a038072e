/*
 * Click action of a word chip: when the item has a dictionary word it is passed to openDict, and
 * an item without one does nothing. SuggestionChipRenderer remembers one per item and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuggestionClickAction extends Lambda implements Function0 {
    public final SuggestionItem.Word word;
    public final Function1 openDict;

    public SuggestionClickAction(SuggestionItem.Word word, Function1 openDict) {
        super(0);
        this.word = word;
        this.openDict = openDict;
    }

    public final void dispatchSuggestion() {
        String s = word.getDictionaryWord();
        if (s != null) {
            openDict.invoke(s);
        }
    }

    @Override
    public Object invoke() {
        dispatchSuggestion();
        return Unit.INSTANCE;
    }
}
