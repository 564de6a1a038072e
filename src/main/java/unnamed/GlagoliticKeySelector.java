/*
 * Gives each Glagolitic letter its stable lazy-list key, namely its glyph string. INSTANCE is the
 * single shared selector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlagoliticKeySelector extends Lambda implements Function1 {
    public static final GlagoliticKeySelector INSTANCE = new GlagoliticKeySelector();

    public GlagoliticKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return keyOf((AlphabetLetter) obj);
    }

    public final Object keyOf(AlphabetLetter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Keys must be unique within one list, so two letters that share a glyph would clash.
        return it.getGlyph();
    }
}
