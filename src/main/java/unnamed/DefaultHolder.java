package unnamed;

/**
 * Has no state; callers share INSTANCE.
 */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
