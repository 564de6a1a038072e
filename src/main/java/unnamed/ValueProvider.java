/*
 * A ResourceIdsBase that also exposes one value through getValue, typed as Object.
 */
package unnamed;

public interface ValueProvider extends ResourceIdsBase {
    Object getValue();
}
