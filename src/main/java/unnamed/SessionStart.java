/*
 * Holds a long set once at class load from the black color call and returns it unchanged.
 */
package unnamed;

public abstract class SessionStart {
    public static final long sessionStart = JavaCallables.Color_getBlack_0d7_KjU();

    public static final long getSessionStart() {
        return sessionStart;
    }
}
