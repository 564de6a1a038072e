/*
 * Serves as a base for lambdas that report a fixed parameter count, stored at construction. It
 * keeps the continuation-based behaviour of its superclass, and overrides toString.
 */
package unnamed;

public abstract class SizedLambda extends ComposableLambdaBase implements ArityProvider {
    public final int arity;

    public SizedLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override public int arity() { return this.arity; }

    @Override
    public String toString() {
        String text;
        // Without a completion this is treated as a plain lambda and rendered as readable lambda
        // text. With a completion it defers to the superclass text.
        if (this.getCompletion() == null) {
            text = ClassNames.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(...)");
        } else {
            text = super.toString();
        }
        return text;
    }
}
