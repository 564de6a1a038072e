package unnamed;

public abstract class CharCase {

    /** c in lower case when case is ignored, else c. */
    public static final char fold(char c, boolean ignoreCase) {
        return ignoreCase ? Character.toLowerCase(c) : c;
    }
}
