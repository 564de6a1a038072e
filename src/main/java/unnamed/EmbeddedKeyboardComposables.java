/*
 * Holds one composable lambda, created once at class load, that wraps EmbeddedKeyboardLambda1
 * under the same key that lambda passes to traceEventStart.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class EmbeddedKeyboardComposables {
    public static final EmbeddedKeyboardComposables INSTANCE = new EmbeddedKeyboardComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(690137285, false, EmbeddedKeyboardLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
