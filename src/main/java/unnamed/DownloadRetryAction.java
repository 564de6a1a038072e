/*
 * Retry action for a failed dictionary download. It passes the captured preferences model, the
 * failed state and the context to DictActions.downloadDictionary when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class DownloadRetryAction extends Lambda implements Function0 {
    public final PreferencesModel $sm;
    public final CacheResult $state;
    public final Context $context;

    public DownloadRetryAction(PreferencesModel sm, CacheResult state, Context context) {
        super(0);
        this.$sm = sm;
        this.$state = state;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The state is stored as a general CacheResult but cast here, so callers must pass a
        // CacheResult.Failed; any other subtype throws ClassCastException on click.
        DictActions.downloadDictionary(this.$sm, (CacheResult.Failed) this.$state, this.$context);
    }
}
