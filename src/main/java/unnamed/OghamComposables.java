/*
 * Holds nine composable lambda instances, created once when the class loads. Each wraps the
 * INSTANCE of one ListOgham lambda class under the same key that class passes to traceEventStart.
 * The first seven are lazy-list item bodies taking LazyItemScope, composer and flags. The last two
 * take only composer and flags, and lambda9 shows lambda8 inside a Surface.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OghamComposables {
    public static final OghamComposables INSTANCE = new OghamComposables();

    /**
     * Keep each key here equal to the key in the wrapped lambda's traceEventStart call when
     * editing either one.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1862090398, false, ListOghamLambda1.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-244044186, false, ListOghamLambda2.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(304496036, false, ListOghamLambda3.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(853036258, false, ListOghamLambda4.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(1401576480, false, ListOghamLambda5.INSTANCE);
    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1387525947, false, ListOghamLambda6.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-838985725, false, ListOghamLambda7.INSTANCE);
    /**
     * ListOghamLambda9 reads this instance through getLambda8, so both Surface callers share the
     * same list content.
     */
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(1154087619, false, ListOghamLambda8.INSTANCE);
    /**
     * No getter exists for lambda9, so it can be reached only through this public field.
     */
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-929643672, false, ListOghamLambda9.INSTANCE);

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

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }
}
