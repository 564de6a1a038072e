package unnamed;

/**
 * An entry shown in one cell of a list or keyboard, with its label.
 */
public interface Cell {
    String getLabel();
}
