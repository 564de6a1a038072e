/*
 * Builds a numero row's base key from its value. CirthLetterDetails then adds the index suffix to
 * keep keys unique.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumeroKeySelector extends Lambda implements Function1 {
    public static final NumeroKeySelector INSTANCE = new NumeroKeySelector();

    public NumeroKeySelector() {
        super(1);
    }

    public final Object numeroKey(Numero it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, a value of 7 gives "numero 7", which becomes "numero 7#3" for the row at
        // index 3.
        return "numero " + it.getValue();
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return numeroKey((Numero) value);
    }
}
