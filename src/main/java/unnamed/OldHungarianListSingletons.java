/*
 * Builds six composable lambdas once in the static block by passing each lambda class's INSTANCE
 * to ComposableLambdaKt.c. Each call uses the same key that the class gives when it traces, and
 * five of the lambdas have getters. ListCardLambda reads the toggle lambda through INSTANCE, so
 * its first use runs this block.
 */
package unnamed;

public final class OldHungarianListSingletons {
    public static final OldHungarianListSingletons INSTANCE = new OldHungarianListSingletons();

    public static Function3 listIconLambda;

    public static Function3 listTitleLambda;

    public static Function3 listItemLambda;

    public static Function3 listFooterLambda;

    public static Function2 listToggleLambda;

    public static Function2 listCardLambda;

    static {
        // Each key here equals the trace key inside the matching class; for example, 1265139645
        // appears both here and in ListIconLambda.
        listIconLambda = ComposableLambdaKt.c(1265139645, false, ListIconLambda.INSTANCE);
        listTitleLambda = ComposableLambdaKt.c(2046196532, false, ListTitleLambda.INSTANCE);
        listItemLambda = ComposableLambdaKt.c(6733045, false, ListItemLambda.INSTANCE);
        listFooterLambda = ComposableLambdaKt.c(-2032730442, false, ListFooterLambda.INSTANCE);
        // The toggle lambda is the one ListCardLambda passes on to z21.a.
        listToggleLambda = ComposableLambdaKt.c(259240517, false, ListToggleLambda.INSTANCE);
        listCardLambda = ComposableLambdaKt.c(1403909674, false, ListCardLambda.INSTANCE);
    }

    public final Function3 getListIconLambda() {
        return listIconLambda;
    }

    public final Function3 getListTitleLambda() {
        return listTitleLambda;
    }

    public final Function3 getListItemLambda() {
        return listItemLambda;
    }

    public final Function3 getListFooterLambda() {
        return listFooterLambda;
    }

    public final Function2 getListToggleLambda() {
        return listToggleLambda;
    }
}
