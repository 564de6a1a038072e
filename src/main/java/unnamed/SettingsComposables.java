/*
 * Singleton holding seven composable lambdas, each created at class load from a shared
 * SettingsLambdaN instance with its own fixed group key and tracked set to false. The bodies nest:
 * lambda7 puts lambda6 inside a Surface, and lambda6 passes lambda5 as the icon of a settings
 * item. Six of them have getters here; lambda7 does not.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * The order of these fields does not matter for nesting. The bodies look up their sibling
     * lambdas only when composed, after class initialization has finished.
     */
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1396423147, false, SettingsLambda5.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-2118835160, false, SettingsLambda6.INSTANCE);
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(477376313, false, SettingsLambda1.INSTANCE);
    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-888595123, false, SettingsLambda7.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-750012896, false, SettingsLambda4.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(2073141488, false, SettingsLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(944981923, false, SettingsLambda3.INSTANCE);

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }
}
