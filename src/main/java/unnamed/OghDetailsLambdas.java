package unnamed;

public final class OghDetailsLambdas {
    public static final OghDetailsLambdas INSTANCE = new OghDetailsLambdas();

    /**
     * Each holder is built once at class load from a fixed key, false and the lambda's singleton.
     * The key equals the one that lambda passes to pt.S, so keep the two in step.
     */
    public static KQ lambda1 = Xq.c(
            807399506,
            false,
            OghDetailsLambda1.INSTANCE
    );

    public static MQ lambda2 = Xq.c(
            -648512825,
            false,
            OghDetailsLambda2.INSTANCE
    );

    public static KQ lambda3 = Xq.c(
            1017216407,
            false,
            OghDetailsLambda3.INSTANCE
    );

    public static MQ lambda4 = Xq.c(
            168008422,
            false,
            OghDetailsLambda4.INSTANCE
    );

    public static KQ lambda5 = Xq.c(
            -578484813,
            false,
            OghDetailsLambda5.INSTANCE
    );

    public static MQ lambda6 = Xq.c(
            -317247510,
            false,
            OghDetailsLambda6.INSTANCE
    );

    public static KQ lambda7 = Xq.c(
            115475395,
            false,
            OghDetailsLambda7.INSTANCE
    );

    public static KQ lambda8 = Xq.c(
            1016543330,
            false,
            OghDetailsLambda8.INSTANCE
    );

    /**
     * The getters return the shared static holders, so every caller gets the same instance.
     */
    public final KQ getLambda1$app_release() {
        return lambda1;
    }

    public final MQ getLambda2$app_release() {
        return lambda2;
    }

    public final KQ getLambda3$app_release() {
        return lambda3;
    }

    public final KQ getLambda5$app_release() {
        return lambda5;
    }

    public final MQ getLambda6$app_release() {
        return lambda6;
    }

    public final KQ getLambda7$app_release() {
        return lambda7;
    }

    public final KQ getLambda8$app_release() {
        return lambda8;
    }
}
