package unnamed;

public abstract class SessionStart {
    /**
     * The packed value of black, read once when the class loads.
     */
    public static final long sessionStart = Color.Companion.getBlack();

    public static final long getSessionStart() {
        return sessionStart;
    }
}
