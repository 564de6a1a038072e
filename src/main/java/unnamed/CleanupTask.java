package unnamed;

public final class CleanupTask extends lq1 {
    public final zQ1 owner;

    public CleanupTask(zQ1 owner, aM1 host) {
        // owner is set before super(host), so it is already assigned during that call.
        this.owner = owner;
        super(host);
    }

    @Override
    public final void d() {
        zQ1.c(this.owner);
    }
}
