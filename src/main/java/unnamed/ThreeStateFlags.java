package unnamed;

/**
 * Read-only view of three independent boolean flags, each with a getter.
 */
public interface ThreeStateFlags {
    boolean isFirst();

    boolean isSecond();

    boolean isThird();
}
