/*
 * Gives every numeral row the content type runePair after a null check. This is the same string
 * RuneTypeFn returns, so numeral rows and letter rows share one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberTypeFn extends Lambda implements Function1 {
    public static final NumberTypeFn INSTANCE = new NumberTypeFn();

    public NumberTypeFn() {
        super(1);
    }

    public final Object numberType(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object o) {
        return this.numberType((DisplayRow) o);
    }
}
