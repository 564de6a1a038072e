package unnamed;

/**
 * A letter, rune or sign that the transliteration shows.
 */
public interface Glyph {
    String getText();
}
