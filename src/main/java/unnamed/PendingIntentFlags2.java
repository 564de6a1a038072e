/*
 * Flag value chosen once at class load: a fixed constant on API level 23 and above, zero on older
 * devices.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags2 {
    public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
}
