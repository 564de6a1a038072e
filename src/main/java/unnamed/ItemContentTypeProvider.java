package unnamed;

public final class ItemContentTypeProvider extends LambdaBase implements Callback2 {

    public static final ItemContentTypeProvider INSTANCE = new ItemContentTypeProvider();

    public ItemContentTypeProvider() {
        super(1);
    }

    public final Object typeOf(RuneSymbol item) {
        Checks.checkNotNullParameter(item, "it");
        // Every item reports the same content type, so any item's slot can be reused for another.
        return "letter";
    }

    @Override
    public Object invoke(Object object) {
        return typeOf((RuneSymbol) object);
    }

}
