/*
 * Holds a static mergeStates hook that returns null for every combination of arguments.
 */
package unnamed;

public abstract class MergeStrategyKt {
    public static MergedState mergeStates(Event event, MergedState currentState, MergedState sourceState, MergedState destState) {
        return null;
    }
}
