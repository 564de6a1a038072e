/*
 * Three selection positions; createValues returns a fresh array of them in declaration order on
 * each call.
 */
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private SelectionAnchor() {
    }

    public static final SelectionAnchor[] createValues() {
        return new SelectionAnchor[]{Cursor, SelectionStart, SelectionEnd};
    }
}
