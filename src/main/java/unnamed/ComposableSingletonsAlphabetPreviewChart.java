package unnamed;

/**
 * Each field wraps one singleton lambda with Xq.c. The integer key must stay equal to the key that
 * the same lambda passes to pt.S.
 */
public final class ComposableSingletonsAlphabetPreviewChart {

    public static final ComposableSingletonsAlphabetPreviewChart INSTANCE = new ComposableSingletonsAlphabetPreviewChart();
    public static MQ lambda1 = Xq.c(-1776205238, false, AlphabetPreviewChartLambda1.INSTANCE);
    public static MQ lambda2 = Xq.c(267078629, false, AlphabetPreviewChartLambda2.INSTANCE);
    public static MQ lambda3 = Xq.c(1533877175, false, AlphabetPreviewChartLambda3.INSTANCE);
    public static MQ lambda4 = Xq.c(-1221829079, false, AlphabetPreviewChartLambda4.INSTANCE);
    public static MQ lambda5 = Xq.c(1517279655, false, AlphabetPreviewChartLambda5.INSTANCE);
    public static MQ lambda6 = Xq.c(1178085107, false, AlphabetPreviewChartLambda6.INSTANCE);
    public static MQ lambda7 = Xq.c(1259502215, false, AlphabetPreviewChartLambda7.INSTANCE);
    public static MQ lambda8 = Xq.c(-1499951540, false, AlphabetPreviewChartLambda8.INSTANCE);
    public static MQ lambda9 = Xq.c(1757814040, false, AlphabetPreviewChartLambda9.INSTANCE);
    public static MQ lambda10 = Xq.c(1320800910, false, AlphabetPreviewChartLambda10.INSTANCE);

    /**
     * Only lambda1 and lambda7 have getters. The other fields are read directly.
     */
    public final MQ getLambda1() {
        return lambda1;
    }

    public final MQ getLambda7() {
        return lambda7;
    }
}
