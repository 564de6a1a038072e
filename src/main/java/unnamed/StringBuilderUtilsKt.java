package unnamed;

public abstract class StringBuilderUtilsKt {
    /**
     * Returns the same builder so calls can be chained.
     */
    public static final StringBuilder appendString(StringBuilder sb, String str) {
        Intrinsics.f(sb, "<this>");
        Intrinsics.f(str, "str");
        sb.append(str);
        Intrinsics.e(sb, "append(...)");
        return sb;
    }
}
