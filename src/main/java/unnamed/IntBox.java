/*
 * Mutable holder for one int, starting at 0, whose text form comes from IntFormatter.format rather
 * than from Integer.toString.
 */
package unnamed;

public final class IntBox {
    public int value;

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return IntFormatter.format(this.value);
    }
}
