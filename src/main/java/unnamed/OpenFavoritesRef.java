package unnamed;

/**
 * Bound reference that calls openFavorites on the navigator captured at construction.
 */
public final class OpenFavoritesRef extends FunctionReferenceBase implements ValueSource {

    public OpenFavoritesRef(Object obj) {
        super(0, obj, TransliteratorNavigator.class, "openFavorites", "openFavorites()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOpenFavorites();
        return Unit.INSTANCE;
    }

    public final void invokeOpenFavorites() {
        ((TransliteratorNavigator) this.receiver).openFavorites();
    }
}
