package unnamed;

/**
 * A node of text with its phoneme.
 */
public interface TextPhonemeNode {
}
