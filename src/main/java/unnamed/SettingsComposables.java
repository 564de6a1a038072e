package unnamed;

/**
 * Seven composable lambdas built once at class load. Each key matches the one its content passes
 * to pt.S.
 */
public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    public static KQ lambda5 = Xq.c(1396423147, false, SettingsLambda5.INSTANCE);
    public static KQ lambda6 = Xq.c(-2118835160, false, SettingsLambda6.INSTANCE);
    public static KQ lambda1 = Xq.c(477376313, false, SettingsLambda1.INSTANCE);
    /**
     * lambda7 has no getter and is read through the field. It embeds lambda6, which in turn embeds
     * lambda5.
     */
    public static KQ lambda7 = Xq.c(-888595123, false, SettingsLambda7.INSTANCE);
    public static KQ lambda4 = Xq.c(-750012896, false, SettingsLambda4.INSTANCE);
    public static KQ lambda2 = Xq.c(2073141488, false, SettingsLambda2.INSTANCE);
    public static KQ lambda3 = Xq.c(944981923, false, SettingsLambda3.INSTANCE);

    public final KQ getLambda5() {
        return lambda5;
    }

    public final KQ getLambda6() {
        return lambda6;
    }

    public final KQ getLambda1() {
        return lambda1;
    }

    public final KQ getLambda4() {
        return lambda4;
    }

    public final KQ getLambda2() {
        return lambda2;
    }

    public final KQ getLambda3() {
        return lambda3;
    }
}
