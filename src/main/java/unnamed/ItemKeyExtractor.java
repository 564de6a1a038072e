package unnamed;

public final class ItemKeyExtractor extends LambdaBase implements Callback2 {

    /**
     * Stateless, so one shared instance serves every list.
     */
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    public ItemKeyExtractor() {
        super(1);
    }

    public final Object extractKey(RuneSymbol item) {
        Checks.checkNotNullParameter(item, "it");
        // The rune's own key lets list items keep their identity.
        return item.getKey();
    }

    @Override
    public Object invoke(Object object) {
        return extractKey((RuneSymbol) object);
    }

}
