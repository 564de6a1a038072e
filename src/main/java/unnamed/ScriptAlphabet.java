package unnamed;

/**
 * Base of an alphabet object that maps the chars of its Unicode block to its symbols (OghamAlphabet:
 * accepts a char of the block, symbolFor gives the letter or mark at it). Written from OghamAlphabet,
 * its one subclass in the tree; the boolean it passes up is kept as given (meaning not settled).
 */
public abstract class ScriptAlphabet {
    public final boolean flag;

    public ScriptAlphabet(boolean flag) {
        this.flag = flag;
    }

    public abstract boolean accepts(char c);

    public abstract Object symbolFor(char c);
}
