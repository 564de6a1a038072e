/*
 * Returns Y00.f of the receiver's f() when k() equals Orientation.Vertical, and Y00.g of it
 * otherwise.
 */
package unnamed;

public abstract class ScrollUtilsKt {
    public static final int mainAxisSize(Nr0 $this$mainAxisSize) {
        if ($this$mainAxisSize.k() == Orientation.Vertical) {
            return Y00.f($this$mainAxisSize.f());
        }
        return Y00.g($this$mainAxisSize.f());
    }
}
