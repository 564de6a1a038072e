/*
 * Runs as a no-argument callback that reads the current target from targetState, takes its
 * alphabet through OutputTargets.getAlphabet and passes it to ShareHelper.share together with the
 * clipboard manager, context, coroutine scope and snackbar host.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ShareTextAction extends Lambda implements Function0 {

    public final State targetState;

    public final ClipboardManager textSharer;

    public final Context context;

    public final CoroutineScope scope;

    public final SnackbarHostState sb;

    public ShareTextAction(State targetState, ClipboardManager textSharer, Context context, CoroutineScope scope, SnackbarHostState sb) {
        super(0);
        this.targetState = targetState;
        this.textSharer = textSharer;
        this.context = context;
        this.scope = scope;
        this.sb = sb;
    }

    public final void share() {
        // targetState is read inside share and not in the constructor, so an instance built on an
        // earlier pass still shares the target that is current at the click.
        ShareHelper.share(OutputTargets.getAlphabet((ConversionTarget) this.targetState.getValue()), this.textSharer, this.context, this.scope, this.sb);
    }

    @Override
    public Object invoke() {
        share();
        return Unit.INSTANCE;
    }
}
