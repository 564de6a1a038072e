/*
 * Supplies the content type for every Glagolitic letter row in the lazy list. All letters get the
 * same type, 2, so the list may reuse a composed row for any letter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlagoliticContentTypeSelector extends Lambda implements Function1 {
    public static final GlagoliticContentTypeSelector INSTANCE = new GlagoliticContentTypeSelector();

    public GlagoliticContentTypeSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeOf((AlphabetLetter) obj);
    }

    public final Object contentTypeOf(AlphabetLetter it) {
        // Throws on a null letter even though the letter's data is never read.
        Intrinsics.checkNotNullParameter(it, "it");
        // The same constant for every letter marks all rows as interchangeable for reuse.
        return 2;
    }
}
