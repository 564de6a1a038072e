/*
 * Accepts encoded requests, turns each into a log event stamped by two clocks, and passes it with
 * its transport context to a scheduler. A process-wide component, created once by initialize with
 * the application context, supplies the runtime; getInstance throws until initialize has run.
 * newFactory builds transport factories bound to a backend's name, extras and supported encodings.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class TransportRuntime implements EventHandler {
    public final Clock eventFactory;
    public final Clock destinationFactory;
    public final Scheduler transportContext;
    public final TimeSource clock;
    public TransportRuntime(Clock eventClock, Clock uptimeClock, Scheduler contextStore, TimeSource clock, StartupHook startup) {
        super();
        this.eventFactory = eventClock;
        this.destinationFactory = uptimeClock;
        this.transportContext = contextStore;
        this.clock = clock;
        // The startup hook runs last, after every field has been set.
        startup.run();
    }

    public static TransportRuntime getInstance() {
        RuntimeComponent instance = sInstance;
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        } else {
            return instance.getTransportRuntime();
        }
    }
    public static Set getSupportedEncodings(TransportBackend backend) {
        // Backends that declare encodings get an unmodifiable view of them. Any other backend gets
        // a single proto encoding.
        if (backend instanceof EncodingsTransport) {
            return Collections.unmodifiableSet(((EncodingsTransport) backend).getEncodings());
        } else {
            return Collections.singleton(Header.of("proto"));
        }
    }
    public static volatile RuntimeComponent sInstance;
    public static void initialize(Context context) {
        // Double-checked locking on the volatile field builds the component once, even under
        // concurrent calls. Later calls are ignored, whatever context they pass.
        if (sInstance == null) {
            synchronized (TransportRuntime.class) {
                if (sInstance == null) {
                    sInstance = DaggerRuntimeComponent.builder().setApplicationContext(context).build();
                }
            }
        }
    }
    public TimeSource getClock() {
        return this.clock;
    }

    @Override
    public void send(EncodedRequest request, ErrorHandler2 handler) {
        // The request's context is copied with the payload's priority before it is scheduled,
        // together with the built event and the error handler.
        this.transportContext.schedule(request.getTransportContext().withPriority(request.getPayload().getPriority()), this.buildEvent(request), handler);
    }
    public final LogEvent buildEvent(EncodedRequest request) {
        // Event time comes from eventFactory and uptime from destinationFactory. The payload is
        // the request's header with its serialized body, and the code is copied from the payload.
        return LogEvent.builder().setEventMillis(this.eventFactory.now()).setUptimeMillis(this.destinationFactory.now()).setTransportName(request.getLabel()).setEncodedPayload(new EncodedEvent(request.getHeader(), request.serialize())).setCode(request.getPayload().getCode()).build();
    }
    public TransportFactory newFactory(TransportBackend backend) {
        Set encodings = TransportRuntime.getSupportedEncodings(backend);
        TransportFactoryImpl transportFactory = new TransportFactoryImpl(encodings, TransportContext.builder().setBackendName(backend.getBackendName()).setExtras(backend.getExtras()).build(), this);
        return transportFactory;
    }
}
