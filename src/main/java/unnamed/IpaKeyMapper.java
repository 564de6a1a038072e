/*
 * Singleton that builds a readable lazy-list key from an IPA entry's symbol and description.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IpaKeyMapper extends Lambda implements Function1 {
    public static final IpaKeyMapper INSTANCE = new IpaKeyMapper();
    public IpaKeyMapper() {
        super(1);
    }
    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        return buildIpaKey((IpaEntry) obj);
    }

    public final Object buildIpaKey(IpaEntry item) {
        Intrinsics.checkNotNullParameter(item, "it");
        // Example: symbol "a" with description "open" gives "IPA /a/ (open)".
        return "IPA /" + item.getSymbol() + "/ (" + item.getDescription() + ")";
    }
}
