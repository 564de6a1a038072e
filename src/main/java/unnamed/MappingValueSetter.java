/*
 * Save callback for an existing mapping row. It passes the new input text and FloatSourceState
 * pair, together with the row's captured item, to the view model's updateWord. Both arguments must
 * be non-null; a null fails the check before the view model is called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MappingValueSetter extends Lambda implements Function2 {
    public final WordViewModel2 $viewModel;
    public final ConvertedLetter $item;

    public MappingValueSetter(WordViewModel2 $viewModel2, ConvertedLetter $item) {
        super(2);
        this.$viewModel = $viewModel2;
        this.$item = $item;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        saveMapping((String) p1, (FloatSourceState) p2);
        return Unit.INSTANCE;
    }

    public final void saveMapping(String i, FloatSourceState o) {
        Intrinsics.checkNotNullParameter(i, "i");
        Intrinsics.checkNotNullParameter(o, "o");
        this.$viewModel.updateWord(this.$item, i, o);
    }
}
