/*
 * Shared base for a measured, placeable layout that is also a measure scope. Unit conversions such
 * as toPx, toDp and roundToPx pass this object to DensityDelegate or SizeDensityDelegate.
 * Subclasses supply alignment line values, placement state and delegates. get adds the placement
 * offset to a computed line, and layout wraps a size, alignment lines and a placement block in a
 * RenderResultImpl tied to this object.
 */
package unnamed;

import java.util.Map;

public abstract class MeasuredLayoutBase extends Placeable implements MeasureScope {
    /**
     * Exposed through isPlacing, isMeasuring, setPlacing and setMeasuring; this class itself never
     * changes them.
     */
    public boolean placing;
    public boolean measuring;
    /**
     * Created once with this object as its source and handed to the placement block when
     * RenderResultImpl.placeChildren runs.
     */
    public final Placeable.PlacementScope alignmentLines = ComposeAdapters.adaptSource(this);

    @Override
    public int roundToPx(long j) {
        return DensityDelegate.roundToPx(this, j);
    }

    @Override
    public long toSpSize(float f) {
        return SizeDensityDelegate.toSpSize(this, f);
    }

    @Override
    public long toSize(long j) {
        return DensityDelegate.toSize(this, j);
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        // Integer.MIN_VALUE means no value: it is returned before lookahead placement and when the
        // subclass cannot compute the line.
        if (!isLookaheadPlaced()) {
            return Integer.MIN_VALUE;
        }
        int iCalculateAlignmentLine = calculateAlignmentLine(alignmentLine);
        if (iCalculateAlignmentLine == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Shifts a horizontal line by the placement y position and a vertical line by the
        // placement x position. A vertical line at 10 placed at x = 5 reads 15.
        return iCalculateAlignmentLine + (alignmentLine instanceof HorizontalAlignmentLine ? IntOffsetKt.getY(getPlacementPosition()) : IntOffsetKt.getX(getPlacementPosition()));
    }

    @Override
    public int roundToPx(float f) {
        return DensityDelegate.roundToPx(this, f);
    }

    @Override
    public float toDp(long j) {
        return SizeDensityDelegate.toDp(this, j);
    }

    @Override
    public long toDpSize(long j) {
        return DensityDelegate.toDpSize(this, j);
    }

    public final Placeable.PlacementScope getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public float toPx(long j) {
        return DensityDelegate.toPx(this, j);
    }

    public final void updateAlignmentOwner(NodeCoordinator nodeCoordinator) {
        AlignmentLines alignmentLines;
        NodeCoordinator wrapped = nodeCoordinator.getWrapped();
        // When the wrapped coordinator belongs to the same layout node, the parent owner's lines
        // are recalculated, and the method returns quietly if that owner or its lines are missing.
        // Otherwise the coordinator's own owner is recalculated.
        if (Intrinsics.areEqual(wrapped != null ? wrapped.getLayoutNode() : null, nodeCoordinator.getLayoutNode())) {
            AlignmentLinesOwner parentAlignmentLinesOwner = nodeCoordinator.getAlignmentLinesOwner().getParentAlignmentLinesOwner();
            if (parentAlignmentLinesOwner == null) {
                return;
            }
            alignmentLines = parentAlignmentLinesOwner.getAlignmentLines();
            if (alignmentLines == null) {
                return;
            }
        } else {
            alignmentLines = nodeCoordinator.getAlignmentLinesOwner().getAlignmentLines();
        }
        alignmentLines.recalculate();
    }

    public final boolean isPlacing() {
        return this.placing;
    }

    @Override
    public RenderResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Both dimensions have to fit into 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new RenderResultImpl(width, height, alignmentLines, placementBlock, this);
    }

    public final boolean isMeasuring() {
        return this.measuring;
    }

    @Override
    public long toSpUnit(float f) {
        return DensityDelegate.toSpUnit(this, f);
    }

    public final void setPlacing(boolean z) {
        this.placing = z;
    }

    @Override
    public float toPx(float f) {
        return DensityDelegate.toPx(this, f);
    }

    public final void setMeasuring(boolean z) {
        this.measuring = z;
    }

    @Override
    public float toDp(int i) {
        return DensityDelegate.toDp(this, i);
    }

    @Override
    public boolean isLookaheadCapable() {
        return false;
    }

    @Override
    public float toSp(float f) {
        return DensityDelegate.toSp(this, f);
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract MeasuredLayoutBase getWrappedDelegate();

    public abstract boolean isLookaheadPlaced();

    public abstract RenderResult getParentLayoutDelegate();

    public abstract long getPositionOffset();

    public abstract void invalidateLayoutState();
}
