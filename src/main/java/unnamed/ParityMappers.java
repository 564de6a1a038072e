package unnamed;

public abstract class ParityMappers {
    public static final Callback2 getParityMapper() {
        return parityMapper;
    }

    /**
     * A single shared instance. The getter always returns this same object.
     */
    public static final Callback2 parityMapper = ParityMapper.INSTANCE;
}
