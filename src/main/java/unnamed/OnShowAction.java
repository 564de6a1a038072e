/*
 * Zero-argument callback that hands its view model to the host activity's showReviewFlow. invoke
 * runs run and returns Unit, so it can be passed where a Kotlin function is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.AbstractMainActivity;

public final class OnShowAction extends Lambda implements Function0 {
    public final AbstractMainActivity host;
    public final WordViewModel viewModel;

    public OnShowAction(AbstractMainActivity host, WordViewModel viewModel) {
        super(0);
        this.host = host;
        this.viewModel = viewModel;
    }

    public final void run() {
        this.host.showReviewFlow(this.viewModel);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
