/*
 * Maps every evolution step to the same lazy-list content type. The singleton INSTANCE is used by
 * the detail screen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvolutionContentTypeMapper extends Lambda implements Function1 {
    public static final EvolutionContentTypeMapper INSTANCE = new EvolutionContentTypeMapper();
    public EvolutionContentTypeMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildEvolutionContentType((EvolutionStep) obj);
    }

    public final Object buildEvolutionContentType(EvolutionStep item) {
        // The step must be non-null even though its value is ignored. The constant "_evo" lets all
        // chart rows share one content type.
        Intrinsics.checkNotNullParameter(item, "it");
        return "_evo";
    }
}
