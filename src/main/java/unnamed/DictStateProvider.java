package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Snapshot-flow source that reads the download state's current value and casts it to CacheResult;
 * because the read happens inside the block, snapshotFlow emits again whenever that state changes.
 */
public final class DictStateProvider extends Lambda implements Function0 {
    public final State dlState;

    public DictStateProvider(State dlState) {
        super(0);
        this.dlState = dlState;
    }

    @Override
    public final CacheResult invoke() {
        return (CacheResult)this.dlState.getValue();
    }
}
