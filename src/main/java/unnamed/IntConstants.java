/*
 * Static constants: a default count of 1 and the sample array {1, 2, 3}.
 */
package unnamed;

public abstract class IntConstants {

    public static final int defaultCount;
    public static final int[] sampleValues;

    static {
        defaultCount = 1;
        sampleValues = new int[]{1, 2, 3};
    }

}
