/*
 * Holds mutable start and interval values for an owner; each run posts a new ScheduledEventTask
 * wrapping this object to the owner's host scheduler.
 */
package unnamed;

public final class ScheduledEvent implements Runnable {
  public final ScheduleOwner owner;
  public long startInMs;
  public long intervalMs;

  public ScheduledEvent(ScheduleOwner owner, long startInMs, long intervalMs) {
    this.owner = owner;
    this.startInMs = startInMs;
    this.intervalMs = intervalMs;
  }

  @Override
  public final void run() {
    // The actual work is posted to the owner's scheduler.
    this.owner.host.getScheduler().post(new ScheduledEventTask(this));
  }
}
