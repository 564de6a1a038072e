package unnamed;

/**
 * One row of an alphabet list: a left letter cell and an optional right one.
 */
public interface RowLike {
    CellStyle getLeft();

    CellStyle getRight();
}
