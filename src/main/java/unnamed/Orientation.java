package unnamed;

/**
 * Vertical or horizontal orientation.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
