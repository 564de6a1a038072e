package unnamed;

public abstract class kE {
  // Packs two floats into a long, the first in the high 32 bits.
  public static final long a(float x, float y) {
    // Masking the second value keeps its sign bit out of the high half.
    return lE.c(((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
  }

  /**
   * Same layout as a: width in the high 32 bits, height in the low.
   */
  public static final long b(float width, float height) {
    return mE.d(((long)Float.floatToRawIntBits(width) << 32) | ((long)Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
  }

  public static final float c(float a, float b, float t) {
    return iE.k(Nf0.a(a, b, t));
  }
}
