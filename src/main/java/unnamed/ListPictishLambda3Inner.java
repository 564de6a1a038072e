package unnamed;

public final class ListPictishLambda3Inner extends n70 implements wQ {
    public static final ListPictishLambda3Inner INSTANCE = new ListPictishLambda3Inner();

    public ListPictishLambda3Inner() {
        super(1);
    }

    /**
     * This only checks that the key is not null. Otherwise the callback does nothing.
     */
    public final void invoke(DataKey it) {
        G10.f(it, "it");
    }

    @Override
    public Object c(Object it) {
        invoke((DataKey) it);
        return ae1.a;
    }
}
