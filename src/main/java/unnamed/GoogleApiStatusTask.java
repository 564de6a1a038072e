/*
 * Applies a connection result to one client's connection record. The record is looked up in the
 * manager's connections by the client's api key, and the task stops if none is registered. On
 * success it marks the client connected, then either starts sign-in or asks for the remote
 * service. A SecurityException, or a result that is not a success, ends in onConnectionFailed on
 * the record.
 */
package unnamed;

import android.util.Log;

public final class GoogleApiStatusTask implements Runnable {
    public final ClientCallbacks owner;
    public final ConnectionResult result;

    public GoogleApiStatusTask(ClientCallbacks owner, ConnectionResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        ClientCallbacks owner = this.owner;
        AlarmDrawerState alarmDrawerState = (AlarmDrawerState) ApiManager.getConnections(owner.manager).get(ClientCallbacks.getApiKey(owner));
        // A client no longer registered under its api key gets no callback at all.
        if (alarmDrawerState == null) {
            return;
        }
        if (this.result.isSuccess()) {
            ClientCallbacks.setConnected(this.owner, true);
            // Clients that need sign-in take that path and skip the remote service request here.
            if (ClientCallbacks.getClient(this.owner).requiresSignIn()) {
                ClientCallbacks.connectWithSignIn(this.owner);
                return;
            }
            try {
                ClientCallbacks callbacks = this.owner;
                ClientCallbacks.getClient(callbacks).getRemoteService(null, ClientCallbacks.getClient(callbacks).getScopes());
                return;
            } catch (SecurityException e) {
                // The client is disconnected before the failure is reported, so the record sees a
                // disconnected client together with result code 10.
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                ClientCallbacks.getClient(this.owner).disconnect("Failed to get service from broker.");
                alarmDrawerState.onConnectionFailed(new ConnectionResult(10), null);
                return;
            }
        }
        // Results that are not a success are forwarded unchanged.
        alarmDrawerState.onConnectionFailed(this.result, null);
    }
}
