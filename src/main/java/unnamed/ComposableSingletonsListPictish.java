/*
 * Holds four static wrappers built once by Xq.c from the ListPictishLambda singletons, each with
 * its own fixed key. The first two are typed MQ and the last two KQ. ListPictishLambda4 reads
 * lambda3 back through getLambda3, and lambda4 has no getter.
 */
package unnamed;

public final class ComposableSingletonsListPictish {

    public static final ComposableSingletonsListPictish INSTANCE = new ComposableSingletonsListPictish();
    public static MQ lambda1 = Xq.c(1587023107, false, ListPictishLambda1.INSTANCE);
    public static MQ lambda2 = Xq.c(-2068210580, false, ListPictishLambda2.INSTANCE);
    public static KQ lambda3 = Xq.c(-225178669, false, ListPictishLambda3.INSTANCE);
    public static KQ lambda4 = Xq.c(-1143866888, false, ListPictishLambda4.INSTANCE);

    public final MQ getLambda1() {
        return lambda1;
    }

    public final MQ getLambda2() {
        return lambda2;
    }

    public final KQ getLambda3() {
        return lambda3;
    }
}
