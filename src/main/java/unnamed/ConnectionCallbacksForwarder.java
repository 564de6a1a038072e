/*
 * Adapts a LoadCallback to ServiceClient.ConnectionListener by handing each connection event, the
 * suspension cause or the connection Bundle, unchanged to the wrapped callback.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacksForwarder implements ServiceClient.ConnectionListener {
    public final LoadCallback delegate;

    public ConnectionCallbacksForwarder(LoadCallback loadCallback) {
        this.delegate = loadCallback;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.delegate.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.delegate.onConnected(bundle);
    }
}
