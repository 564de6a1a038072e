/*
 * Turns an intrinsic-size query into a real measurement. measure returns a fixed-size placeable
 * whose size on the chosen axis is the wrapped measurable's min or max intrinsic size for the
 * available extent on the other axis. widthHeight picks the axis and minMax picks min or max, and
 * both are fixed at construction. The intrinsic methods forward unchanged to the wrapped
 * measurable.
 */
package unnamed;

public final class IntrinsicSizeDelegate implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final RangeBound minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeDelegate(IntrinsicMeasurable intrinsicMeasurable, RangeBound rangeBound, IntrinsicWidthHeight intrinsicWidthHeight) {
        this.measurable = intrinsicMeasurable;
        this.minMax = rangeBound;
        this.widthHeight = intrinsicWidthHeight;
    }

    @Override // unnamed.IntrinsicMeasurable
    public int maxIntrinsicWidth(int i) {
        return this.measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.Measurable
    public Placeable measure(long j) {
        int width;
        // 32767 stands in for an unbounded dimension
        if (this.widthHeight == IntrinsicWidthHeight.Width) {
            if (this.minMax == RangeBound.Max) {
                // The constraints' max height is the input for an intrinsic width. For example,
                // Width with Max and a max height of 100 gives a placeable maxIntrinsicWidth(100)
                // wide and 100 high.
                width = this.measurable.maxIntrinsicWidth(Constraints.getMaxHeight(j));
            } else {
                width = this.measurable.minIntrinsicWidth(Constraints.getMaxHeight(j));
            }
            return new FixedSizeIntrinsicsPlaceable(width, Constraints.hasBoundedHeight(j) ? Constraints.getMaxHeight(j) : 32767);
        }
        // The height axis mirrors the width case: the max width feeds the intrinsic height query
        // and, when bounded, also becomes the placeable's width.
        return new FixedSizeIntrinsicsPlaceable(Constraints.hasBoundedWidth(j) ? Constraints.getMaxWidth(j) : 32767, this.minMax == RangeBound.Max ? this.measurable.maxIntrinsicHeight(Constraints.getMaxWidth(j)) : this.measurable.minIntrinsicHeight(Constraints.getMaxWidth(j)));
    }

    @Override // unnamed.IntrinsicMeasurable
    public int minIntrinsicHeight(int i) {
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurable
    public Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override // unnamed.IntrinsicMeasurable
    public int maxIntrinsicHeight(int i) {
        return this.measurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurable
    public int minIntrinsicWidth(int i) {
        return this.measurable.minIntrinsicWidth(i);
    }
}
