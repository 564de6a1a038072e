/*
 * Lowercases strings with root-locale rules as a shared singleton. It identifies itself through a
 * reference to the lowercase function, so equality and hashing match other adapters that wrap the
 * same function.
 */
package unnamed;

import java.util.Locale;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LowercaseTransform implements StringTransform, FunctionAdapter {
    public static final LowercaseTransform INSTANCE = new LowercaseTransform();

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is made on every call, so equals and hashCode rely on references that
        // compare by value rather than by identity.
        return new FunctionReferenceImpl(1, StringsKt.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final String transform(String input) {
        Intrinsics.checkNotNullParameter(input, "p0");
        // Locale.ROOT gives the same result under any device locale. A default-locale lowercase
        // can map letters differently, such as the Turkish dotted I.
        String lower = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal to any string transform that is also a function adapter with a matching delegate,
        // so two separate wrappers of the same lowercase function compare equal.
        return o instanceof StringTransform && o instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same delegate that equals compares, so objects that compare
        // equal also hash the same.
        return getFunctionDelegate().hashCode();
    }
}
