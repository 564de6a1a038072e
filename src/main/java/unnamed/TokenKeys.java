package unnamed;

/**
 * The key that identifies a transduced token: its matched value, which its equality compares.
 */
public abstract class TokenKeys {
    public static Object keyOf(MatchedToken.TransducedToken token) {
        return token.match;
    }
}
