package unnamed;

/**
 * A piece of the source text that matched, with the object it matched.
 */
public interface MatchSource extends CharSource2 {
    Object matchObject();
}
