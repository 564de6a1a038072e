/*
 * Appends to a StringBuilder and returns that same builder, so calls can be chained; appendInt
 * writes the decimal form of the int.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringBuilderAppends {
    public static final StringBuilder appendChar(StringBuilder sb, char ch) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        sb.append(ch);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendInt(StringBuilder sb, int i) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        sb.append(i);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendWordWithSpace(StringBuilder sb, String str) {
        Intrinsics.checkNotNullParameter(sb, "sb");
        Intrinsics.checkNotNullParameter(str, "str");
        // The space goes before the word, so the text starts with a space: appending "a" then "b"
        // gives " a b".
        sb.append(' ');
        sb.append(str);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }
}
