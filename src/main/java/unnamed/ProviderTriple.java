/*
 * Builds a new ClientComponent on each get, pulling a ClientContext, a Repository and Settings
 * from three providers in that order.
 */
package unnamed;

public final class ProviderTriple implements Provider2 {
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;

    public ProviderTriple(ValueProvider provider, ValueProvider provider2, ValueProvider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final ClientComponent get() {
        ClientContext clientContext = (ClientContext) this.firstProvider.get();
        // The second provider is cast to RepositoryProvider, so any other ValueProvider in that
        // position fails with ClassCastException when get runs, not at construction.
        Repository repository = ((RepositoryProvider) this.secondProvider).get();
        Settings settings = (Settings) this.thirdProvider.get();
        return new ClientComponent(clientContext, repository, settings);
    }
}
