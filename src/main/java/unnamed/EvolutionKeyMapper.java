/*
 * Singleton that builds a base key for an evolution step from its root glyph's label and measure.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvolutionKeyMapper extends Lambda implements Function1 {
    public static final EvolutionKeyMapper INSTANCE = new EvolutionKeyMapper();
    public EvolutionKeyMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildEvolutionKey((EvolutionStep) obj);
    }

    public final Object buildEvolutionKey(EvolutionStep item) {
        Intrinsics.checkNotNullParameter(item, "it");
        // The measure is truncated by the int cast. For example, label "A" with measure 3.7 gives
        // "evo[A]3".
        return ("evo[" + item.getRoot().getGlyph().getLabel() + "]") + (int) item.getRoot().getGlyph().getMeasure().getValue();
    }
}
