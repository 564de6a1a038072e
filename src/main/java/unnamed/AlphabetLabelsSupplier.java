/*
 * Produces the entry list for the generic alphabet list by reading the current kind from the kind
 * state and passing it, with the localized list text, to buildAlphabetList; AlphabetBodyContent
 * wraps it in a remembered derived state.
 */
package unnamed;

import java.util.List;

public final class AlphabetLabelsSupplier extends LambdaBase implements ValueSource {

    public final String text;
    public final IsNarrowState alphabetKind;

    public AlphabetLabelsSupplier(String str, IsNarrowState alphabetKind) {
        super(0);
        this.text = str;
        this.alphabetKind = alphabetKind;
    }

    @Override
    public final List invoke() {
        RunicListAlphabetScreenScaffoldKt.AlphabetBodyContent.kindOfShort(this.alphabetKind);
        // kindOfShort unboxes the kind state's Number value to short, so a state holding another
        // type throws ClassCastException here.
        return AlphabetEntriesKt.buildAlphabetList(RunicListAlphabetScreenScaffoldKt.AlphabetBodyContent.kindOfShort(this.alphabetKind), this.text);
    }
}
