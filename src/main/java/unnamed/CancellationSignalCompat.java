/*
 * A thread-safe, one-shot cancellation flag. Cancelling it runs a registered listener and cancels
 * an attached platform CancellationSignal. cancel() and setCancelListener read and write the
 * fields while holding the instance monitor. cancel() flips the state under the lock but runs the
 * callbacks outside it, and setCancelListener waits for any cancel still in progress before it
 * swaps the listener.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationSignalCompat {
   public boolean canceled;
   public CancelListener cancelListener;
   public Object cancellationSignal;
   public boolean cancelInProgress;

   /**
    * A second call returns at once. The callbacks run outside the lock, and cancelInProgress keeps
    * setCancelListener blocked until they finish. The finally block clears that flag and wakes any
    * waiters even if a callback throws.
    */
   public void cancel() {
      CancelListener listener;
      Object signal;
      synchronized (this) {
         if (this.canceled) {
            return;
         }

         this.canceled = true;
         this.cancelInProgress = true;
         listener = this.cancelListener;
         signal = this.cancellationSignal;
      }

      try {
         if (listener != null) {
            listener.onCancel();
         }

         if (signal != null) {
            Api16Impl.cancelSignal(signal);
         }
      } finally {
         synchronized (this) {
            this.cancelInProgress = false;
            notifyAll();
         }
      }
   }

   public void setCancelListener(CancelListener listener) {
      synchronized (this) {
         this.waitForCancel();
         if (this.cancelListener == listener) {
            return;
         }

         this.cancelListener = listener;
         if (!this.canceled || listener == null) {
            return;
         }
      }

      // A listener set after cancellation is called here, outside the lock, so a late registrant
      // still sees the cancel.
      listener.onCancel();
   }

   /**
    * The caller must hold this object's lock, because wait() needs the monitor. Interrupts are
    * swallowed and the loop keeps waiting.
    */
   public final void waitForCancel() {
      while (this.cancelInProgress) {
         try {
            wait();
         } catch (InterruptedException e) {
         }
      }
   }

   public interface CancelListener {
      void onCancel();
   }

   public abstract static class Api16Impl {
      public static void cancelSignal(Object cancellationSignalObj) {
         ((CancellationSignal)cancellationSignalObj).cancel();
      }

      public static CancellationSignal createCancellationSignal() {
         return new CancellationSignal();
      }
   }
}
