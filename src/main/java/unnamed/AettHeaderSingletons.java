package unnamed;

/**
 * Builds four composable lambdas once at class load, each under a fixed int key. moreInfoLambda
 * has no getter and is read only through the field.
 */
public final class AettHeaderSingletons {
    public static final AettHeaderSingletons INSTANCE = new AettHeaderSingletons();

    public static Function2 iconLambda;

    public static Function3 okButtonLambda;

    public static Function2 subtitleLambda;

    public static Function2 moreInfoLambda;

    static {
        iconLambda = ComposableLambdaKt.c(-1043000138, false, IconLambda.INSTANCE);
        okButtonLambda = ComposableLambdaKt.c(-861202518, false, OkButtonLambda.INSTANCE);
        // subtitleLambda is the content MoreInfoLambda passes to z21.a.
        subtitleLambda = ComposableLambdaKt.c(76895461, false, SubtitleLambda.INSTANCE);
        moreInfoLambda = ComposableLambdaKt.c(-934115254, false, MoreInfoLambda.INSTANCE);
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function2 getSubtitleLambda() {
        return subtitleLambda;
    }
}
