package unnamed;

public abstract class LazyHolder {
    /**
     * One shared lazy value, built once when the class initialises, yielding false.
     */
    public static final LazyValue falseLazy = CompositionLocals.of(FalseSupplier.INSTANCE);

    public static final LazyValue getFalseLazy() {
        return falseLazy;
    }
}
