/*
 * Four focus states, with two predicates that group them differently.
 */
package unnamed;

public enum FocusState implements FocusStateContract {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /**
     * True for every state except Inactive; the default branch cannot be reached with these four
     * constants.
     */
    @Override
    public boolean isEngaged() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                return true;
            case Inactive:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Narrower than isEngaged: ActiveParent counts as engaged but not as directly active.
     */
    @Override
    public boolean isDirectlyActive() {
        switch (this) {
            case Active:
            case Captured:
                return true;
            case ActiveParent:
            case Inactive:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a new array on each call, in declaration order.
     */
    public static final FocusState[] allStates() {
        return new FocusState[]{Active, ActiveParent, Captured, Inactive};
    }

}
