/*
 * Adapts the selectLetter callback to SelectedChar input. Each selected pair becomes a RuneDetail
 * built from the pair's first and second values, which is passed on; invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LetterSelectionHandler extends Lambda implements Function1 {

    private final Function1 selectLetter;

    public LetterSelectionHandler(Function1 selectLetter) {
        super(1);
        this.selectLetter = selectLetter;
    }

    public final void invoke(SelectedChar c) {
        Intrinsics.checkNotNullParameter(c, "c");
        selectLetter.invoke(new RuneDetail(c.getFirst(), c.getSecond(), null, 4, null));
    }

    @Override
    public Object invoke(Object object) {
        invoke((SelectedChar) object);
        return Unit.INSTANCE;
    }

}
