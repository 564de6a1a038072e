/*
 * Builds one Compose wrapper per lambda singleton in this package during static initialization.
 * Each wrapper is keyed by the same int that its lambda passes to traceEventStart. Callers read
 * the public static fields directly or, for thirteen of them, through getters on INSTANCE. Both
 * paths return the object currently stored in the field. The fields are static but not final, so a
 * reassignment changes what every later reader and getter sees.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda instances shared by ImmersiveScrollScaffold.
public final class ImmersiveScrollScaffoldLambdas {

    /**
     * The class declares no instance fields, so this singleton only carries the getters, which
     * read the static fields below.
     */
    public static final ImmersiveScrollScaffoldLambdas INSTANCE = new ImmersiveScrollScaffoldLambdas();

    /**
     * Reading ImmersiveScrollLambda1.INSTANCE loads that class first, so its singleton exists
     * before composableLambdaInstance wraps it. The false argument turns the library's tracked
     * flag off.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-468135538, false, ImmersiveScrollLambda1.INSTANCE);
    /**
     * This field is typed Function2 because its block takes only the composer and change bits. The
     * Function3 blocks also receive a PaddingValues or a RowScope.
     */
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1314171199, false, ImmersiveScrollLambda2.INSTANCE);
    /**
     * Each key here repeats the one in the wrapped lambda's traceEventStart call, so changing one
     * side alone makes the two disagree.
     */
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-129590482, false, ImmersiveScrollLambda3.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1109836370, false, ImmersiveScrollLambda4.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(1944931227, false, ImmersiveScrollLambda5.INSTANCE);
    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(546388251, false, ImmersiveScrollLambda6.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(637471900, false, ImmersiveScrollLambda7.INSTANCE);
    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(1042253377, false, ImmersiveScrollLambda8.INSTANCE);
    public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-132133689, false, ImmersiveScrollLambda9.INSTANCE);
    public static Function3 lambda10 = ComposableLambdaKt.composableLambdaInstance(-773134270, false, ImmersiveScrollLambda10.INSTANCE);
    /**
     * lambda11 wraps a RowScope block and lambda12 a PaddingValues block. The shared Function3
     * type does not show which argument type each block's invoke casts to.
     */
    public static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(1806367518, false, ImmersiveScrollLambda11.INSTANCE);
    public static Function3 lambda12 = ComposableLambdaKt.composableLambdaInstance(-382923431, false, ImmersiveScrollLambda12.INSTANCE);
    public static Function3 lambda13 = ComposableLambdaKt.composableLambdaInstance(1432564391, false, ImmersiveScrollLambda13.INSTANCE);
    public static Function3 lambda14 = ComposableLambdaKt.composableLambdaInstance(907425612, false, ImmersiveScrollLambda14.INSTANCE);
    public static Function3 lambda15 = ComposableLambdaKt.composableLambdaInstance(2003335216, false, ImmersiveScrollLambda15.INSTANCE);
    public static Function3 lambda16 = ComposableLambdaKt.composableLambdaInstance(-1440174763, false, ImmersiveScrollLambda16.INSTANCE);
    public static Function3 lambda17 = ComposableLambdaKt.composableLambdaInstance(-2037197870, false, ImmersiveScrollLambda17.INSTANCE);
    public static Function3 lambda18 = ComposableLambdaKt.composableLambdaInstance(1325147917, false, ImmersiveScrollLambda18.INSTANCE);
    public static Function3 lambda19 = ComposableLambdaKt.composableLambdaInstance(1213488770, false, ImmersiveScrollLambda19.INSTANCE);
    /**
     * Initializers run in declaration order, after INSTANCE, when the class is first used.
     */
    public static Function3 lambda20 = ComposableLambdaKt.composableLambdaInstance(1618270247, false, ImmersiveScrollLambda20.INSTANCE);
    public static Function3 lambda21 = ComposableLambdaKt.composableLambdaInstance(1606995331, false, ImmersiveScrollLambda21.INSTANCE);
    public static Function3 lambda22 = ComposableLambdaKt.composableLambdaInstance(183809470, false, ImmersiveScrollLambda22.INSTANCE);
    public static Function3 lambda23 = ComposableLambdaKt.composableLambdaInstance(517991502, false, ImmersiveScrollLambda23.INSTANCE);
    public static Function3 lambda24 = ComposableLambdaKt.composableLambdaInstance(-1620481655, false, ImmersiveScrollLambda24.INSTANCE);
    public static Function3 lambda25 = ComposableLambdaKt.composableLambdaInstance(-1900565467, false, ImmersiveScrollLambda25.INSTANCE);
    public static Function3 lambda26 = ComposableLambdaKt.composableLambdaInstance(1770691274, false, ImmersiveScrollLambda26.INSTANCE);
    public static Function3 lambda27 = ComposableLambdaKt.composableLambdaInstance(-1103200093, false, ImmersiveScrollLambda27.INSTANCE);
    public static Function3 lambda28 = ComposableLambdaKt.composableLambdaInstance(-698418616, false, ImmersiveScrollLambda28.INSTANCE);
    public static Function3 lambda29 = ComposableLambdaKt.composableLambdaInstance(732925097, false, ImmersiveScrollLambda29.INSTANCE);
    public static Function3 lambda30 = ComposableLambdaKt.composableLambdaInstance(421005668, false, ImmersiveScrollLambda30.INSTANCE);
    public static Function3 lambda31 = ComposableLambdaKt.composableLambdaInstance(477362438, false, ImmersiveScrollLambda31.INSTANCE);
    public static Function3 lambda32 = ComposableLambdaKt.composableLambdaInstance(-1390795989, false, ImmersiveScrollLambda32.INSTANCE);
    /**
     * lambda33 through lambda37 all have getters. Their blocks alternate RowScope and
     * PaddingValues, except lambda36 and lambda37, which both take PaddingValues.
     */
    public static Function3 lambda33 = ComposableLambdaKt.composableLambdaInstance(1535582201, false, ImmersiveScrollLambda33.INSTANCE);
    public static Function3 lambda34 = ComposableLambdaKt.composableLambdaInstance(112396340, false, ImmersiveScrollLambda34.INSTANCE);
    public static Function3 lambda35 = ComposableLambdaKt.composableLambdaInstance(-37430062, false, ImmersiveScrollLambda35.INSTANCE);
    public static Function3 lambda36 = ComposableLambdaKt.composableLambdaInstance(1749730999, false, ImmersiveScrollLambda36.INSTANCE);
    public static Function3 lambda37 = ComposableLambdaKt.composableLambdaInstance(1983097095, false, ImmersiveScrollLambda37.INSTANCE);
    public static Function3 lambda38 = ComposableLambdaKt.composableLambdaInstance(987304676, false, ImmersiveScrollLambda38.INSTANCE);
    public static Function3 lambda39 = ComposableLambdaKt.composableLambdaInstance(605103775, false, ImmersiveScrollLambda39.INSTANCE);
    public static Function3 lambda40 = ComposableLambdaKt.composableLambdaInstance(716118093, false, ImmersiveScrollLambda40.INSTANCE);
    /**
     * This is the last wrapper built during class initialization.
     */
    public static Function3 lambda41 = ComposableLambdaKt.composableLambdaInstance(1313175896, false, ImmersiveScrollLambda41.INSTANCE);

    /**
     * Returns the field's current value, so repeated calls yield the same wrapper unless the field
     * was reassigned.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda11() {
        return lambda11;
    }

    public final Function3 getLambda12() {
        return lambda12;
    }

    /**
     * This is the only getter typed Function2, matching lambda2.
     */
    public final Function2 getLambda2() {
        return lambda2;
    }

    /**
     * Thirteen of the forty-one fields have getters; the others, such as lambda3, are reachable
     * only as static fields.
     */
    public final Function3 getLambda33() {
        return lambda33;
    }

    public final Function3 getLambda34() {
        return lambda34;
    }

    public final Function3 getLambda35() {
        return lambda35;
    }

    public final Function3 getLambda36() {
        return lambda36;
    }

    public final Function3 getLambda37() {
        return lambda37;
    }

    public final Function3 getLambda40() {
        return lambda40;
    }

    public final Function3 getLambda41() {
        return lambda41;
    }

    /**
     * lambda7 wraps a RowScope block and lambda8 below a PaddingValues block, though both getters
     * return plain Function3.
     */
    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }
}
