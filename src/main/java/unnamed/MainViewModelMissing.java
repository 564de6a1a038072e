package unnamed;

public final class MainViewModelMissing extends n70 implements uQ {
    public static final MainViewModelMissing INSTANCE = new MainViewModelMissing();

    public MainViewModelMissing() {
        super(0);
    }

    @Override
    public final MainViewModel f() {
        throw new IllegalStateException("No MainViewModel provided".toString());
    }
}
