/*
 * Glyph that is also Comparable and exposes an int array and a short value.
 */
package unnamed;

public interface UnsignedNumber extends Glyph, Comparable {

    int[] getIntArray();

    short getShortValue();

}
