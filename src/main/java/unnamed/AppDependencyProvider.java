/*
 * Supplies a newly constructed Repository on every get() call, taking the Application and Settings
 * from two of the injected providers and the executor from the static ExecutorHolder.EXECUTOR.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public final class AppDependencyProvider implements Provider2 {
    public final Provider applicationProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;

    public AppDependencyProvider(Provider applicationProvider, Provider settingsProvider, Provider executorProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Repository get() {
        // Each cast throws ClassCastException if its provider returns an object of another type.
        Application application = (Application) this.applicationProvider.get();
        Settings settings = (Settings) this.settingsProvider.get();
        Executor executor = ExecutorHolder.EXECUTOR;
        // The executor is passed to ExecutorRegistry.check before the Repository receives it.
        ExecutorRegistry.check(executor);
        return new Repository(application, settings, executor);
    }
}
