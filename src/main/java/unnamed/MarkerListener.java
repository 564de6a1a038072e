/*
 * Declares a Marker subtype that adds no members of its own.
 */
package unnamed;

public interface MarkerListener extends Marker {
}
