/*
 * Callable that, on each call, has the owner's services prepare and then returns whatever their
 * store fetches for the captured request and session key. The services are looked up through
 * SessionOwner separately for each step.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredLookupTask implements Callable {
    public final OriginParams request;
    public final String sessionKey;
    public final SessionOwner owner;

    public DeferredLookupTask(SessionOwner owner, OriginParams request, String sessionKey) {
        this.request = request;
        this.sessionKey = sessionKey;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        SessionOwner.getServices(owner).prepare();
        return SessionOwner.getServices(owner).getStore().fetch(request, sessionKey);
    }
}
