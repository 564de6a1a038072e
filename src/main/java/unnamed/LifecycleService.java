/*
 * A Service that is also a LifecycleOwner. Each creation, start, bind and destroy callback first
 * notifies the ServiceLifecycleDispatcher, which drives the Lifecycle returned by getLifecycle,
 * and then runs the rest of the callback. Subclasses that override these callbacks need to call
 * super, or those lifecycle events are not dispatched.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleOwner {
   public final androidx.lifecycle.ServiceLifecycleDispatcher lifecycleRegistry = new androidx.lifecycle.ServiceLifecycleDispatcher(this);

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      return super.onStartCommand(intent, flags, startId);
   }

   @Override
   public androidx.lifecycle.Lifecycle getLifecycle() {
      return this.lifecycleRegistry.getLifecycle();
   }

   @Override
   public void onStart(Intent intent, int startId) {
      // The dispatcher is told before super.onStart runs, so lifecycle observers hear of the start
      // first.
      this.lifecycleRegistry.onServicePreSuperOnStart();
      super.onStart(intent, startId);
   }

   @Override
   public IBinder onBind(Intent intent) {
      Intrinsics.f(intent, "intent");
      this.lifecycleRegistry.onServicePreSuperOnBind();
      // Always returns null, so a bind only advances the lifecycle and gives clients no binder to
      // talk to.
      return null;
   }

   @Override
   public void onCreate() {
      this.lifecycleRegistry.onServicePreSuperOnCreate();
      super.onCreate();
   }

   @Override
   public void onDestroy() {
	   // The destroy event is dispatched before super.onDestroy, while the service is still
	   // intact.
	   lifecycleRegistry.onServicePreSuperOnDestroy();
	      super.onDestroy();
   }
}
