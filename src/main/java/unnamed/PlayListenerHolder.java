package unnamed;

/**
 * Holds the play listener provider, whose default is MissingPlayListenerFactory.
 */
public abstract class PlayListenerHolder {
    public static final BB0 playListenerProvider = Ht.e(MissingPlayListenerFactory.INSTANCE);

    public static final BB0 getPlayListenerProvider() {
        return playListenerProvider;
    }
}
