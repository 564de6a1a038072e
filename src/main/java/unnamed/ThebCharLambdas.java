/*
 * Builds five shared wrappers when the class loads, one for each ThebCharLambda singleton, and
 * exposes each through a getter. Each wrapper comes from Xq.c with false and the same integer key
 * its lambda uses when it starts a trace. If either a wrapper key or a lambda key changes, keep
 * the pair in step.
 */
package unnamed;

public final class ThebCharLambdas {
    public static final ThebCharLambdas INSTANCE = new ThebCharLambdas();
    /**
     * Lambda 1: ComposableSingletons$ThebCharKt$lambda-1
     */
    public static Function3 lambda1 = Xq.c(-1157602772, false, ThebCharLambda1.INSTANCE);
    /**
     * Lambda 2: ComposableSingletons$ThebCharKt$lambda-2
     */
    public static Function3 lambda2 = Xq.c(-1183448477, false, ThebCharLambda2.INSTANCE);
    /**
     * Lambda 3: ComposableSingletons$ThebCharKt$lambda-3
     */
    public static Function3 lambda3 = Xq.c(-1124227740, false, ThebCharLambda3.INSTANCE);
    /**
     * Lambda 4: ComposableSingletons$ThebCharKt$lambda-4
     */
    public static Function3 lambda4 = Xq.c(-1065007003, false, ThebCharLambda4.INSTANCE);
    /**
     * Lambda 5: ComposableSingletons$ThebCharKt$lambda-5
     */
    public static Function3 lambda5 = Xq.c(1099366434, false, ThebCharLambda5.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }
}
