/*
 * Abstract Key built from int data; subclasses match lm1 input to cL rules.
 */
package unnamed;

public abstract class MatchRule extends Key {
    public MatchRule(int data) {
        super(data);
    }

    public abstract cL[] getRules(lm1 input);

    public abstract boolean accepts(lm1 input);

}
