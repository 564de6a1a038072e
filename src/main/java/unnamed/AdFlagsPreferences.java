/*
 * Opens the shared preferences file named google_ads_flags for a given context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdFlagsPreferences {
    public static final SharedPreferences getAdFlagsPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        return context.getSharedPreferences("google_ads_flags", 0);
    }
}
