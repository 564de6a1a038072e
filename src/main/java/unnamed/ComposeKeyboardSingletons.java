/*
 * Keeps the three keyboard composable bodies as shared composable lambdas, each built once at
 * class initialization. Each is registered under the same key that its body passes to
 * traceEventStart.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposeKeyboardSingletons {

    public static final ComposeKeyboardSingletons INSTANCE = new ComposeKeyboardSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambda(-622651219,
            false, ComposeKeyboardLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambda(-298262534,
            false, ComposeKeyboardLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambda(-832068770,
            false, ComposeKeyboardLambda3.INSTANCE);

    /**
     * Only lambda1 has a getter. lambda2 and lambda3 are reached through their public static
     * fields.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }
}
