/*
 * Abstract base whose subclasses each supply an HU0 through getSource.
 */
package unnamed;

public abstract class DataSource {
    public abstract HU0 getSource();
}
