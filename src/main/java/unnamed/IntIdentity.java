/*
 * Returns its int argument unchanged; for example, identity(7) is 7.
 */
package unnamed;

public abstract class IntIdentity {
    public static int identity(int i) {
        return i;
    }
}
