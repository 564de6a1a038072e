/*
 * A shared instance is kept in instance. b reports true, isCancelled false and start false, and i
 * ignores the cause it receives. Registering a handler or a child returns xm0.u without keeping
 * anything. L and T throw instead of waiting or producing a cancellation cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is always active and cannot be cancelled.
 */
public final class NonCancellableJob extends S implements E20 {
    public static final NonCancellableJob instance = new NonCancellableJob();

    public NonCancellableJob() {
        super(E20.h);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public void i(CancellationException cause) {
    }

    @Override
    public E20 getParent() {
        return null;
    }

    @Override
    public ID r(boolean onCancelling, boolean invokeImmediately, wQ handler) {
        return xm0.u;
    }

    @Override
    public Gl T0(Il child) {
        return xm0.u;
    }

    @Override
    public ID U0(wQ handler) {
        return xm0.u;
    }

    @Override
    public Object L(Qv continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public CancellationException T() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }


}
