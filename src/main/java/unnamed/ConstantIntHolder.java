/*
 * Holds a fixed int; release does nothing, so getValue keeps returning the same value afterwards.
 */
package unnamed;

public final class ConstantIntHolder implements ReleasableIntValue {
    public final int value;

    public ConstantIntHolder(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void release() {
    }
}
