/*
 * Marker interface merging PhonemeBase, Glyph and ReadOnlySource into one type, adding no members.
 */
package unnamed;

public interface CombinedStore extends PhonemeBase, Glyph, ReadOnlySource {
}
