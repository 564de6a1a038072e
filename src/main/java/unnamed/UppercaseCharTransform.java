/*
 * Uppercases single characters as a shared singleton filter. Its equality and hashing are based on
 * a reference to the uppercase-char function, so adapters wrapping that function compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class UppercaseCharTransform implements Filter, FunctionAdapter {
    public static final UppercaseCharTransform INSTANCE = new UppercaseCharTransform();

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, CharsKt.class, "uppercaseChar", "uppercaseChar(C)C", 1);
    }

    @Override
    public final char apply(char c) {
        // Character.toUpperCase maps one char to one char, so a letter whose uppercase needs two
        // chars, such as ß, comes back unchanged.
        return Character.toUpperCase(c);
    }

    @Override
    public final boolean equals(Object o) {
        // Equal to any filter that is also a function adapter with a matching delegate reference.
        return o instanceof Filter && o instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
