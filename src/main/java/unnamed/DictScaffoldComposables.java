/*
 * Singleton holding one composable lambda. It is created at class load from the shared
 * DictScaffoldLambda1 with a fixed group key and tracked set to false, and callers reuse that same
 * instance through getLambda1.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class DictScaffoldComposables {
    public static final DictScaffoldComposables INSTANCE = new DictScaffoldComposables();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(308181299, false, DictScaffoldLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
