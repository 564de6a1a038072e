package unnamed;

public final class NoOpStringConsumer extends n70 implements wQ {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    public final void accept(String it) {
        G10.f(it, "it");
    }

    @Override
    public Object c(Object value) {
        // A non-String value fails the cast. Strings are accepted and ignored, and ae1.a is
        // returned.
        this.accept((String) value);
        return ae1.a;
    }
}
