/*
 * Foreground text style backed by a single long color value, which the constructor checks against
 * the unspecified value before accepting it. Equality, hashing and the text form all go through
 * ColorExtensions, so they agree on the same value. Merge and withSource hand off to N51.
 */
package unnamed;

/**
 * Immutable text foreground color style.
 *
 * Creating it with an unspecified color value is not allowed.
 */
public final class ColorStyle implements O51 {

    private final long value;


    /**
     * The marker argument is ignored, and this simply forwards to the one-argument constructor
     * with the same checks.
     */
    public ColorStyle(long j, xz defaultConstructorMarker) {
        this(j);
    }

    public ColorStyle(long j) {
        this.value = j;
        if (j == ColorExtensions.Companion.getUnspecified()) {
          String message =  "ColorStyle value must be specified, " + "use TextForegroundStyle.Unspecified instead.";
            throw new IllegalArgumentException(message.toString());
        }
    }


    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public O51 merge(O51 other) {
        return N51.a(this, other);
    }

    @Override
    public O51 withSource(ValueSource other) {
        return N51.b(this, other);
    }

    @Override
    public Zg getShader() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ColorStyle)) return false;
        if (!ColorExtensions.valuesEqual(this.value, ((ColorStyle) obj).value))
       return false;
        return true;
    }

    @Override
    public float getFontSize() {
        // Returns the stored color value converted by ColorExtensions.toFloat, not a separate size
        // field.
        return ColorExtensions.toFloat(getValue());
    }

    @Override
    public int hashCode() {
        return ColorExtensions.hash(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ((Object) ColorExtensions.toText(this.value)) + ')';
    }



}
