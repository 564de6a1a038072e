package unnamed;

/**
 * One part of a segmented text: a match or a stretch that matched nothing.
 */
public interface MatchSequence {
}
