package unnamed;

public final class ZeroFloatSupplier extends LambdaBase implements ValueSource {

    /**
     * Shared instance. invoke always returns 0f, boxed.
     */
    public static final ZeroFloatSupplier ZERO = new ZeroFloatSupplier();

    public ZeroFloatSupplier() {
        super(0);
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(0.0f);
    }
}
