package unnamed;

/**
 * Each method returns the builder it was given, so calls can be chained.
 */
public abstract class StringBuilderAppends {
    public static final StringBuilder appendChar(StringBuilder sb, char ch) {
        G10.f(sb, "sb");
        sb.append(ch);
        G10.e(sb, "append(...)");
        return sb;
    }

    public static final StringBuilder appendInt(StringBuilder sb, int i) {
        G10.f(sb, "sb");
        sb.append(i);
        G10.e(sb, "append(...)");
        return sb;
    }

    /**
     * The space goes in even when sb is empty; appending "abc" to an empty builder gives " abc".
     */
    public static final StringBuilder appendWordWithSpace(StringBuilder sb, String str) {
        G10.f(sb, "sb");
        G10.f(str, "str");
        sb.append(' ');
        sb.append(str);
        G10.e(sb, "append(...)");
        return sb;
    }
}
