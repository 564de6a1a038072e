package unnamed;

/**
 * Exposes two result holders and a suspending resolve step.
 */
public interface ResultSource {
    StateFlow getFirstResult();
    MutableState2 getSecondResult();
    Object resolve(Continuation continuation);
}
