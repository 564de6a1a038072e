/*
 * Zero-argument callback that first hides the review nag on the word view model and then tells the
 * activity view model it was dismissed. invoke runs run and returns Unit, so it fits where a
 * Kotlin function is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.AbstractMainActivity;

public final class OnDismissAction extends Lambda implements Function0 {
    public final ActivityViewModel controller;
    public final WordViewModel viewModel;

    public OnDismissAction(WordViewModel viewModel, ActivityViewModel controller) {
        super(0);
        this.viewModel = viewModel;
        this.controller = controller;
    }

    public final void run() {
        this.viewModel.hideReviewNag();
        this.controller.onReviewNagDismissed();
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
