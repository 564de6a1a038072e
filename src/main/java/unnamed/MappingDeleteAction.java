/*
 * Delete callback for one mapping row. It holds the view model and the item captured when the row
 * was composed, and calls deleteWord on that item each time it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MappingDeleteAction extends Lambda implements Function0 {
    public final WordViewModel2 $viewModel;
    public final ConvertedLetter $item;

    public MappingDeleteAction(WordViewModel2 $viewModel2, ConvertedLetter $item) {
        super(0);
        this.$viewModel = $viewModel2;
        this.$item = $item;
    }

    @Override
    public Object invoke() {
        deleteMapping();
        return Unit.INSTANCE;
    }

    public final void deleteMapping() {
        this.$viewModel.deleteWord(this.$item);
    }
}
