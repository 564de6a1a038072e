package unnamed;

public final class DictStateProvider extends LambdaBase implements Function0Lambda {
    public final IsNarrowState dlState;

    public DictStateProvider(IsNarrowState dlState) {
        super(0);
        this.dlState = dlState;
    }

    @Override
    public final CacheResult invoke() {
        // A dlState value that is not a CacheResult throws ClassCastException here.
        return (CacheResult)this.dlState.getValue();
    }
}
