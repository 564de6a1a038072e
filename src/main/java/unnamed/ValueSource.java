/*
 * A Marker subtype whose single method hands back an untyped value.
 */
package unnamed;

public interface ValueSource
        extends Marker {
    Object getValue();
}
