/*
 * Returns the executor held in ExecutorHolder, passing it to ExecutorRegistry.register first on
 * every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider2 {
    @Override // unnamed.Provider2
    public final Executor get() {
        Executor executor = ExecutorHolder.executor;
        ExecutorRegistry.register(executor);
        return executor;
    }
}
