/*
 * A deferred callback that hands the session and the PeerSettings in the holder to the session's
 * listener; invoke runs it and returns Unit.
 */
package unnamed;

public final class SettingsNotifier extends Lambda implements Function0 {
    public final Http2Session owner;
    public final MatchHolder holder;

    public SettingsNotifier(Http2Session connection, MatchHolder settingsRef) {
        super(0);
        this.owner = connection;
        this.holder = settingsRef;
    }

    public final void notifyListener() {
        // holder.value is read when this runs, not at construction, and the cast throws if the
        // holder holds another type.
        this.owner.getListener().onSettings(this.owner, (PeerSettings) this.holder.value);
    }

    @Override
    public Object invoke() {
        this.notifyListener();
        return Unit.INSTANCE;
    }
}
