/*
 * Runnable that looks up the current session id and delivers it to a callback. The id is read from
 * storage only when the toggle is supported, SESSION_ID_FETCH is enabled and storage consent is
 * granted; otherwise a reason is logged. A found id goes through the session manager, and every
 * other case answers the callback with null.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionIdFetcher implements Runnable {
    public final EventPayload callback;
    public final AppServices host;

    public SessionIdFetcher(AppServices host, EventPayload callback) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void run() {
        Long sessionId;
        ServiceHub hub = this.host.getHub();
        String logMessage;
        if (Toggles.isSupported() && hub.getConfig().isEnabled(FeatureKeys.SESSION_ID_FETCH)) {
            if (hub.getStorage().getPrefs().isGranted()) {
                sessionId = null;
                // An expired session or a stored id of 0 both leave sessionId null, so 0 is never
                // delivered as an id.
                if (!hub.getStorage().isExpired(hub.getClock().now()) && hub.getStorage().sessionId.get() != 0L) {
                    sessionId = (hub.getStorage().sessionId.get());
                }
            } else {
                hub.getLogger().getInfo().log("Analytics storage consent denied; will not get session id");
                sessionId = null;
            }
        } else {
            logMessage = "getSessionId has been disabled.";
            hub.getLogger().getInfo().log(logMessage);
            sessionId = null;
        }
        if (sessionId != null) {
            this.host.analytics.getSessionManager().setSession(callback, sessionId);
            return;
        }
        try {
            callback.accept(null);
        } catch (RemoteException e) {
            host.analytics.getLogger().getError().log("getSessionId failed with exception", e);
        }
    }
}
