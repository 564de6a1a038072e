/*
 * Lifecycle states of a unit of work; isFinished holds only for SUCCEEDED, FAILED and CANCELLED.
 */
package unnamed;

public enum WorkState {
   ENQUEUED,
   RUNNING,
   SUCCEEDED,
   FAILED,
   BLOCKED,
   CANCELLED;

   public boolean isFinished() {
      return this == SUCCEEDED || this == FAILED || this == CANCELLED;
   }
}
