/*
 * Three relative positions; allPositions returns a new array each call, in BEFORE, ON, AFTER
 * order.
 */
package unnamed;

public enum Position {
    BEFORE,
    ON,
    AFTER;

    public static final Position[] allPositions() {
        return new Position[]{BEFORE, ON, AFTER};
    }
}
