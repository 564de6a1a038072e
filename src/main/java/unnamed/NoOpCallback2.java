package unnamed;

/**
 * Implementation of r11 that only clears the given entries and never matches.
 */
public final class NoOpCallback2 implements r11 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public void clear(r11.Entries entries) {
        // The given entries object itself is emptied; nothing else changes.
        entries.clear();
    }

    @Override
    public boolean matches(Object a, Object b) {
        return false;  // Never matches
    }
}
