/*
 * Runnable that takes the stored bundle from the owner's storage and passes it, with the given
 * reference, to the owner's handler to complete.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleRestoreTask implements Runnable {
    public AppServices owner;
    public AtomicReference resultRef;

    public BundleRestoreTask(AppServices owner, AtomicReference resultRef) {
        this.owner = owner;
        this.resultRef = resultRef;
    }

    @Override
    public final void run() {
        AppServices owner = this.owner;
        AtomicReference resultRef = this.resultRef;
        Bundle bundle = owner.getStorage().bundleRef.getValue();
        // A null stored bundle is replaced by a new empty Bundle.
        owner.getHandler().complete(resultRef, bundle == null ? new Bundle() : bundle);
    }
}
