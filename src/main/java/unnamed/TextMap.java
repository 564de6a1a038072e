package unnamed;

import java.util.Collection;

/**
 * Gives the written forms (alternate spellings) of a word.
 */
public interface TextMap {
    Collection encode(String word);
}
