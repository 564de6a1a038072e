/*
 * Holds process-wide task dispatchers as static fields backed by pool singletons; the main
 * dispatcher uses DirectPool, and getDefaultLogger returns MainLoader's dispatcher.
 */
package unnamed;

public final class AppDispatchers {
    public static final AppDispatchers INSTANCE = new AppDispatchers();

    public static final TaskDispatcher defaultDispatcher = DefaultPool.INSTANCE;
    public static final TaskDispatcher ioDispatcher = IoPool.INSTANCE;
    public static final TaskDispatcher mainDispatcher = DirectPool.INSTANCE;

    public static final TaskDispatcher getDefaultDispatcher() {
        return defaultDispatcher;
    }

    public static final TaskDispatcher getMainDispatcher() {
        return mainDispatcher;
    }

    public static final MainTaskDispatcher getDefaultLogger() {
        return MainLoader.dispatcher;
    }
}
