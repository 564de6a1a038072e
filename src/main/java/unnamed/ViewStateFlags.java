package unnamed;

/**
 * Read-only set of three boolean flags, each queried by its own method.
 */
public interface ViewStateFlags {
    boolean isFirst();

    boolean isSecond();

    boolean isThird();
}
