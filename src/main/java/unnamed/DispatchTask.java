/*
 * Runnable that captures an owner, two uO1 values, a timeout and a force flag, and when run
 * forwards all five to the static AO1.I with a trailing null argument.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final boolean force;
    public final AO1 owner;
    public final uO1 first;
    public final uO1 second;
    public final long timeout;

    public DispatchTask(AO1 owner, uO1 first, uO1 second, long timeout, boolean force) {
        super();
        this.first = first;
        this.second = second;
        this.timeout = timeout;
        this.force = force;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AO1.I(this.owner, this.first, this.second, this.timeout, this.force, null);
    }
}
