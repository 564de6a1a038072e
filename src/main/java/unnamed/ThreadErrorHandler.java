/*
 * Coroutine context element that receives uncaught errors together with their context;
 * DEFAULT_HANDLER exposes the singleton context key.
 */
package unnamed;

public interface ThreadErrorHandler extends CoroutineContextType.Element {
    void onUncaughtError(CoroutineContextType coroutineContextType, Throwable th);

    public static final class DefaultErrorHandler implements CoroutineContextType.Key {
        public static final DefaultErrorHandler INSTANCE = new DefaultErrorHandler();
    }

    DefaultErrorHandler DEFAULT_HANDLER = DefaultErrorHandler.INSTANCE;
}
