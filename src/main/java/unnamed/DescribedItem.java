/*
 * Declares a Punctuation item that also exposes its description as ScriptLabel values.
 */
package unnamed;

public interface DescribedItem extends Punctuation {
    public abstract ScriptLabel[] getDescription();
}
