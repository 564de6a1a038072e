/*
 * A single-method source that returns a Glyph on request.
 */
package unnamed;

public interface CharacterProvider {
   Glyph getCharacter();
}
