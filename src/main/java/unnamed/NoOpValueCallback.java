package unnamed;

public final class NoOpValueCallback extends n70 implements wQ {
    public static final NoOpValueCallback INSTANCE = new NoOpValueCallback();

    @Override
    public Object c(Object obj) {
        invoke((DataKey) obj);
        return ae1.a;
    }

    public NoOpValueCallback() {
        super(1);
    }

    /**
     * The key is checked with G10.f and then ignored.
     */
    public final void invoke(DataKey it) {
        G10.f(it, "it");
    }
}
