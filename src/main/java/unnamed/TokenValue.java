package unnamed;

/**
 * The value of a matched token: its text, the glyph it came from, and the entry (cell) it stands
 * for.
 */
public interface TokenValue {
    Object cell();

    String getText();

    Glyph getSource();
}
