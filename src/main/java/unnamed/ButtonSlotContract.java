/*
 * Joins Glyph and Titled into one type without adding members.
 */
package unnamed;

public interface ButtonSlotContract extends Glyph, Titled {
}
