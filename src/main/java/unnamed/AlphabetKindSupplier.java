/*
 * Reads the AlphabetData held in a state and returns its code as a Short; the fold-out header
 * content wraps it in a remembered derived kind state.
 */
package unnamed;

public final class AlphabetKindSupplier extends LambdaBase implements ValueSource {

    public final IsNarrowState alphabetState;

    public AlphabetKindSupplier(IsNarrowState alphabetState) {
        super(0);
        this.alphabetState = alphabetState;
    }

    @Override
    public final Short invoke() {
        return ((AlphabetData) alphabetState.getValue()).getCode();
    }
}
