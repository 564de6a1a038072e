/*
 * Gives every numero row the same lazy-list content type, "numero", so numero rows share
 * compositions with each other but not with evolution rows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumeroFallbackKeySelector extends Lambda implements Function1 {
    public static final NumeroFallbackKeySelector INSTANCE = new NumeroFallbackKeySelector();

    public NumeroFallbackKeySelector() {
        super(1);
    }

    public final Object numeroFallbackKey(Numero it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The value is the same for every Numero, and a null argument fails the check above.
        return "numero";
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return numeroFallbackKey((Numero) value);
    }
}
