package unnamed;

/**
 * Extra notes carried by a phoneme entry.
 */
public interface Annotation {
}
