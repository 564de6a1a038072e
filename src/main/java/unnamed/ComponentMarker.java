/*
 * Marker interface that declares no members of its own and only extends Marker.
 */
package unnamed;

public interface ComponentMarker extends Marker {
}
