/*
 * Mutable int cell that lets one value be shared and updated by reference.
 */
package unnamed;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    public final int getElement() {
        return this.element;
    }

    public final void setElement(int i) {
        this.element = i;
    }

    @Override
    public String toString() {
        int i = this.element;
        String string = Integer.toString(hashCode(), Radix.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        // For element 5 this gives "IntRef(element = 5)@" followed by the identity hash code in
        // hexadecimal.
        return "IntRef(element = " + i + ")@" + string;
    }

    /**
     * Defaults-mask constructor: when bit 1 of i2 is set, i is ignored and element starts at 0.
     */
    public IntRef(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i);
    }
}
