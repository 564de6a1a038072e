/*
 * Holds one composable-lambda wrapper per OghDetails lambda singleton, created when this class
 * loads. Each wrapper pairs a body with the same integer key that its Content passes to
 * traceEventStart, so a changed key must be changed in both places. Every wrapper uses false for
 * the tracked flag. Getters expose every wrapper except lambda4, which is reachable only through
 * its public static field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OghDetailsLambdas {
    public static final OghDetailsLambdas INSTANCE = new OghDetailsLambdas();

    /**
     * Two-argument (composer, flags) bodies are typed Function2. Bodies that also take a RowScope
     * receiver, lambda2, lambda4 and lambda6, are typed Function3.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
            807399506,
            false,
            OghDetailsLambda1.INSTANCE
    );

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(
            -648512825,
            false,
            OghDetailsLambda2.INSTANCE
    );

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(
            1017216407,
            false,
            OghDetailsLambda3.INSTANCE
    );

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(
            168008422,
            false,
            OghDetailsLambda4.INSTANCE
    );

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(
            -578484813,
            false,
            OghDetailsLambda5.INSTANCE
    );

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(
            -317247510,
            false,
            OghDetailsLambda6.INSTANCE
    );

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(
            115475395,
            false,
            OghDetailsLambda7.INSTANCE
    );

    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(
            1016543330,
            false,
            OghDetailsLambda8.INSTANCE
    );

    public final Function2 getLambda1$app_release() {
        return lambda1;
    }

    public final Function3 getLambda2$app_release() {
        return lambda2;
    }

    public final Function2 getLambda3$app_release() {
        return lambda3;
    }

    public final Function2 getLambda5$app_release() {
        return lambda5;
    }

    public final Function3 getLambda6$app_release() {
        return lambda6;
    }

    public final Function2 getLambda7$app_release() {
        return lambda7;
    }

    public final Function2 getLambda8$app_release() {
        return lambda8;
    }
}
