/*
 * Holds an Android Context and a String key as final BaseKey fields, stored as passed with no null
 * checks.
 */
package unnamed;

import android.content.Context;

public final class ContextKey extends BaseKey {
    public final Context context;
    public final String key;

    public ContextKey(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
