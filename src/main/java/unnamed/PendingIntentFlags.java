/*
 * Picks PendingIntent flag bits by API level once at class load and wraps
 * PendingIntent.getBroadcast.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentFlags {

    public static final int flagImmutable;
    public static final int flagMutable;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Below API 23 flagImmutable is 0 and below API 31 flagMutable is 0, so OR-ing either into
        // flags adds nothing on those releases.
        flagImmutable = (sdk >= 23) ? PendingIntent.FLAG_IMMUTABLE : 0;
        flagMutable = (sdk >= 31) ? 33554432 : 0;
    }

    public static PendingIntent createBroadcast(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
