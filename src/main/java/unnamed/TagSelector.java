/*
 * Per-index selector that ignores its index and returns the same string for every letter row, so
 * all rows share one value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagSelector extends Lambda implements Function1 {
    public static final TagSelector INSTANCE = new TagSelector();

    public TagSelector() {
        super(1);
    }

    public final Object tagAt(int i) {
        return "thebanQ";
    }

    @Override
    public Object invoke(Object obj) {
        return tagAt(((Number) obj).intValue());
    }
}
