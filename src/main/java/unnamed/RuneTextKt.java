/*
 * Converts lists of phoneme tokens to strings. joinTokens builds a string from the tokens' code
 * points, filterValid drops tokens with two specific codes before joining, and renderRunes
 * concatenates each token's rendered text in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RuneTextKt {

    public static final String joinTokens(List<? extends CodedPhoneme> list) {
        return CodePointUtilsKt.codePointListToString(list);
    }

    public static final String renderRunes(List<? extends PhonemeBase> list, List<? extends CombinedStore> srcItems) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(srcItems, "srcItems");
        StringBuilder sb = new StringBuilder();
        for (PhonemeBase token : list) {
            final String renderByBase;
            String part;
            if (token instanceof PhonemeRule) {
                // Every rule token is formatted against the text of the first source item, or
                // against null when srcItems is empty.
                Glyph glyph = (CombinedStore) CollectionsKt.firstOrNull(srcItems);
                renderByBase = String.valueOf(PhonemeFormatter.format((PhonemeRule) token, glyph != null ? glyph.getText() : null));

            } else if (token instanceof TextToken) {
                renderByBase = ((TextToken) token).getText();
            } else {
                // Any other PhonemeBase subtype aborts the whole render with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            part = renderByBase;
            // A null text, which a TextToken can yield, adds nothing to the result.
            if (part != null) {
                if (sb.length() > 0) sb.append("");
                sb.append(part);
            }
        }
        String s = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public static final String filterValid(List<? extends CodedPhoneme> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable items = list;
        Collection filtered = new ArrayList();
        for (Object element : items) {
            CodedPhoneme it = (CodedPhoneme) element;
            int code = it.getCode();
            // Tokens with code -404 or -2 are left out, and the remaining tokens keep their
            // original order for joinTokens.
            if (code != -404 && code != -2) {
                filtered.add(element);
            }
        }
        return joinTokens((List) filtered);
    }
}
