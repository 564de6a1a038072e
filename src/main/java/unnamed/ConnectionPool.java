package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final ConnectionPoolDelegate delegate;

    /**
     * Defaults allow 5 idle connections, each kept alive 5 minutes.
     */
    public ConnectionPool() {
        this(5, 5L, TimeUnit.MINUTES);
    }

    public final ConnectionListener getConnectionListener() {
        return this.delegate.getConnectionListener();
    }

    public final ConnectionPoolDelegate getDelegate() {
        return this.delegate;
    }

    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        NullChecks.checkParameter(timeUnit, "timeUnit");
        this(maxIdleConnections, keepAliveDuration, timeUnit, TaskScheduler.INSTANCE, ConnectionListener.Companion.getDefault());
    }

    /**
     * The delegate takes taskRunner first, so its argument order differs from this constructor's.
     */
    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit, TaskScheduler taskRunner, ConnectionListener connectionListener) {
        NullChecks.checkParameter(timeUnit, "timeUnit");
        NullChecks.checkParameter(taskRunner, "taskRunner");
        NullChecks.checkParameter(connectionListener, "connectionListener");
        this(new ConnectionPoolDelegate(taskRunner, maxIdleConnections, keepAliveDuration, timeUnit, connectionListener));
    }

    /**
     * Every constructor ends here, the only place the final delegate is assigned.
     */
    public ConnectionPool(ConnectionPoolDelegate delegate) {
        NullChecks.checkParameter(delegate, "delegate");
        this.delegate = delegate;
    }
}
