package unnamed;

public final class DictScaffoldLambda1 extends n70 implements KQ {
    public static final DictScaffoldLambda1 INSTANCE = new DictScaffoldLambda1();

    public DictScaffoldLambda1() {
        // Arity two matches the composer and changed-flags pair taken by u.
        super(2);
    }

    public final void content(lt composer, int changed) {
        // The body is skipped via composer.C() only when (changed & 11) is 2 and composer.v()
        // holds. The body itself only emits trace calls when pt.G() is set.
        if ((changed & 11) != 2 || !composer.v()) {
            if (pt.G()) {
                pt.S(308181299, changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictScaffoldKt.lambda-1.<anonymous> (DictScaffold.kt:66)");
            }
            if (pt.G()) {
                pt.R();
                return;
            }
            return;
        }
        composer.C();
    }

    @Override
    public Object u(Object obj, Object obj2) {
        content((lt) obj, ((Number) obj2).intValue());
        return ae1.a;
    }
}
