/*
 * Releases the releasable of a ReleasableHolder, if it has one, while holding that holder's lock.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {
    public final ReleasableHolder target;

    public ReleaseRunnable(ReleasableHolder holder) {
        this.target = holder;
    }

    @Override
    public final void run() {
        // The null check and the release run under one lock, so code synchronising on the same
        // lock cannot change the releasable between them.
        synchronized (ReleasableHolder.getLock(this.target)) {
            ReleasableHolder holder = this.target;
            if (ReleasableHolder.getReleasable(holder) != null) {
                ReleasableHolder.getReleasable(holder).release();
            }
        }
    }
}
