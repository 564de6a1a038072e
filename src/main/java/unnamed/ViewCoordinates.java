package unnamed;

/** A view position held as an {x, y} int array. */
public final class ViewCoordinates {
    private ViewCoordinates() {
    }

    public static int getX(int[] coords) {
        return coords[0];
    }

    public static int getY(int[] coords) {
        return coords[1];
    }

    /** Copies the position in from into to. */
    public static void copy(int[] from, int[] to) {
        to[0] = from[0];
        to[1] = from[1];
    }
}
