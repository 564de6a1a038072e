package unnamed;

/**
 * A tag of a script, phoneme or symbol entry.
 */
public interface ScriptTag {
    String getText();

    int getScore();
}
