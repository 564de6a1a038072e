package unnamed;

/**
 * A phoneme-bearing entry.
 */
public interface PhonemeBase {
}
