/*
 * Cancel action for a dictionary in the processing stage: it passes the work id of the captured
 * CacheResult.Processing to DictActions.cancelProcessing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartDownloadAction extends Lambda implements Function0 {
    public final PreferencesModel $sm;
    public final CacheResult $state;

    public StartDownloadAction(PreferencesModel sm, CacheResult state) {
        super(0);
        this.$sm = sm;
        this.$state = state;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The state must be a CacheResult.Processing; any other subtype makes the cast throw on
        // click.
        DictActions.cancelProcessing(this.$sm, ((CacheResult.Processing) this.$state).getWorkId());
    }
}
