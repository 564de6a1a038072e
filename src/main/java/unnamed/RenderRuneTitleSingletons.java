/*
 * Keeps the play-arrow icon body as one composable lambda instance, created once at class load
 * under the key its body traces with.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class RenderRuneTitleSingletons {

    public static final RenderRuneTitleSingletons INSTANCE = new RenderRuneTitleSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
            831252446,
            false,
            RenderRuneTitleLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
