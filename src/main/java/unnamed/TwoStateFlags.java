package unnamed;

/**
 * Read-only view of two independent boolean flags, each with a getter.
 */
public interface TwoStateFlags {
    boolean isFirst();

    boolean isSecond();
}
