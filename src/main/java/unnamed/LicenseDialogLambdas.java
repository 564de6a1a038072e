/*
 * Builds one Compose lambda for the OK button content at class load and returns it from a getter.
 * Its key, -1083163799, matches the trace key used inside OkButtonContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class LicenseDialogLambdas {
    public static final LicenseDialogLambdas INSTANCE = new LicenseDialogLambdas();
    public static Function3 okButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1083163799, false, OkButtonContent.INSTANCE);

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }
}
