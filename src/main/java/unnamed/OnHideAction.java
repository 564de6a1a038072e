/*
 * Zero-argument callback that only hides the review nag on its view model, without notifying the
 * activity view model as the dismiss action does. invoke runs run and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.AbstractMainActivity;

public final class OnHideAction extends Lambda implements Function0 {
    public final WordViewModel viewModel;

    public OnHideAction(WordViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void run() {
        this.viewModel.hideReviewNag();
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
