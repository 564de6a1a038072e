/*
 * Appends a string to a StringBuilder and returns that same builder so calls can be chained; a
 * null builder or string is rejected first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringBuilderUtilsKt {
    public static final StringBuilder appendString(StringBuilder sb, String str) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        sb.append(str);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }
}
