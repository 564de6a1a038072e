/*
 * Runnable that calls Owner.refresh with the owner captured at construction each time it runs.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {
    public final Owner owner;

    public OwnerRunnable(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Owner.refresh(owner);
    }
}
