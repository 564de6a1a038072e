/*
 * Two cache policies, MEMORY and DISK, each carrying a fixed int value (1 and 2) readable through
 * value or getValue.
 */
package unnamed;

public enum CachePolicy {
    MEMORY(1),
    DISK(2);
    
    public final int value;

    private CachePolicy(int value) {
        this.value = value;
    }

    public static final CachePolicy[] valuesArray() {
        // Builds a new array on each call, so a caller may change it without affecting other
        // callers.
        return new CachePolicy[]{MEMORY, DISK};
    }

    public final int getValue() {
        return this.value;
    }
}
