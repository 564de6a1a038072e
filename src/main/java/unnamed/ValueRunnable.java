/*
 * Captures an owner and a long value, so that a later run() passes both to Cn1.u.
 */
package unnamed;

public final class ValueRunnable implements Runnable {

  public final long value;
  public final Cn1 owner;

  public ValueRunnable(Cn1 owner, long value) {
    super();
    this.value = value;
    this.owner = owner;
  }

  @Override
  public final void run() {
    Cn1.u(this.owner, this.value);
  }
}
