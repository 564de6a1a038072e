/*
 * Key selector for the letter rows. Given an index into ThebanAlphabetKt's letter list, it unwraps
 * two nested values to reach a DisplayRow and returns the key of its left cell.
 */
package unnamed;

public final class LetterKeySelector extends LambdaBase implements Callback2 {
    public static final LetterKeySelector INSTANCE = new LetterKeySelector();

    public LetterKeySelector() {
        super(1);
    }

    public final Object keyAt(int i) {
        return ((DisplayRow) ((PairItem) ((PairItem) ThebanAlphabetKt.getLetters().get(i)).getValue()).getValue()).getLeft().getKey();
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
