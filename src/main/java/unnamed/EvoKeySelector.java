/*
 * Builds the base key of an evolution row from the step root glyph's label and its measure value,
 * truncated to an int.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvoKeySelector extends Lambda implements Function1 {
    public static final EvoKeySelector INSTANCE = new EvoKeySelector();

    public EvoKeySelector() {
        super(1);
    }

    public final Object evoKey(EvolutionStep it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, label "x" with measure 3.9 gives "evo[x]3", and 3.1 gives the same text.
        // Truncation goes toward zero, so -0.5 gives "evo[x]0".
        return "evo[" + it.getRoot().getGlyph().getLabel() + "]" + ((int) it.getRoot().getGlyph().getMeasure().getValue());
    }

    @Override // unnamed.Callback2
    public Object invoke(Object value) {
        return evoKey((EvolutionStep) value);
    }
}
