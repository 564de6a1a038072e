package unnamed;

public final class DefaultStateSupplier extends LambdaBase implements ValueSource {

    public static final DefaultStateSupplier INSTANCE = new DefaultStateSupplier();

    public DefaultStateSupplier() {
        super(0);
    }

    /**
     * Initial state for StdTextOutputCard's defaulted isOpen: closed (false).
     */
    @Override
    public final FloatSource invoke() {
        return StateFactory.createState(Boolean.FALSE, null, 2, null);
    }
}
