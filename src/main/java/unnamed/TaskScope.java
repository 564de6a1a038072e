/*
 * Marker interface that adds no members beyond those it inherits from Marker.
 */
package unnamed;

public interface TaskScope extends Marker {
}
