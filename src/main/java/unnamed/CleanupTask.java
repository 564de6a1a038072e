/*
 * Subclass of lq1 that keeps an owner and, when d runs, hands that owner to the static zQ1.c.
 */
package unnamed;

public final class CleanupTask extends lq1 {
    public final zQ1 owner;

    public CleanupTask(zQ1 owner, aM1 host) {
        super(host);
        this.owner = owner;
    }

    @Override
    public final void d() {
        zQ1.c(this.owner);
    }
}
