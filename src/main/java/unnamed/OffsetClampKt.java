/*
 * Clamps a packed offset into the rectangle described by an OffsetLimits.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public abstract class OffsetClampKt {
    public static final long coerceInBounds(long j, OffsetLimits boundsSize) {
        return clampToBounds(j, boundsSize);
    }

    public static final long clampToBounds(long j, OffsetLimits boundsSize) {
        // Each axis is clamped separately: with minX 0 and maxX 10, x -3 becomes 0, x 15 becomes
        // 10 and x 4 stays 4. The lower bound is tested first, so a value below min always takes
        // min.
        return OffsetKt.Offset(UtilCallables.Offset_getX(j) < boundsSize.getMinX() ? boundsSize.getMinX() : UtilCallables.Offset_getX(j) > boundsSize.getMaxX() ? boundsSize.getMaxX() : UtilCallables.Offset_getX(j), UtilCallables.Offset_getY(j) < boundsSize.getMinY() ? boundsSize.getMinY() : UtilCallables.Offset_getY(j) > boundsSize.getMaxY() ? boundsSize.getMaxY() : UtilCallables.Offset_getY(j));
    }
}
