package unnamed;

/**
 * A source that is only read.
 */
public interface ReadOnlySource {
}
