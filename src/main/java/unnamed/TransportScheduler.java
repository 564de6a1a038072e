/*
 * Schedules events for delivery. schedule hands the work to executor. scheduleEvent then resolves
 * a backend by the context's name, maps the event through it and queues storage on
 * backgroundExecutor. The callback gets an exception when the backend is missing or any step
 * throws. It gets null once storage is queued, before storage runs.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TransportScheduler implements Scheduler {
    /**
     * Log records go under the TransportRuntime class name.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final ResourceLoader backendRegistry;
    public final Controller scheduler;
    public final ConfigHolder eventStore;
    public final Executor2 backgroundExecutor;

    public TransportScheduler(Executor executor, ResourceLoader backendRegistry, Controller scheduler, ConfigHolder eventStore, Executor2 backgroundExecutor) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public void schedule(TransportContext context, EventPayload event, ErrorHandler2 callback) {
        this.executor.execute(() -> scheduleEvent(context, callback, event));
    }

    public final Object storeEvent(TransportContext context, EventPayload event) {
        this.eventStore.save(context, event);
        // Saving comes first, so recordScheduled runs only after save returned without throwing.
        this.scheduler.recordScheduled(context, 1);
        return null;
    }

    public final void scheduleEvent(TransportContext context, ErrorHandler2 callback, EventPayload event) {
        try {
            Mapper mapper = this.backendRegistry.loadResource(context.getBackendName());
            // An unknown backend name ends the attempt with an IllegalArgumentException carrying
            // the same message that is logged.
            if (mapper == null) {
                String message = String.format("Transport backend '%s' is not registered", context.getBackendName());
                LOGGER.warning(message);
                callback.onError(new IllegalArgumentException(message));
                return;
            }
            EventPayload mapped = mapper.map(event);
            this.backgroundExecutor.execute(() -> storeEvent(context, mapped));
            // Null signals success here. Storage has only been queued, so an exception inside
            // storeEvent does not reach this callback.
            callback.onError(null);
        } catch (Exception e) {
            LOGGER.warning("Error scheduling event " + e.getMessage());
            callback.onError(e);
        }
    }
}
