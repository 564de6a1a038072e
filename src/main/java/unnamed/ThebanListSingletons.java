/*
 * Holds four composable lambdas for a lazy list, each wrapping one item singleton through
 * ComposeHelpers.composableLambda. Each lambda's key equals that item's trace key, and false is
 * passed as the second argument. The lambdas are created when the class loads and are read through
 * getters on INSTANCE.
 */
package unnamed;

public final class ThebanListSingletons {
    public static final ThebanListSingletons INSTANCE = new ThebanListSingletons();

    public static ComposableLambdaContent spacerLambda = ComposeHelpers.composableLambda(1827760802, false, SpacerItem.INSTANCE);
    public static ComposableLambdaContent textLambda = ComposeHelpers.composableLambda(13679961, false, TextItem.INSTANCE);
    public static ComposableLambdaContent progressLambda = ComposeHelpers.composableLambda(-1928429094, false, ProgressItem.INSTANCE);
    public static ComposableLambdaContent iconLambda = ComposeHelpers.composableLambda(-1809645033, false, IconItem.INSTANCE);

    public final ComposableLambdaContent getSpacerLambda() {
        return spacerLambda;
    }

    public final ComposableLambdaContent getTextLambda() {
        return textLambda;
    }

    public final ComposableLambdaContent getProgressLambda() {
        return progressLambda;
    }

    public final ComposableLambdaContent getIconLambda() {
        return iconLambda;
    }
}
