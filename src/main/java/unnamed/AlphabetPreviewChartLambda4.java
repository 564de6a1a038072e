package unnamed;

public final class AlphabetPreviewChartLambda4 extends n70 implements MQ {

    public static final AlphabetPreviewChartLambda4 INSTANCE = new AlphabetPreviewChartLambda4();

    public AlphabetPreviewChartLambda4() {
        super(3);
    }

    /**
     * The body is skipped only when i masked with 81 equals 16 and composer.v() returns true. In
     * that case only composer.C() runs.
     */
    public final void invoke(sp columnScope, lt composer, int i) {
        G10.f(columnScope, "$this$null");
        if ((i & 81) != 16 || !composer.v()) {
            if (pt.G()) {
                // This key must equal the one lambda4 is built with in Xq.c.
                pt.S(-1221829079, i, -1, "example.app.transliterator.ui.ComposableSingletons$AlphabetPreviewChartKt.lambda-4.<anonymous> (AlphabetPreviewChart.kt:173)");
            }
            if (pt.G()) {
                pt.R();
            }
        } else {
            composer.C();
        }
    }

    @Override
    public Object i(Object columnScope, Object composer, Object changed) {
        invoke((sp) columnScope, (lt) composer, ((Number) changed).intValue());
        return ae1.a;
    }
}
