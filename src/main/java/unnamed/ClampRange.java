/*
 * Page-snapping layout that limits how far a single fling can move, by clamping the suggested page
 * to a window around the current page.
 */
package unnamed;

public final class ClampRange implements PageLayout {
	public final int tolerance;
	
	public ClampRange(final int tolerance) {
		this.tolerance = tolerance;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof ClampRange && this.tolerance == ((ClampRange)other).tolerance;
	}

	@Override
	public int hashCode() {
		return this.tolerance;
	}
	
    /**
     * Keeps the suggested page within {@code tolerance} pages of the current one.
     */
    @Override
    public int targetPage(int currentPage, int suggestedPage, float velocity, int pageSize, int pageSpacing) {
        // The bounds are currentPage minus and plus tolerance; with current page 5 and tolerance 2
        // the window runs from 3 to 7. Velocity, pageSize and pageSpacing are ignored.
        int tolerance = this.tolerance;
        return MathUtils.clamp(suggestedPage, currentPage - tolerance, currentPage + tolerance);
    }
    
}
