package unnamed;

/**
 * One event of a transliteration result (a rune, a letter, a space...).
 */
public interface Event2 {
    int kind();

    Glyph getDelegate();
}
