/*
 * Returns its argument unchanged, for use wherever a pass-through function is needed.
 */
package unnamed;

public abstract class IdentityHelper {
    public static Object identity(Object value) {
        return value;
    }
}
