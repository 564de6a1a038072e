/*
 * Holds four composable lambdas, built once in the static block and shared by every caller. Each
 * one is the INSTANCE of a lambda class, registered under the same key that class passes when it
 * starts its trace event. Three of them have getters. MoreInfoLambda reads the subtitle lambda
 * through INSTANCE, so its first use runs this block.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AettHeaderSingletons {
    public static final AettHeaderSingletons INSTANCE = new AettHeaderSingletons();

    public static Function2 iconLambda;

    public static Function3 okButtonLambda;

    public static Function2 subtitleLambda;

    public static Function2 moreInfoLambda;

    static {
        // The keys here must stay equal to the trace keys inside each lambda class; for example,
        // -1043000138 appears both here and in IconLambda.
        iconLambda = ComposableLambdaKt.composableLambdaInstance(-1043000138, false, IconLambda.INSTANCE);
        okButtonLambda = ComposableLambdaKt.composableLambdaInstance(-861202518, false, OkButtonLambda.INSTANCE);
        subtitleLambda = ComposableLambdaKt.composableLambdaInstance(76895461, false, SubtitleLambda.INSTANCE);
        moreInfoLambda = ComposableLambdaKt.composableLambdaInstance(-934115254, false, MoreInfoLambda.INSTANCE);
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
