/*
 * Gives every mapping row the same lazy-list content type, "mapping", so any row's composition can
 * be reused for any other row. Apart from a non-null check, it ignores the item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MappingContentType extends Lambda implements Function1 {
    public static final MappingContentType INSTANCE = new MappingContentType();

    public MappingContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return contentTypeOf((ConvertedLetter) p1);
    }

    public final Object contentTypeOf(ConvertedLetter it2) {
        Intrinsics.checkNotNullParameter(it2, "it");
        return "mapping";
    }
}
