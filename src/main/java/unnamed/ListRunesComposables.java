/*
 * Holds five composable lambdas as static fields. Each is made once by composableLambdaInstance
 * from a singleton ListRunesLambda instance and a fixed key, so every composition reuses the same
 * objects. The getters return these fields, and ListRunesLambda4 reads lambda2 and lambda3 through
 * them.
 */
package unnamed;

/* compiled from: ListRunes.kt */
public final class ListRunesComposables {

    public static final ListRunesComposables INSTANCE = new ListRunesComposables();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1525606207, false, ListRunesLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1867554282, false, ListRunesLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1768346933, false, ListRunesLambda3.INSTANCE);

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(667150400, false, ListRunesLambda4.INSTANCE);

    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1080632306, false, ListRunesLambda5.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }
}
