/*
 * Holds one composable lambda, built once when the class initializes from
 * DropdownItemLambda.INSTANCE under key 1301082897, the same key that lambda uses for tracing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class DropdownItemLambdas {

    public static final DropdownItemLambdas INSTANCE = new DropdownItemLambdas();

    public static Function3 dropdownItemLambda;

    static {
        dropdownItemLambda = ComposableLambdaKt.composableLambdaInstance(1301082897, false, DropdownItemLambda.INSTANCE);
    }

    public final Function3 getDropdownItemLambda() {
        return dropdownItemLambda;
    }
}
