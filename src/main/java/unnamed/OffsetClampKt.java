package unnamed;

public abstract class OffsetClampKt {
    public static final long coerceInBounds(long j, OffsetLimits boundsSize) {
        return clampToBounds(j, boundsSize);
    }

    public static final long clampToBounds(long j, OffsetLimits boundsSize) {
        // Each axis is clamped on its own: x 12 within 0 to 10 becomes 10. If a minimum exceeds
        // its maximum, values below the minimum get the minimum.
        return OffsetFactory.create(OffsetComponents.getX(j) < boundsSize.getMinX() ? boundsSize.getMinX() : OffsetComponents.getX(j) > boundsSize.getMaxX() ? boundsSize.getMaxX() : OffsetComponents.getX(j), OffsetComponents.getY(j) < boundsSize.getMinY() ? boundsSize.getMinY() : OffsetComponents.getY(j) > boundsSize.getMaxY() ? boundsSize.getMaxY() : OffsetComponents.getY(j));
    }
}
