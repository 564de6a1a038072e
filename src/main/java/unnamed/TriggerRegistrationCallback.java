/*
 * Callback for an asynchronous trigger registration. Success and failure run the same steps in the
 * same order: check the thread, clear the service's registering-triggers flag, then call
 * registerNextTrigger. Whichever way the future ends, the chain goes on to the next trigger, and
 * only the log level and message differ.
 */
package unnamed;

public final class TriggerRegistrationCallback implements FutureCallback {
    public final TriggerRequest request;
    public final AppServices service;

    public TriggerRegistrationCallback(AppServices service, TriggerRequest request) {
        this.request = request;
        this.service = service;
    }

    @Override
    public final void a(Throwable th) {
        this.service.checkThread();
        AppServices.setRegisteringTriggers(this.service, false);
        this.service.registerNextTrigger();
        this.service.getLogger().error().log("registerTriggerAsync failed with throwable", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.service.checkThread();
        AppServices.setRegisteringTriggers(this.service, false);
        this.service.registerNextTrigger();
        this.service.getLogger().verbose().log("registerTriggerAsync ran. uri", this.request.uri);
    }
}
