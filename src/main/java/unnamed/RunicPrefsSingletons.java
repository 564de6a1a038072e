/*
 * Registers the eight settings-screen lambda bodies as composable lambda instances, created once
 * at class load. Each instance pairs a RunicPrefsLambdaN singleton with the numeric key that body
 * passes to traceEventStart. Callers read them through the instance getters on INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class RunicPrefsSingletons {
    public static final RunicPrefsSingletons INSTANCE = new RunicPrefsSingletons();

    /**
     * All eight fields are public, static and not final, so assigning one changes what its getter
     * returns everywhere.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1519043442, false, RunicPrefsLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1679287463, false, RunicPrefsLambda2.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(332366000, false, RunicPrefsLambda3.INSTANCE);

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1460913684, false, RunicPrefsLambda4.INSTANCE);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(1536370415, false, RunicPrefsLambda5.INSTANCE);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(805220852, false, RunicPrefsLambda6.INSTANCE);

    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-986310132, false, RunicPrefsLambda7.INSTANCE);

    /**
     * 1444440333 matches RunicPrefsLambda8, just as each key above matches its lambda's trace key.
     */
    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(1444440333, false, RunicPrefsLambda8.INSTANCE);

    /**
     * These instance methods read the static fields, so INSTANCE.getLambda1() and lambda1 always
     * give the same object.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }
}
