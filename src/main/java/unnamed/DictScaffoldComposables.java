package unnamed;

public final class DictScaffoldComposables {
    public static final DictScaffoldComposables INSTANCE = new DictScaffoldComposables();
    /**
     * Built once at class load, keyed 308181299, the same key DictScaffoldLambda1 passes to pt.S.
     */
    public static KQ lambda1 = Xq.c(308181299, false, DictScaffoldLambda1.INSTANCE);

    public final KQ getLambda1() {
        return lambda1;
    }
}
