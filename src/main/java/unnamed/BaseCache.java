/*
 * Declares an empty abstract subclass of CacheRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseCache extends CacheRoot {
}
