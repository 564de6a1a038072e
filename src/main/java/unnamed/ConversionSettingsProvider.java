/*
 * Supplier that builds a TransportRuntime from five injected providers: two clocks, a backend
 * store, an event store and an upload scheduler. The providers are passed to the runtime in
 * constructor order, so swapping the first two arguments swaps the clocks the runtime receives.
 */
package unnamed;

public final class ConversionSettingsProvider implements Supplier {
    public final Provider firstClockProvider;
    public final Provider secondClockProvider;
    public final Provider backendStoreProvider;
    public final Provider eventStoreProvider;
    public final Provider uploadSchedulerProvider;

    public ConversionSettingsProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.firstClockProvider = provider;
        this.secondClockProvider = provider2;
        this.backendStoreProvider = provider3;
        this.eventStoreProvider = provider4;
        this.uploadSchedulerProvider = provider5;
    }

    public static ConversionSettingsProvider of(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new ConversionSettingsProvider(provider, provider2, provider3, provider4, provider5);
    }

    public static TransportRuntime create(Clock clock, Clock clock2, BackendStore backendStore, EventStore eventStore, UploadScheduler uploadScheduler) {
        return new TransportRuntime(clock, clock2, backendStore, eventStore, uploadScheduler);
    }

    @Override
    public TransportRuntime get() {
        // Each get call asks every provider again and constructs a new runtime, so no instance is
        // cached by this class.
        return create((Clock) this.firstClockProvider.get(), (Clock) this.secondClockProvider.get(), (BackendStore) this.backendStoreProvider.get(), (EventStore) this.eventStoreProvider.get(), (UploadScheduler) this.uploadSchedulerProvider.get());
    }
}
