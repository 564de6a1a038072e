/*
 * Creates one shared composable wrapper around GlobeKbBtnLambda1.INSTANCE when the class loads.
 * Its key, -1688547739, must match the key that lambda passes to traceEventStart.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class GlobeKbBtnLambdas {
    public static final GlobeKbBtnLambdas INSTANCE = new GlobeKbBtnLambdas();
    /**
     * Content lambda passed to LongPressButton.
     */
    public static Function3 longPressButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1688547739, false, GlobeKbBtnLambda1.INSTANCE);

    public final Function3 getLongPressButtonLambda() {
        return longPressButtonLambda;
    }
}
