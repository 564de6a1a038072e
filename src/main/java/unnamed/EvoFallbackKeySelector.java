/*
 * Gives every evolution step the same lazy-list content type, "_evo". All evolution rows therefore
 * share one type and can reuse each other's compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvoFallbackKeySelector extends Lambda implements Function1 {
    public static final EvoFallbackKeySelector INSTANCE = new EvoFallbackKeySelector();

    public EvoFallbackKeySelector() {
        super(1);
    }

    /**
     * Ignores the step's contents. The null check makes a null step fail here rather than later.
     */
    public final Object fallbackKey(EvolutionStep it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "_evo";
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return fallbackKey((EvolutionStep) value);
    }
}
