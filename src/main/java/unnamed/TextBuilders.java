/*
 * Two text helpers: newBuilder creates a TextBuilderImpl for a group and appends the given
 * characters, and joinParts concatenates each element's toText() in list order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextBuilders {

    public static final TextBuilder newBuilder(short group, CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, "chars");
        TextBuilderImpl builder = new TextBuilderImpl(group, null, 2, null);
        builder.append(chars);
        return builder;
    }

    public static final String joinParts(List arr) {
        Intrinsics.checkNotNullParameter(arr, "arr");
        int cap = arr.size() * 2;
        StringBuilder sb = new StringBuilder(cap);
        int size = arr.size();
        for (int i = 0; i < size; i++) {
            // Each element is cast to TextSink, so an element of any other type throws
            // ClassCastException; an empty list yields an empty string.
            sb.append(((TextSink) arr.get(i)).toText());
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
