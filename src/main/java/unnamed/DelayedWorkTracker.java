/*
 * Keeps at most one pending delayed task per work id, and when a task fires it hands the task's
 * WorkSpec to the Scheduler. scheduleWork cancels any earlier task for the id, stores the new task
 * in mRunnables and gives it to the DelayedExecutor. cancelWork takes a task out of the map and
 * cancels it. The map is the only state the two methods share.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {
   public static final String LOG_TAG = Logger.tagFor("DelayedWorkTracker");
   public final Scheduler mScheduler;
   public final DelayedExecutor mAlarmScheduler;
   /**
    * An entry is not removed when its task runs; only scheduleWork and cancelWork take entries
    * out.
    */
   public final Map<String, Runnable> mRunnables;

   public DelayedWorkTracker(Scheduler scheduler, DelayedExecutor alarmScheduler) {
      this.mScheduler = scheduler;
      this.mAlarmScheduler = alarmScheduler;
      this.mRunnables = new HashMap<>();
   }

   /**
    * Any runnable already pending for this id is taken out and passed to cancel before the new
    * one is registered, so each id maps to at most one runnable.
    */
   public void scheduleWork(WorkSpec workSpec) {
      Runnable command = (Runnable)this.mRunnables.remove(workSpec.id);
      if (command != null) {
         this.mAlarmScheduler.cancel(command);
      }

      Runnable runnable = new Runnable() {
         @Override
         public void run() {
            Logger.get().debug(DelayedWorkTracker.LOG_TAG, String.format("Scheduling work %s", workSpec.id));
            DelayedWorkTracker.this.mScheduler.schedule(workSpec);
         }
      };
      this.mRunnables.put(workSpec.id, runnable);
      long now = System.currentTimeMillis();
      // The delay is the next run time minus the current wall-clock time: for example, a next run
      // at now + 5000 ms gives a delay of 5000.
      long delay = workSpec.getNextRunTime() - now;
      this.mAlarmScheduler.executeDelayed(delay, runnable);
   }

   public void cancelWork(String workSpecId) {
      Runnable runnable = (Runnable)this.mRunnables.remove(workSpecId);
      if (runnable != null) {
         this.mAlarmScheduler.cancel(runnable);
      }

   }
}
