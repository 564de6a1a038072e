/*
 * Holds the base addresses for sharing requests and gives callers a freshly shuffled order, plus a
 * helper that shortens a string to a maximum length.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShareUrls {
    /**
     * Entries repeat, five copies of one base and three of another, so a shuffled list starts with
     * the first base more often, about five times in eight.
     */
    public static final List apiBaseUrls = CollectionsKt.listOf(new String[]{"https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://relay.sample.example/api?msg=", "https://mirror.sample.example/a/m?msg=", "https://mirror.sample.example/a/m?msg=", "https://mirror.sample.example/a/m?msg="});

    public static final List<String> copyApiBaseUrls() {
        // shuffled returns a new list each call, so the static list keeps its order.
        return CollectionsKt.shuffled((Iterable) apiBaseUrls);
    }

    public static final String truncate(String str, int maxLength) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A string longer than maxLength is cut, so "abcdef" with 3 gives "abc". A shorter string
        // comes back as it is, and a negative maxLength makes substring throw.
        if (str.length() > maxLength) {
            str = str.substring(0, maxLength);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }
        return str;
    }
}
