package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * Holds the shared service connection manager and the handler thread it may run on.
 */
public abstract class ApiManagerHolder {
   public static ServiceConnectionManager instance;

   public static HandlerThread handlerThread;

   public static Executor executor;

   public static boolean useHandlerThread;

   public static final Object lock = new Object();

   /**
    * Get an instance of ApiManagerHolder.
    * 
    * @param context The context to use
    * @return The instance of ApiManagerHolder to use
    */
   public static ApiManagerHolder getInstance(Context context) {
      // Created once under lock by the first caller, keeping its application context.
      // useHandlerThread and executor are read only at that moment, so later changes do not affect
      // the existing instance.
      synchronized (lock) {
         if (instance == null) {
            instance = new ServiceConnectionManager(context.getApplicationContext(),
                  useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
         }
      }
      return instance;
   }

   /**
    * Gets the handler thread, creating and starting it on first use.
    * 
    * @return The shared handler thread
    */
   public static HandlerThread getHandlerThread() {
      HandlerThread thread;
      // getInstance calls this while already holding lock; Java monitors are reentrant, so this
      // does not deadlock.
      synchronized (lock) {
         thread = handlerThread;
         if (thread == null) {
            (handlerThread = new HandlerThread("GoogleApiHandler", 9)).start();
            return handlerThread;
         }
      }
      return thread;
   }

   /**
    * Builds a target for the given package and class and passes it on; the flags argument is not used.
    *
    * @param packageName      name of the package for the class
    * @param className        name of the service
    * @param flags            ignored
    * @param serviceConnection the service connection
    * @param tag              string
    * @param bindAllowInstant passed on to the target
    */
   public final void bindServiceForPackage(String packageName, String className, int flags,
         ServiceConnection serviceConnection, String tag, boolean bindAllowInstant) {
      // flags is dropped; the target always gets the fixed value 4225 instead.
      bindService(new ServiceTarget(packageName, className, 4225, bindAllowInstant), serviceConnection, tag);
   }

   /**
    * @param target            the service target
    * @param serviceConnection the service connection
    * @param tag               string
    */
   public abstract void bindService(ServiceTarget target, ServiceConnection serviceConnection, String tag);

   /**
    * @param target            the service target
    * @param serviceConnection the service connection
    * @param tag               string
    * @param executor          executor
    * @return True if connection is successful.
    */
   public abstract boolean bindServiceWithExecutor(ServiceTarget target, ServiceConnection serviceConnection,
         String tag, Executor executor);
}
