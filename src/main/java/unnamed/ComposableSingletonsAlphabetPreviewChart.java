/*
 * Holds ten static composable wrappers, each built once when the class loads. Each comes from
 * ComposableLambdaKt.composableLambdaInstance, given the matching AlphabetPreviewChartLambda
 * singleton, a fixed key and tracked set to false. Each key equals the one that lambda passes to
 * traceEventStart, so changing a key here means changing it in the lambda too. Only lambda1 and
 * lambda7 have getters; the others are read as fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonsAlphabetPreviewChart {

    public static final ComposableSingletonsAlphabetPreviewChart INSTANCE = new ComposableSingletonsAlphabetPreviewChart();
    /**
     * These fields are public and not final, so reassigning one replaces the wrapper for every
     * caller that reads it afterwards.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1776205238, false, AlphabetPreviewChartLambda1.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(267078629, false, AlphabetPreviewChartLambda2.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(1533877175, false, AlphabetPreviewChartLambda3.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1221829079, false, AlphabetPreviewChartLambda4.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(1517279655, false, AlphabetPreviewChartLambda5.INSTANCE);
    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(1178085107, false, AlphabetPreviewChartLambda6.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(1259502215, false, AlphabetPreviewChartLambda7.INSTANCE);
    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1499951540, false, AlphabetPreviewChartLambda8.INSTANCE);
    public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(1757814040, false, AlphabetPreviewChartLambda9.INSTANCE);
    public static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(1320800910, false, AlphabetPreviewChartLambda10.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }
}
