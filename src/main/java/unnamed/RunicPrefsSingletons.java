package unnamed;

/**
 * Holds eight content lambdas created once at class load, so every recomposition receives the same
 * instances instead of new ones.
 */
public final class RunicPrefsSingletons {
    public static final RunicPrefsSingletons INSTANCE = new RunicPrefsSingletons();

    /**
     * The integer key given to each lambda is the same one its Content passes to pt.S; change both
     * together.
     */
    public static ComposableLambdaContent lambda1 = ComposeHelpers.composableLambda(1519043442, false, RunicPrefsLambda1.INSTANCE);

    public static ComposableLambdaContent lambda2 = ComposeHelpers.composableLambda(-1679287463, false, RunicPrefsLambda2.INSTANCE);

    public static ComposableLambdaContent lambda3 = ComposeHelpers.composableLambda(332366000, false, RunicPrefsLambda3.INSTANCE);

    public static ComposableLambdaContent lambda4 = ComposeHelpers.composableLambda(-1460913684, false, RunicPrefsLambda4.INSTANCE);

    public static ComposableLambdaContent lambda5 = ComposeHelpers.composableLambda(1536370415, false, RunicPrefsLambda5.INSTANCE);

    public static ComposableLambdaContent lambda6 = ComposeHelpers.composableLambda(805220852, false, RunicPrefsLambda6.INSTANCE);

    public static ComposableLambdaContent lambda7 = ComposeHelpers.composableLambda(-986310132, false, RunicPrefsLambda7.INSTANCE);

    public static ComposableLambdaContent lambda8 = ComposeHelpers.composableLambda(1444440333, false, RunicPrefsLambda8.INSTANCE);

    /**
     * Getters return the shared static fields as they are.
     */
    public final ComposableLambdaContent getLambda1() {
        return lambda1;
    }

    public final ComposableLambdaContent getLambda2() {
        return lambda2;
    }

    public final ComposableLambdaContent getLambda3() {
        return lambda3;
    }

    public final ComposableLambdaContent getLambda4() {
        return lambda4;
    }

    public final ComposableLambdaContent getLambda5() {
        return lambda5;
    }

    public final ComposableLambdaContent getLambda6() {
        return lambda6;
    }

    public final ComposableLambdaContent getLambda7() {
        return lambda7;
    }

    public final ComposableLambdaContent getLambda8() {
        return lambda8;
    }
}
