/*
 * When run, passes b a signed-out message naming the class of the object lm1.t returns for the
 * owner's field a.
 */
package unnamed;

public final class DisconnectTask implements Runnable {
    public final km1 owner;

    public DisconnectTask(km1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        lm1 manager = this.owner.a;
        lm1.t(manager).b(String.valueOf(lm1.t(manager).getClass().getName()) + " disconnecting because it was signed out.");
    }
}
