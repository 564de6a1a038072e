/*
 * Immutable value of a color, an offset and a blur radius with value equality. None is built
 * through the defaulting constructor with all three defaults selected, and Companion gives another
 * route to it.
 */
package unnamed;

public final class Shadow {
    public static final Companion Companion;
    public static final Shadow None;
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        super();
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    // Mask bits 1, 2 and 4 select the default color, offset and blur radius.
    public Shadow(long color, long offset, float blurRadius, int mask, xz marker) {
        // Defaults replace their arguments before the main constructor runs, so mask 7 discards
        // all three passed values, and mask 4 keeps color and offset but sets the radius to 0.
        this((mask & 1) != 0 ? In.d(4278190080L) : color, (mask & 2) != 0 ? eo0.b.c() : offset, (mask & 4) != 0 ? 0.0F : blurRadius, null);
    }

    public Shadow(long color, long offset, float blurRadius, xz marker) {
        this(color, offset, blurRadius);
    }

    public static final Shadow getNone() {
        return None;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final float getBlurRadius() {
        return this.blurRadius;
    }

    @Override
    public String toString() {
        return "Shadow(color=" + Cn.B(this.color) + ", offset=" + eo0.v(this.offset) + ", blurRadius=" + this.blurRadius + ')';
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, using Cn.A and eo0.q for the packed
        // longs, so equal shadows hash alike.
        return (Cn.A(this.color) * 31 + eo0.q(this.offset)) * 31 + Float.floatToIntBits(this.blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shadow)) {
            return false;
        } else {
            Shadow shadow = (Shadow)other;
            // Color and offset are packed longs, compared through Cn.u and eo0.l instead of
            // directly.
            if (!Cn.u(this.color, shadow.color)) {
                return false;
            } else if (!eo0.l(this.offset, shadow.offset)) {
                return false;
            } else {
                return this.blurRadius == shadow.blurRadius;
            }
        }
    }

    static {
        Companion = new Companion(null);
        // Mask 7 selects every default, so None gets the defaulted color and offset and a zero
        // radius, whatever values are passed here.
        None = new Shadow(0L, 0L, 0.0F, 7, null);
    }

    /**
     * Gives access to None through Shadow.getNone.
     */
    public static final class Companion {
        public Companion() {
        }

        public final Shadow getNone() {
            return Shadow.getNone();
        }

        public Companion(xz marker) {
            this();
        }
    }
}
