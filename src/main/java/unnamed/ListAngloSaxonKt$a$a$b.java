package unnamed;

/**
 * Content type for every secondary item. It always returns null, so all items share one type.
 */
public final class ListAngloSaxonKt$a$a$b extends LambdaBase implements Callback2 {
    public static final ListAngloSaxonKt$a$a$b INSTANCE = new ListAngloSaxonKt$a$a$b();

    public ListAngloSaxonKt$a$a$b() {
        super(1);
    }

    @Override
    public final Void c(Object obj) {
        return null;
    }
}
