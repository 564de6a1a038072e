/*
 * Two extension helpers: an unlimited width of Float.MAX_VALUE, and a default size packed from two
 * iE.k(48) values.
 */
package unnamed;

public abstract class SizeDefaults {


    public static float unboundedWidth(Dg1 $this$unboundedWidth) {
        return Float.MAX_VALUE;
    }

    public static long defaultSize(Dg1 $this$defaultSize) {
        return kE.b(iE.k(48), iE.k(48));
    }
}
