package unnamed;

public final class FalseSupplier extends LambdaBase implements ValueSource {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Boolean get() {
        return Boolean.FALSE;
    }
}
