/*
 * Turns one component of the calling app on or off through PackageManager and logs the outcome
 * under TAG, which is built by Od0.f. Any exception from the lookup or the setting call is caught
 * and logged with the exception, never rethrown, so callers cannot tell success from failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PackageManagerHelper {

   public static final String TAG = Od0.f("PackageManagerHelper");

   public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
      try {
         PackageManager packageManager = context.getPackageManager();
         ComponentName componentName = new ComponentName(context, cls.getName());
         String state = enabled ? "enabled" : "disabled";
         // 1 = enabled, 2 = disabled; flag 1 keeps the app from being killed
         packageManager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
         // This is only logged after setComponentEnabledSetting returns; the message reads like
         // "com.example.Foo disabled".
         Od0.c().a(TAG, String.format("%s %s", cls.getName(), state));
      } catch (Exception e) {
         Od0 logger = Od0.c();
         String tag = TAG;
         String name = cls.getName();
         String failedState = enabled ? "enabled" : "disabled";
         // The failure message names the class and the state it was meant to reach, and the
         // exception is attached.
         logger.a(tag, String.format("%s could not be %s", name, failedState), e);
      }
   }
}
