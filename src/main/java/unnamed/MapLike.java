package unnamed;

/**
 * A read-only map of a prefix tree node.
 */
public interface MapLike {
    int size();

    Object get(Object key);
}
