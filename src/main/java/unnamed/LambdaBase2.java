/*
 * Base for lambdas with a fixed arity that also take a Continuation passed to nI0. toString uses
 * super's text when y() is non-null; otherwise Reflection.renderLambdaToString renders it.
 */
package unnamed;

public abstract class LambdaBase2 extends nI0 implements FunctionBase {
    public final int arity;

    public LambdaBase2(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (y() != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        // The rendered text goes through Intrinsics.e before it is returned.
        Intrinsics.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
