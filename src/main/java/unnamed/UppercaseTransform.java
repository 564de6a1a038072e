/*
 * Uppercases strings with root-locale rules as a shared singleton. It identifies itself through a
 * reference to the uppercase function, so equality and hashing match other adapters wrapping that
 * same function.
 */
package unnamed;

import java.util.Locale;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UppercaseTransform implements StringTransform, FunctionAdapter {
    public static final UppercaseTransform INSTANCE = new UppercaseTransform();

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on each call, so equals and hashCode depend on references that
        // compare by value, not by identity.
        return new FunctionReferenceImpl(1, StringsKt.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final String transform(String input) {
        Intrinsics.checkNotNullParameter(input, "p0");
        // Locale.ROOT gives the same result under any device locale. Whole-string uppercasing can
        // lengthen the text, since ß becomes SS.
        String upper = input.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return upper;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal to any string transform that is also a function adapter with a matching delegate,
        // so separate wrappers of the uppercase function compare equal.
        return o instanceof StringTransform && o instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
