package unnamed;

/**
 * Initial value for rememberSaveable: a new snapshot state holding null each time it runs.
 */
public final class NullStateFactory extends LambdaBase implements ValueSource {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    public NullStateFactory() {
        super(0);
    }

    @Override
    public final FloatSource invoke() {
        return SnapshotState.mutableStateOf(null, null, 2, null);
    }
}
