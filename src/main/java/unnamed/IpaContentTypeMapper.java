/*
 * Maps every IPA entry to one fixed content type, 21, for the lazy list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IpaContentTypeMapper extends Lambda implements Function1 {
    public static final IpaContentTypeMapper INSTANCE = new IpaContentTypeMapper();
    public IpaContentTypeMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildIpaContentType((IpaEntry) obj);
    }

    public final Object buildIpaContentType(IpaEntry item) {
        // Rejects a null entry even though the result never depends on it.
        Intrinsics.checkNotNullParameter(item, "it");
        return 21;
    }
}
