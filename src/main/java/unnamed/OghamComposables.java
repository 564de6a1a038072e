package unnamed;

public final class OghamComposables {
    public static final OghamComposables INSTANCE = new OghamComposables();

    /**
     * Each lambda is wrapped once, at class load, and then shared. The integer key here equals the
     * key that lambda passes to pt.S, so change both together.
     */
    public static MQ lambda1 = Xq.c(1862090398, false, ListOghamLambda1.INSTANCE);
    public static MQ lambda2 = Xq.c(-244044186, false, ListOghamLambda2.INSTANCE);
    public static MQ lambda3 = Xq.c(304496036, false, ListOghamLambda3.INSTANCE);
    public static MQ lambda4 = Xq.c(853036258, false, ListOghamLambda4.INSTANCE);
    public static MQ lambda5 = Xq.c(1401576480, false, ListOghamLambda5.INSTANCE);
    public static MQ lambda6 = Xq.c(-1387525947, false, ListOghamLambda6.INSTANCE);
    public static MQ lambda7 = Xq.c(-838985725, false, ListOghamLambda7.INSTANCE);
    /**
     * lambda8 and lambda9 take no item scope, so they are KQ values rather than MQ values.
     */
    public static KQ lambda8 = Xq.c(1154087619, false, ListOghamLambda8.INSTANCE);
    public static KQ lambda9 = Xq.c(-929643672, false, ListOghamLambda9.INSTANCE);

    public final MQ getLambda1() {
        return lambda1;
    }

    public final MQ getLambda2() {
        return lambda2;
    }

    public final MQ getLambda3() {
        return lambda3;
    }

    public final MQ getLambda4() {
        return lambda4;
    }

    public final MQ getLambda5() {
        return lambda5;
    }

    public final MQ getLambda6() {
        return lambda6;
    }

    public final MQ getLambda7() {
        return lambda7;
    }

    public final KQ getLambda8() {
        return lambda8;
    }
}
