/*
 * Receives a packed Y00 size, unpacks it with j, and stores Y00.g of it through width.i.
 */
package unnamed;

public final class WidthChangeBlock extends n70 implements wQ {
    public final dj0 width;

    public WidthChangeBlock(dj0 width) {
        super(1);
        this.width = width;
    }

    public final void applyWidth(long size) {
        this.width.i(Y00.g(size));
    }

    @Override
    public Object c(Object o) {
        applyWidth(((Y00) o).j());
        return ae1.a;
    }
}
