package unnamed;

/**
 * A glyph that wraps another glyph.
 */
public interface Wrapper extends Glyph {
    Glyph getInner();
}
