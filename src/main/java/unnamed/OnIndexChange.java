package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.AbstractMainActivity;

public final class OnIndexChange extends Lambda implements Function1 {
    public final WordViewModel viewModel;

    public OnIndexChange(WordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p) {
        onIndex(((Number) p).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The chosen index is stored as the don't-bother level; invoke throws on a non-Number argument.
     */
    public final void onIndex(int position) {
        this.viewModel.setDontBotherLevel(position);
    }
}
