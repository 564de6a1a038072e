/*
 * Returns the shared iH.a, or a new WT0 built from pair.c() that is then given pair.c() and
 * pair.d() through its d method.
 */
package unnamed;

public abstract class ObserverFactory {

    public static final zh0 empty() {
        return iH.a;
    }

    public static final zh0 create(ws0 pair) {
        final WT0 handler = new WT0((vh0) pair.c());
        handler.d((vh0) pair.c(), pair.d());
        return handler;
    }
}
