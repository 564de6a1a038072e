/*
 * Holds a finished measurement's width, height and alignment lines, and keeps the placement block
 * together with the layout that produced them.
 */
package unnamed;

import java.util.Map;

public final class RenderResultImpl implements RenderResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final MeasuredLayoutBase measuredLayout;

    public RenderResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock, MeasuredLayoutBase measuredLayout) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.measuredLayout = measuredLayout;
    }

    @Override
    public void placeChildren() {
        // Runs the stored block with the measured layout's own placement scope, so the block
        // always acts on that layout's scope and never on one passed in by a caller.
        this.placementBlock.invoke(this.measuredLayout.getAlignmentLines());
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }
}
