package unnamed;

public final class EmptyStringHandler extends n70 implements wQ {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    /**
     * Ignores every string it receives. c casts first, so a non-String argument throws
     * ClassCastException.
     */
    public final void onChange(String it) {
        G10.f(it, "it");
    }

    @Override
    public Object c(Object obj) {
        onChange((String) obj);
        return ae1.a;
    }
}
