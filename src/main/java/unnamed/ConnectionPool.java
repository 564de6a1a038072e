/*
 * Wraps a ConnectionPoolDelegate that holds the pool's real state. Each constructor funnels into
 * the one taking a delegate, filling defaults and passing every argument through
 * NullChecks.checkParameter on the way; the getters expose that delegate or forward to it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final ConnectionPoolDelegate delegate;

    public ConnectionPool() {
        // Passes 5 as maxIdleConnections and 5 minutes as keepAliveDuration, then the shared
        // scheduler and default listener.
        this(5, 5L, TimeUnit.MINUTES);
    }

    public final ConnectionListener getConnectionListener() {
        return this.delegate.getConnectionListener();
    }

    public final ConnectionPoolDelegate getDelegate() {
        return this.delegate;
    }

    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(maxIdleConnections, keepAliveDuration, checked(timeUnit, "timeUnit"), TaskScheduler.INSTANCE, ConnectionListener.Companion.getDefault());
    }

    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit, TaskScheduler taskRunner, ConnectionListener connectionListener) {
        this(new ConnectionPoolDelegate(checked(taskRunner, "taskRunner"), maxIdleConnections, keepAliveDuration, checked(timeUnit, "timeUnit"), checked(connectionListener, "connectionListener")));
    }

    public ConnectionPool(ConnectionPoolDelegate delegate) {
        NullChecks.checkParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Returns its argument after the check so checks can sit inside this(...) arguments, which
     * Java requires as the constructor's first statement.
     */
    private static <T> T checked(T value, String name) {
        NullChecks.checkParameter(value, name);
        return value;
    }
}
